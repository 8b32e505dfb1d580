package com.brasaTec.myGpaManager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import coil.compose.AsyncImagePainter
import coil.request.NullRequestData
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.auth.FirebaseAuth
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/** The app's launcher activity started under Robolectric, read and driven through the merged semantics tree of every window. */
class AppScreen {
    /** The activity that the package manager's launch intent for the app names, as a launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    val controller: ActivityController<MainActivity> = RuntimeEnvironment.getApplication().let { app ->
        unstick()
        val launch = requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) { "the manifest declares no launcher activity" }
        Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<MainActivity>, launch).setup()
    }
    val activity: MainActivity get() = controller.get()

    init {
        settle()
    }

    /**
     * A dispatch or frame of Compose's process-wide main dispatcher that the last test left queued went with the looper's
     * queue, and the dispatcher waits for it still: one frame run by hand makes it schedule again.
     */
    private fun unstick() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        (callback as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /**
     * Runs the main looper (its frames included) for a moment, letting background work land. Each frame also measures and
     * lays out the changed content, as drawing it does on a device (Robolectric draws nothing): a lazy list's new rows.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            composeRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
    }

    /**
     * Runs the main looper on until nothing is left on it (frames, animations, delays), as a test's last step: what a
     * test leaves queued is dropped when the next one starts, and Compose, whose frame dispatcher is the process's, would
     * then wait for a frame that never comes.
     */
    fun close() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(600) {
            if (looper.nextScheduledTaskTime == java.time.Duration.ZERO) return
            looper.idleFor(100, TimeUnit.MILLISECONDS)
        }
    }

    /** Waits up to five seconds for [condition] to hold, and fails if it doesn't. */
    fun waitFor(condition: () -> Boolean) {
        repeat(50) { if (condition()) return else waitSeconds(0.1) }
        check(condition()) { "not reached on the screen:\n${text()}" }
    }

    /** Lets the time pass on the main looper's clock and on the real one (coroutine delays use the latter). */
    fun waitSeconds(seconds: Double) {
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        settle()
    }

    private fun composeRoots(): List<RootForTest> =
        WindowManagerGlobal.getInstance().let { global -> global.viewRootNames.mapNotNull { global.getRootView(it) }.mapNotNull { composeRoot(it) } }

    private fun roots(): List<SemanticsNode> = composeRoots().map { it.semanticsOwner.rootSemanticsNode }

