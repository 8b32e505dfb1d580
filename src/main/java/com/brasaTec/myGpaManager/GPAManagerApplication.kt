package com.brasaTec.myGpaManager

import android.app.Application
import app.background.DefaultGradeSeeder
import app.background.SingletonComponent
import app.database.dao.GradeDao
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
    (component.dispatcherProvider.get() as CoroutineScope).launch { DefaultGradeSeeder(this@GPAManagerApplication)() }
  }
}
