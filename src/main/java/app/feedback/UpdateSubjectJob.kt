/*
 * Writes a new course status for one subject inside a database transaction. If the view model is
 * in predictive mode, it then refreshes the summary.
 */
package app.feedback

import grades.CourseStatus
import app.room.RoomQueryUtil
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel

class UpdateSubjectJob(val vm: SubjectViewModel, val id: Long, val grade: CourseStatus) {

    suspend fun run() {
        val repository = vm.subjectsRepository
        RoomQueryUtil.performInTransaction(repository.database as AppDatabase_Impl) {
            repository.updateSubjectInTransaction(id, grade)
        }
        // The mode is checked only after the transaction call returns.
        if (vm.viewMode.value == InputMode.Predictive) {
            vm.refreshSummary()
        }
    }
}
