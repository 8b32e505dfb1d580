/*
 * Uploads the local subjects list, tagged with the remote document's id, overwriting that document
 * and closing the producer with the write's outcome.
 */
package app.sync.subjects

import com.brasaTec.myGpaManager.network.subjects.NetworkSubjects
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class UploadSubjectsCoroutine(
    private val repository: SubjectsService
) {
    suspend operator fun invoke(producer: ProducerScope<*>) {
        val id = repository.documentSubjects.first().id
        // Takes only the current list, not later changes.
        val list = repository.dao.getAll().first()

        val subjects = NetworkSubjects(id, list)
        repository.documentSubjects.first().set(subjects).addOnCompleteListener {
            producer.close(it.exception)
        }
        producer.awaitClose()
    }
}
