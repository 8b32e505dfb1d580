// Stand-ins for Compose runtime calls under invented names (package runtime): updateChangedFlags, Updater.set, CompositionLocalProvider and its provided values.
package runtime

import R.q_2
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import kotlin.jvm.internal.Lambda

class ProvidedLocal(@JvmField val real: ProvidedValue<*>)

object RuntimeSupport {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = R.d_2.V(flags)

    @JvmStatic
    fun setProperty(composer: UiComposer, setter: node.NodeSetter, value: Any?) = R.d_2.R(composer as q_2, setter, value)

    /**
     * The changed argument is ignored and content always gets 0 as its flags, unlike the runtime's
     * CompositionLocalProvider, which passes part of its changed flags on to content.
     */
    @JvmStatic
    fun provideLocals(values: Array<ProvidedLocal>, content: Any, composer: UiComposer, changed: Int) = (composer as q_2).compose {
        CompositionLocalProvider(*values.map { it.real }.toTypedArray()) { (content as Function2<Any?, Any?, Any?>).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    @JvmStatic
    fun provideLocal(value: ProvidedLocal, content: Any, composer: UiComposer, changed: Int) = provideLocals(arrayOf(value), content, composer, changed)
}

object ComposeUtils {
    @JvmStatic
    fun set(composer: Composer, setter: node.NodeSetter, value: Any?) = R.d_2.R(composer as q_2, setter, value)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = R.d_2.V(flags)
}
