/*
 * Robolectric tests that check the app's dependency graph and background jobs against Firestore
 * and the app's local flows. They cover view model creation by key, the pull from the cloud at
 * start and the upload on leaving, a failed verification email, the upload worker, and the
 * messaging token. Fields take the component, the user repository and the subject DAO from the
 * running Application. Every wait on a flow goes through firstWithin, so a value that never
 * arrives fails the test after five seconds.
 */
package app.background

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.verificationTaskAwaiter
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.AppFirebaseMessagingService
import com.brasaTec.myGpaManager.GPAManagerApplication
import com.brasaTec.myGpaManager.AppScreen
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.network.settings.GPASettings
import com.brasaTec.myGpaManager.network.settings.NetworkGrade
import com.brasaTec.myGpaManager.network.subjects.NetworkSubjects
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.GPASystem
import com.brasaTec.myGpaManager.sync.DataUploadWorker
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.firestore
import grades.CourseStatus
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import settings.SettingsRepository

/** The graph as the Application builds it, and the jobs that run through it. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val app = RuntimeEnvironment.getApplication() as GPAManagerApplication
    private val component = app.component
    /**
     * The key list and the view model factory both come from this object, built over the component
     * and a retained component made from it.
     */
    private val keys = ViewModelKeys(component, ActivityRetainedComponent(component))
    private val users = component.userRepositoryProvider.get() as UserRepository
    private val subjects = SingletonComponent.provideDao(component)

    /**
     * Returns the first value that matches predicate; withTimeout throws
     * TimeoutCancellationException after 5 000 ms, so a flow that never matches fails the test
     * instead of hanging it.
     */
    private suspend fun <T> Flow<T>.firstWithin(predicate: (T) -> Boolean) = withTimeout(5_000) { first(predicate) }

    @Test
    fun everyViewModelIsBuiltByItsKey() {
        val factory = keys.getHiltInternalFactoryFactory()
        // Each key is read as a class name, and the factory must build a ViewModel whose runtime
        // class name equals that key; a wrong mapping or a failing Class.forName fails the test.
        keys.a().forEach { key -> assertEquals(key, factory.create(Class.forName(key as String).asSubclass(androidx.lifecycle.ViewModel::class.java))::class.java.name) }
    }

    @Test
    fun theStartPullsTheCloudBeforeAnythingIsUploadedAndLeavingUploadsTheChanges() {
        val uid = runBlocking {
            // The cloud documents are written under the signed-in user's id before AppScreen
            // starts, so they are already there for the pull at start.
            users.documentUserFlow.first().id.also { uid ->
                Firebase.firestore.collection("subjects").document(uid)
                    .set(NetworkSubjects(uid, listOf(Subject(id = 7, name = "Remote", creditHours = 3.0, totalMarks = 150.0)))).await()
                // One grade, A at 3.9 points and 88 percent, under the five-point system; the
                // local checks below wait for exactly these values.
                Firebase.firestore.collection("gpa_settings").document(uid)
                    .set(GPASettings(uid, listOf(NetworkGrade(CourseStatus.A, "A", true, 3.9, 88.0)), CalculationSettings(GPASystem.FIVE))).await()
            }
        }
        // Reads back the subject names in the user's cloud document; the !! fails the test if the
        // document is missing or can't be mapped.
        fun cloudSubjects() = runBlocking { Firebase.firestore.collection("subjects").document(uid).get().await().toObject(NetworkSubjects::class.java)!!.subjects.map { it.name } }

        val screen = AppScreen()
        // The quoted name in the screen text shows that the remote subject reached the local list.
        screen.waitFor { "\"Remote\"" in screen.text() }
        runBlocking {
            (component.settingsRepositoryProvider.get() as SettingsRepository).calculationSettingsFlow.firstWithin { it.gpaSystem == GPASystem.FIVE }
            // Both local copies must take the cloud values: the FIVE system in the settings flow
            // and 3.9 points for grade A in the grade table.
            app.gradeDao.getAll().firstWithin { grades -> grades.any { it.status == CourseStatus.A && it.points == 3.9 } }
            assertTrue(users.documentUserFlow.first().get().await().exists())
        }
        assertTrue(FirebaseAuth.getInstance().currentUser!!.verificationEmailSent)
        // Only Remote in the cloud shows that nothing local was uploaded over the pulled data at
        // start.
        assertEquals(listOf("Remote"), cloudSubjects())

        screen.click("Add")
        screen.type("Subject name", "Biology")
        screen.type("Credit hours", "2")
        screen.click("Add and close")
        // The test expects that leaving, by pausing and then stopping the activity, sends the new
        // subject up; waitFor polls until the cloud names are exactly Remote and Biology.
        screen.controller.pause().stop()
        screen.waitFor { cloudSubjects().toSet() == setOf("Remote", "Biology") }
    }

    @Test
    @LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
    fun aVerificationEmailThatFailsEndsItsFlowWithTheError() = runBlocking {
        // Tasks.forException gives a task that has already failed; runCatching keeps the failure
        // to inspect, and withTimeout stops a flow that never ends from hanging the test.
        val failed = runCatching { withTimeout(5_000) { Tasks.forException<Void>(IOException("offline")).verificationTaskAwaiter().first() } }
        // The assertion message is the Result's text, so a timeout or any other exception shows
        // its type when the check fails.
        assertTrue(failed.toString(), failed.exceptionOrNull() is IOException)
    }

    @Test
    @LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
    fun uploadWorkerSendsTheSettingsThenTheSubjects() = runBlocking {
        // A local subject with no cloud copy, which the worker must send.
        subjects.insert(Subject(name = "Local", creditHours = 2.0, totalMarks = 100.0))
        val uid = users.documentUserFlow.first().id

        // SynchronousExecutor runs the work on the calling thread; the rest of the configuration
        // is the app's own.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build()
        )
        val request = OneTimeWorkRequest.from(DataUploadWorker::class.java)
        WorkManager.getInstance(app).enqueue(request)

        // Waits until the work reaches any finished state (succeeded, failed or cancelled), then
        // requires SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoByIdFlow(request.id).firstWithin { it.state.isFinished }.state)
        val uploaded = Firebase.firestore.collection("subjects").document(uid).get().await().toObject(NetworkSubjects::class.java)!!
        assertEquals(listOf("Local"), uploaded.subjects.map { it.name })
        val settings = Firebase.firestore.collection("gpa_settings").document(uid).get().await().toObject(GPASettings::class.java)!!
        // The settings document must carry 13 grades, the same count GpaTest waits for in the
        // seeded grade table.
        assertEquals(13, settings.networkGrades.size)
    }

    @Test
    fun messagingTokenIsStoredOnTheUserDocument() = runBlocking {
        users.createUserIfMissing()
        // Creating the service is expected to store the token that the messaging library keeps
        // under "token" in its shared preferences; the wait then needs the signed-in user's
        // fcm_token to equal it.
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create()

        val token = app.getSharedPreferences("com.google.firebase.messaging", 0).getString("token", null)
        users.userState.firstWithin { (it as? app.auth.SignedInState)?.userData?.fcm_token == token }
        // Unit makes runBlocking, and so the test method, return Unit, as JUnit needs a void test.
        Unit
    }
}
