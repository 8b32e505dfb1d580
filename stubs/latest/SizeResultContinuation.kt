// Stand-in for Compose UI's SessionMutex.Session (internal) under the code's name: a running session's job and value.
package latest

import kotlinx.coroutines.Job

class SizeResultContinuation(val job: Job, val value: Any?)
