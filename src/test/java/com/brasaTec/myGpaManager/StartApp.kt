package com.brasaTec.myGpaManager

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app as a user starts it (the README's start command): MainActivity under Robolectric, the screen printed as
 * text after the start and after each step of the file named by -Dsteps (click LABEL, type LABEL=TEXT, back, wait SECONDS).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val screen = AppScreen()
        println("== start\n" + screen.text())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step ->
            val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "click" -> screen.click(rest)
                "type" -> rest.split("=", limit = 2).let { screen.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> screen.back()
                "wait" -> screen.waitSeconds(rest.toDouble())
                else -> error("unknown step: $step")
            }
            println("== $step\n" + screen.text())
        }
    }
}
