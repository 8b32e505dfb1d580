package com.brasaTec.myGpaManager

import android.app.Application
import app.background.DefaultGradeSeeder
import app.background.SingletonComponent
import app.database.dao.GradeDao
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

class GPAManagerApplication : Application(), Configuration.Provider {
  /** The app-wide dependency graph, built with this application's context. */
  val component by lazy { SingletonComponent(E4.b_2(this)) }

  lateinit var gradeDao: GradeDao

  lateinit var workerFactory: HiltWorkerFactory

  override val workManagerConfiguration: Configuration
    get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

  override fun onCreate() {
    super.onCreate()
    component.injectGPAManagerApplication(this)
    // The default grades are in before the start-up refresh can write the cloud's over them: DefaultGradeSeeder's, and
    // those that a new database file's creation launches in the app's scope (CoroutineMigration)
    runBlocking {
      DefaultGradeSeeder(this@GPAManagerApplication)()
      (component.appScopeProvider.get() as CoroutineScope).coroutineContext.job.children.forEach { it.join() }
    }
  }
}
