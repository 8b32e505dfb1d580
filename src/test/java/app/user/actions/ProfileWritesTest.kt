/*
 * Robolectric tests of the profile save actions. A UserRepository and a UserDataViewModel share
 * one AuthEmailVerifier, and each save action takes the view model in both of its last two
 * arguments. profile reads the current UserData from the view model's state. messages empties the
 * message channel without waiting, so each test compares the full list of messages its saves sent,
 * in order.
 */
package app.user.actions

import academic.Semester
import android.net.Uri
import app.auth.AuthEmailVerifier
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import com.brasaTec.myGpaManager.user.data.UserData
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class ProfileWritesTest {
    private val auth = AuthEmailVerifier()
    private val repository = UserRepository(auth)
    private val viewModel = UserDataViewModel(repository, auth)

    /**
     * The cast fails the test if the first state value isn't UserData.
     */
    private suspend fun profile() = viewModel.userDataState.first() as UserData

    /**
     * generateSequence stops at the first null, so this takes every queued message in send order
     * and leaves the channel empty.
     */
    private fun messages() = generateSequence { viewModel.messages.tryReceive().getOrNull() }.toList()

    @Test
    fun savedFieldsLandInTheUserDocumentAndAreKeptOnTheNextStart() = runBlocking {
        repository.createUserIfMissing()
        saveUserName("Ada", viewModel, viewModel)
        saveLevel(3, viewModel, viewModel)
        saveCumulativeGpa(3.4, viewModel, viewModel)
        saveSemester(Semester.Second, viewModel, viewModel)
        // A second call, as on the next start, must leave the saved fields in place.
        repository.createUserIfMissing()

        val user = profile()
        assertEquals("Ada", user.name)
        assertEquals(3, user.academicInfo.level)
        assertEquals(Semester.Second, user.academicInfo.semester)
        // No university is saved here, so this value comes from the document as it was created.
        assertEquals("University", user.academicInfo.university)
        assertEquals(3.4, user.academicProgress.cumulativeGPA, 0.0)
        // Each of the four saves that succeed sends name_saved, including the ones that don't save
        // the name.
        assertEquals(List(4) { R.string.name_saved }, messages())
    }

    @Test
    fun emptyNegativeAndMissingValuesGetTheirMessages() = runBlocking {
        // Blank text, a negative count, NaN and null each get a message; NaN gets the same message
        // as the negative count.
        saveUniversity("  ", viewModel, viewModel)
        saveCreditHours(-1, viewModel, viewModel)
        saveCumulativeGpa(Double.NaN, viewModel, viewModel)
        saveFaculty(null, viewModel, viewModel)
        assertEquals(
            listOf(R.string.save_user_data_empty, R.string.save_user_data_negative, R.string.save_user_data_negative, R.string.save_user_data_null),
            messages()
        )
    }

    @Test
    fun photoAndMessagingTokenGoToTheUserDocument() = runBlocking {
        repository.createUserIfMissing()
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        uploadPhoto(Uri.fromFile(picture), viewModel)
        // collect runs the token update flow to its end before the profile is read.
        repository.updateToken("token-1").collect()

        val user = profile()
        assertEquals("token-1", user.fcm_token)
        // The photo URL parses to a file path; the file must sit in a users folder and hold the
        // same three bytes.
        val stored = File(Uri.parse(user.photoUrl).path!!)
        assertEquals("users", stored.parentFile!!.name)
        assertArrayEquals(byteArrayOf(1, 2, 3), stored.readBytes())
    }
}
