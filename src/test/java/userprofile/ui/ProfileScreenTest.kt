/*
 * Drives the app's Profile screen against the signed-in user's Firestore document. Each test opens
 * the screen on Profile, changes the document or acts on the screen, then checks the screen's
 * text, which quotes each label and marks clickable ones. The document is read once at
 * construction and written back after each test.
 */
package userprofile.ui

import com.brasaTec.myGpaManager.AppScreen
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.firestore
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val screen = AppScreen().apply { click("Profile") }
    /**
     * Throws unless a user is signed in.
     */
    private val user = Firebase.firestore.collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)
    /**
     * Blocks until the document is read; this snapshot supplies the expected name and the values
     * restored afterwards.
     */
    private val before = runBlocking { user.get().await() }.data!!

    /** The user document is the process's: it is left as the test found it. */
    @After
    fun restore() {
        user.set(before)
        screen.close()
    }

    @Test
    fun theProfileShowsTheUsersDocument() {
        user.update("academicInfo.faculty", "Engineering")
        // Lets the Firestore update reach the screen before its text is read.
        screen.settle()
        val text = screen.text()
        assertTrue(text, "\"${before["name"]}\" \"local.user@localhost\"" in text && "\"Faculty: Engineering\"" in text && "\"Grades\"" in text)
    }

    @Test
    fun anEditSavesAValueAndAnEmptyOneGetsItsMessage() {
        screen.click("local.user@localhost")
        screen.type("University", "Cairo")
        screen.click("Save")
        assertTrue(screen.text(), "\"University: Cairo\"" in screen.text() && "\"Saved\"" in screen.text())
        screen.click("local.user@localhost")
        screen.type("Name", "")
        screen.click("Save")
        // An empty name is refused with a message, and the stored name stays on screen.
        assertTrue(screen.text(), "\"This field can't be empty\"" in screen.text() && "\"${before["name"]}\"" in screen.text())
    }

    @Test
    fun aPickedPhotoIsUploadedAndShown() {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        screen.click("Profile photo")
        screen.pick(photo)
        // The shown image URL is a file URI; reading it back must give the same three bytes.
        val url = Regex("image=(\\S+)").find(screen.text())?.groupValues?.get(1)
        assertArrayEquals(screen.text(), byteArrayOf(1, 2, 3), File(java.net.URI(url!!)).readBytes())
    }

    @Test
    fun theMoreMenuListsItsRoutes() {
        screen.click("More")
        val text = screen.text()
        // Every route label must be present and clickable.
        assertTrue(text, listOf("Grades", "Calculation settings", "App settings", "Feature requests", "Contact us").all { "\"$it\" clickable" in text })
    }
}
