package com.brasaTec.myGpaManager

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app as a user starts it (the README's start command): MainActivity under Robolectric, the screen printed as
 * text after the start and after each step of the file named by -Dsteps (click LABEL or click LABEL > ROLE, the node of that role
 * that follows LABEL in its row; type LABEL=TEXT, back, scroll or scroll LABEL, wait SECONDS,
 * pick PATH: the file that answers the picker the app has started, doc COLLECTION/ID JSON: one document written into
 * the Firestore stand-in, as the project's console would, before the start when it leads the file, with $uid for the user's
 * id; stop: the user leaves the app; cloud COLLECTION/ID: prints a document of the Firestore stand-in).
 * On x86_64, where Robolectric's native graphics load, each screen is also saved as a PNG under target/start-app.
 */
@RunWith(StartApp.Runner::class)
class StartApp {
    class Runner(type: Class<*>) : RobolectricTestRunner(native(type))

    companion object {
        private val pictures = System.getProperty("os.arch") in setOf("amd64", "x86_64")

        private fun native(type: Class<*>) = type.also { if (pictures) System.setProperty("robolectric.graphicsMode", "NATIVE") }
    }

    private var shot = 0

    private fun show(title: String, screen: AppScreen) {
        println("== $title\n" + screen.text())
        if (!pictures) return println("(no picture: native graphics are not loaded on ${System.getProperty("os.arch")})")
        val view = screen.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start-app/${shot++}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(picture: ${file.absolutePath})")
    }

    @Test
    fun run() {
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
            .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        val before = steps.takeWhile { it.startsWith("doc ") }
        before.forEach { step -> step.split(" ", limit = 3).let { AppScreen.write(it[1], it.getOrElse(2) { "{}" }) } }
        val screen = AppScreen()
        show("start", screen)
        steps.drop(before.size).forEach { step ->
            val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "click" -> screen.click(rest)
                "type" -> rest.split("=", limit = 2).let { screen.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> screen.back()
                "scroll" -> screen.scroll(rest)
                "wait" -> screen.waitSeconds(rest.toDouble())
                "pick" -> screen.pick(File(rest))
                "stop" -> { screen.controller.pause().stop(); screen.settle() }
                "cloud" -> println("== $rest\n${AppScreen.read(rest)}")
                "doc" -> rest.split(" ", limit = 2).let { screen.doc(it[0], it.getOrElse(1) { "{}" }) }
                else -> error("unknown step: $step")
            }
            show(step, screen)
        }
    }
}
