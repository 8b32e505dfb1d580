// Stand-in for kotlinx.coroutines' CancellableContinuation under the code's name: the real interface.
package app.coroutine

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface ResumableCall<T> : CancellableContinuation<T>
