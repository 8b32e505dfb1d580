/*
 * A WorkManager coroutine job that uploads the settings and then the subjects, taking only the
 * first result each service's flow emits.
 */
package com.brasaTec.myGpaManager.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.sync.AppRepositories
import gpasettings.SettingsUploadSuccess
import kotlinx.coroutines.flow.first
import app.sync.subjects.SubjectsService
import subjectsync.SubjectsUploadSuccess

class DataUploadWorker(
  appContext: Context,
  workerParams: WorkerParameters,
  private val gpaSettingsService: AppRepositories,
  private val subjectsService: SubjectsService,
) :
  CoroutineWorker(appContext, workerParams) {
  override suspend fun doWork(): Result {
    val settingsResult = gpaSettingsService.uploadSettings().first()
    val subjectsResult = subjectsService.uploadSubjects().first()

    // Both uploads must succeed; any other result, including just one of them failing, gives a
    // failure, which WorkManager does not retry.
    if (settingsResult is SettingsUploadSuccess && subjectsResult is SubjectsUploadSuccess)
      return Result.success()

    return Result.failure()
  }
}
