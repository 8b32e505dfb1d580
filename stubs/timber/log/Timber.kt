// Stand-in for Timber (a logging facade, served only as an Android library): messages go to android.util.Log under the calling class's name.
package timber.log

import android.util.Log

object Timber {
    @JvmStatic
    fun d(message: String?, vararg args: Any?) {
        Log.d(tag(), if (args.isEmpty()) message.toString() else message.toString().format(*args))
    }

    @JvmStatic
    fun e(t: Throwable?) {
        Log.e(tag(), t?.message, t)
    }

    private fun tag() = Throwable().stackTrace.first { it.className != Timber::class.java.name }.className.substringAfterLast('.')
}
