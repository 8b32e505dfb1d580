/*
 * Deletes one subject, identified by id and name, through the view model's subjects repository,
 * running the delete inside a single database transaction.
 */
package app.feedback

import app.room.RoomQueryUtil
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel

class DeleteSubjectJob(val vm: SubjectViewModel, val id: Long, val name: String) {

    suspend fun run() {
        val repository = vm.subjectsRepository
        RoomQueryUtil.performInTransaction(repository.database as AppDatabase_Impl) {
            repository.deleteSubjectInTransaction(id, name)
        }
    }
}
