package app.raldavio.ui

import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the subject's midterm mark (null clears it). */
class SetMidtermMarkTask(val vm: RaldaVioViewModel, val id: Long, val mark: Double?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updateMidterm(id, mark)
}

/** Saves the subject's practical mark. */
class SetPracticalMarkTask(val vm: RaldaVioViewModel, val id: Long, val mark: Double?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updatePractical(id, mark)
}

/** Saves the subject's oral mark. */
class SetOralMarkTask(val vm: RaldaVioViewModel, val id: Long, val mark: Double?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updateOral(id, mark)
}

/** Saves whether the subject has a midterm mark. */
class SetMidtermAvailableTask(val vm: RaldaVioViewModel, val id: Long, val available: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updateMidtermAvailable(id, available)
}

/** Saves whether the subject has a practical mark. */
class SetPracticalAvailableTask(val vm: RaldaVioViewModel, val id: Long, val available: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updatePracticalAvailable(id, available)
}

/** Saves whether the subject has an oral mark. */
class SetOralAvailableTask(val vm: RaldaVioViewModel, val id: Long, val available: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.updateOralAvailable(id, available)
}
