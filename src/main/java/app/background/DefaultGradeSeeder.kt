/*
 * Inserts the default courses through insertOrUpdate, but only when the grade store is empty.
 */
package app.background

import app.ui.helpers.defaultCourses
import com.brasaTec.myGpaManager.GPAManagerApplication

internal class DefaultGradeSeeder(private val application: GPAManagerApplication) {
  suspend operator fun invoke() {
    // Any existing grade skips seeding, so stored grades are never touched here.
    if (application.gradeDao.gradesCount() == 0L) {
      defaultCourses().forEach { course ->
        application.gradeDao.insertOrUpdate(course)
      }
    }
  }
}
