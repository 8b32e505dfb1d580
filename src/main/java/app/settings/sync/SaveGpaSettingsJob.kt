/*
 * Stores downloaded settings locally: each network grade becomes a CourseItem saved through the
 * DAO, and then the calculation settings are updated.
 */
package app.settings.sync

import grades.CourseItem
import com.brasaTec.myGpaManager.network.settings.GPASettings

internal class SaveGpaSettingsJob(
    private val settings: GPASettings,
    private val repositories: AppRepositories,
) {
    suspend fun run() {
        settings.networkGrades.map {
            CourseItem(it.fullName, it.symbol, it.active, it.points, it.percentage)
        }.forEach {
            repositories.courseDao.insertOrUpdate(it)
        }

        // This runs only after every grade has been written, so an exception from an insert skips
        // it.
        repositories.settingsRepository.updateCalculationSettings(settings.calculationSettings)
    }
}