    private fun composeRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /** A node and all below it, in the order they are drawn. */
    private fun tree(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { tree(it) }

    private fun labels(node: SemanticsNode) = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.EditableText)?.text,
    )

    /** The node labelled LABEL (else the first whose label holds it), looking in the topmost window (a dialog) first. */
    private fun find(label: String): SemanticsNode = roots().asReversed().firstNotNullOfOrNull { root ->
        tree(root).firstOrNull { node -> labels(node).any { it == label } } ?: tree(root).firstOrNull { node -> labels(node).any { label in it } }
    } ?: error("no node labelled '$label' on the screen:\n${text()}")

    private fun enabled(node: SemanticsNode, label: String) =
        node.also { check(SemanticsProperties.Disabled !in it.config) { "'$label' is disabled:\n${text()}" } }

    /** The node labelled LABEL, or with "LABEL > ROLE" the node of that role or text in LABEL's row that follows it (a row's checkbox, a card's chip). */
    fun click(label: String) {
        val (text, role) = label.split(" > ", limit = 2).let { it[0] to it.getOrNull(1) }
        var node: SemanticsNode? = find(text).let { if (role == null) it else beside(it, role) }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        enabled(requireNotNull(node) { "'$label' is not clickable" }, label).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun beside(node: SemanticsNode, role: String): SemanticsNode =
        generateSequence(node) { it.parent }.firstNotNullOfOrNull { around ->
            tree(around).dropWhile { it.id != node.id }.firstOrNull { it.config.getOrNull(SemanticsProperties.Role)?.toString() == role || role in labels(it) }
        } ?: error("no $role beside '${labels(node)}' on the screen:\n${text()}")

    fun type(label: String, text: String) {
        val node = enabled(find(label), label)
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Scrolls the list holding LABEL (without one, the topmost window's first list) on by about its own height, as a swipe does. */
    fun scroll(label: String) {
        val list = (if (label.isEmpty()) tree(roots().last()) else generateSequence(find(label)) { it.parent })
            .firstOrNull { SemanticsActions.ScrollBy in it.config } ?: error("no list to scroll on the screen:\n${text()}")
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height.toFloat())
        settle()
    }

    /** Answers the picker that the app started last, as Android does when the user chooses [file]. */
    fun pick(file: File) {
        val started = requireNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker is open" }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        settle()
    }

    /** Writes one document (COLLECTION/ID, its fields as JSON) into the Firestore stand-in, as the project's console would. */
    fun doc(path: String, json: String) {
        write(path, json)
        settle()
    }

    /** The back key, pressed on the topmost window as Android does: a dialog closes, else the activity goes back. */
    fun back() {
        val top = WindowManagerGlobal.getInstance().let { it.getRootView(it.viewRootNames.last()) }
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        settle()
    }

    companion object {
        /** Writes one document into the Firestore stand-in; `$uid` in the path or the JSON stands for the signed-in user's id. */
        fun write(path: String, json: String) {
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            @Suppress("UNCHECKED_CAST")
            val fields = plain(JSONObject(json.replace("\$uid", uid))) as Map<String, Any?>
            val at = path.replace("\$uid", uid)
            FirebaseFirestore.getInstance().collection(at.substringBeforeLast('/')).document(at.substringAfterLast('/')).set(fields)
        }

        /** One document's fields as the Firestore stand-in holds them. */
        fun read(path: String): Map<String, Any?>? = path.replace("\$uid", FirebaseAuth.getInstance().currentUser!!.uid).let { at ->
            FirebaseFirestore.getInstance().collection(at.substringBeforeLast('/')).document(at.substringAfterLast('/')).get().result.data
        }

        private fun plain(value: Any?): Any? = when (value) {
            is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
            JSONObject.NULL -> null
            else -> value
        }
    }

    /** What an image that Coil loads shows: its request's data (the photo's URL). */
    private fun image(node: SemanticsNode): Any? = node.layoutInfo.getModifierInfo().map { it.modifier }.filterIsInstance<ModifierNodeElement<*>>()
        .firstNotNullOfOrNull { element -> InspectorInfo().also { with(element) { it.inspectableProperties() } }.properties.firstOrNull { it.name == "painter" }?.value as? AsyncImagePainter }
        ?.request?.data?.takeIf { it !is NullRequestData }

    /** Every node of every window's merged tree, indented, with its text, value, role and states. */
    fun text(): String = buildString {
        fun print(node: SemanticsNode, depth: Int) {
            val config = node.config
            val parts = mutableListOf<String>()
            config.getOrNull(SemanticsProperties.Role)?.let { parts += "[$it]" }
            config.getOrNull(SemanticsProperties.Text)?.let { parts += it.joinToString(" ") { t -> "\"$t\"" } }
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "desc=" + it.joinToString(" ") }
            config.getOrNull(SemanticsProperties.EditableText)?.let { parts += "value=\"$it\"" }
            config.getOrNull(SemanticsProperties.Selected)?.let { if (it) parts += "selected" }
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += if (it == ToggleableState.On) "checked" else "unchecked" }
            if (SemanticsProperties.Disabled in config) parts += "disabled"
            config.getOrNull(SemanticsProperties.Error)?.let { parts += "error=\"$it\"" }
            image(node)?.let { parts += "image=$it" }
            if (SemanticsActions.OnClick in config && config.getOrNull(SemanticsProperties.Role) != Role.Button) parts += "clickable"
            if (parts.isNotEmpty() || depth == 0) appendLine("  ".repeat(depth) + parts.joinToString(" ").ifEmpty { "(window)" })
            node.children.forEach { print(it, if (parts.isEmpty() && depth > 0) depth else depth + 1) }
        }
        roots().forEach { print(it, 0) }
    }
}
