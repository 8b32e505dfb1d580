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
 * beside LABEL; type LABEL=TEXT, back, wait SECONDS,
 * pick PATH: the file that answers the picker the app has started).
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
        val screen = AppScreen()
        show("start", screen)
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step ->
            val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "click" -> screen.click(rest)
                "type" -> rest.split("=", limit = 2).let { screen.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> screen.back()
                "wait" -> screen.waitSeconds(rest.toDouble())
                "pick" -> screen.pick(File(rest))
                else -> error("unknown step: $step")
            }
            show(step, screen)
        }
    }
}
