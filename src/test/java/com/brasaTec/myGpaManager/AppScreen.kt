package com.brasaTec.myGpaManager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import coil.compose.AsyncImagePainter
import coil.request.NullRequestData
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.concurrent.TimeUnit

/** MainActivity started under Robolectric, read and driven through the merged semantics tree of every window. */
class AppScreen {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        settle()
    }

    /** Runs the main looper (its frames included) for a moment, letting background work land. */
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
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

    /** Lets the time pass on the main looper's clock and on the real one (coroutine delays use the latter). */
    fun waitSeconds(seconds: Double) {
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        settle()
    }

    private fun roots(): List<SemanticsNode> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.mapNotNull { composeRoot(it) }
            .map { it.semanticsOwner.rootSemanticsNode }
    }

    private fun composeRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun all(): List<SemanticsNode> = roots().flatMap { root -> generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    private fun labels(node: SemanticsNode) = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.EditableText)?.text,
    )

    private fun find(label: String): SemanticsNode =
        all().firstOrNull { node -> labels(node).any { it == label } } ?: all().firstOrNull { node -> labels(node).any { label in it } }
            ?: error("no node labelled '$label' on the screen:\n${text()}")

    /** The node labelled LABEL, or with "LABEL > ROLE" the nearest node of that role or text beside it (a row's checkbox, a card's chip). */
    fun click(label: String) {
        val (text, role) = label.split(" > ", limit = 2).let { it[0] to it.getOrNull(1) }
        var node: SemanticsNode? = find(text).let { if (role == null) it else beside(it, role) }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        requireNotNull(node) { "'$label' is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun beside(node: SemanticsNode, role: String): SemanticsNode =
        generateSequence(node) { it.parent }.firstNotNullOfOrNull { around ->
            generateSequence(listOf(around)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .firstOrNull { it.config.getOrNull(SemanticsProperties.Role)?.toString() == role || role in labels(it) }
        } ?: error("no $role beside '${labels(node)}' on the screen:\n${text()}")

    /** Clicks the checkbox or switch that follows the text labelled label, looking from the topmost window down. */
    fun toggle(label: String) {
        val box = roots().reversed().flatMap { root -> generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .filter { node -> labels(node).any { it == label } }
            .firstNotNullOfOrNull { node -> node.parent?.children?.dropWhile { it.id != node.id }?.firstOrNull { SemanticsProperties.ToggleableState in it.config } }
            ?: error("no checkbox beside '$label' on the screen:\n${text()}")
        box.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    fun type(label: String, text: String) {
        val node = find(label)
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Answers the picker that the app started last, as Android does when the user chooses [file]. */
    fun pick(file: File) {
        val started = requireNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker is open" }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        settle()
    }

    /** Writes one document (COLLECTION/ID, its fields as a flat JSON object) into the Firestore stand-in, as the project's console would. */
    fun doc(path: String, json: String) {
        val fields = JSONObject(json).let { o -> o.keys().asSequence().associateWith { o.get(it) } }
        FirebaseFirestore.getInstance().collection(path.substringBeforeLast('/')).document(path.substringAfterLast('/')).set(fields)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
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
