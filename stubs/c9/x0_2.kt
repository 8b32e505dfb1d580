// Stand-in for kotlinx.coroutines.Job under its short name: it hands every call on to the real job.
package c9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class x0_2(job: CompletableJob) : CompletableJob by job
