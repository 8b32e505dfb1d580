package app.sync.subjects

import com.brasaTec.myGpaManager.network.subjects.NetworkSubjects

class SaveSubjectsCoroutine(
    private val repository: SubjectsService,
    private val subjects: NetworkSubjects
) {
    suspend operator fun invoke() {
        val daoQueries = repository.dao

        // Replace the local subjects with the ones from the network
        daoQueries.deleteAll()
        // An empty subjects list leaves the table empty, because the delete always runs first.
        subjects.subjects.forEach {
            daoQueries.insert(it)
        }
    }
}
