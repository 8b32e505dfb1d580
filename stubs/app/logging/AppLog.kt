// Stand-in for Timber's tree under an app name: writer.log() is a log call without a message, so nothing is written.
package app.logging

object AppLog {
    val writer = Writer()

    class Writer {
        fun log() = Unit
    }
}
