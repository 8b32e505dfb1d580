// Stand-in for the Compose runtime's composer under its short name: wraps the real Composer (one wrapper for each), adds the short methods that the code calls and keeps the fields that it reads (O inserting, P compoundKeyHash, b the parent context) current; x is the older inline Layout's reusing flag, which that code clears around a node's setters (the real composer keeps its own).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.focus.FocusManager
import java.util.WeakHashMap

class q_2 private constructor(@JvmField val real: Composer) : runtime.UiComposer() {
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField var x = false

    /** The parent composition context as the code reads it: h() is the context that effects run in. */
    @JvmField val b = Parent(real)

    class Parent(private val composer: Composer) {
        fun h(): I8.i_2 = I8.i_2.of(composer.applyCoroutineContext)
    }

    fun sync(): q_2 {
        O = real.inserting
        P = real.compoundKeyHash
        inserting = O
        compoundKeyHash = P
        compoundKey = P
        return this
    }

    fun W(key: Int): q_2 = also { real.startRestartGroup(key) }.sync()
    fun A(): Boolean = real.skipping
    fun O() { real.skipToGroupEnd(); sync() }
    fun V(key: Int) { real.startReplaceableGroup(key); sync() }
    fun U(key: Int) { real.startReplaceGroup(key); sync() }
    fun r(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceableGroup(); sync() }
    fun Q() = real.startDefaults()
    fun z(): Boolean = real.defaultsInvalid
    fun s() = real.endDefaults()
    fun X(key: Int) { real.startReusableGroup(key, null); sync() }
    /** ReusableContentHost's group, keyed on whether its content is active. */
    fun X(dataKey: Any?) { real.startReusableGroup(207, dataKey); sync() }
    fun u() { real.endReusableGroup(); sync() }
    fun n(disposeRemembered: Boolean) = real.deactivateToEndGroup(disposeRemembered)
    fun C(): Any? = real.rememberedValue()
    fun f0(value: Double) = real.updateRememberedValue(value)
    fun J(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    fun e0(value: Any?) = real.updateRememberedValue(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun k(local: CompositionLocal<*>): Any? = asShort(real.consume(local))
    fun k(local: U0_2): Any? = k(local.real)
    fun m(): i0_2 = i0_2(real.currentCompositionLocalMap)
    fun Y() { real.startReusableNode(); sync() }
    fun <T> l(factory: () -> T) { real.createNode(factory); sync() }
    fun h0() = real.useNode()

    // The same calls under the names that runtime.Composer, runtime.UiComposer and compose.GroupComposer give them
    override fun hasChanged(value: Any?) = f(value)
    override fun hasChangedInt(value: Int) = d(value)
    override fun canSkip() = A()
    override fun skipGroup() = O()
    override fun getSkipping() = A()
    override fun isSkipping() = A()
    override fun skipToGroupEnd() = O()
    override fun startReusableNode() = Y()
    override fun startNode() = Y()
    override fun useNode() = h0()
    override fun reuseNode() = h0()
    override fun end(isNode: Boolean) = r(isNode)
    override fun endGroup(isNode: Boolean) = r(isNode)
    override fun startGroup(key: Int) = V(key)
    override fun changed(value: Any?) = f(value)
    override fun rememberedValue() = J()
    override fun updateRememberedValue(value: Any?) = e0(value)
    override fun currentLocals() = m()
    @Suppress("UNCHECKED_CAST")
    override fun createNode(factory: Any?) = l(factory as () -> Any?)
    override fun consume(local: Any?) = if (local is U0_2) k(local) else k(local as CompositionLocal<*>)

    /** Runs a composable block here with the real composer. */
    fun compose(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(real, 1)
        sync()
    }

    /** endRestartGroup: the block that the code sets in the holder's d runs when the scope recomposes. */
    fun t(): n0_2? {
        val scope = real.endRestartGroup()
        sync()
        return scope?.let {
            val holder = n0_2()
            it.updateScope { composer, changed -> holder.d?.invoke(wrap(composer), changed) }
            holder
        }
    }

    companion object {
        /** A real value that the code reads under a short-named type. */
        @JvmStatic
        fun asShort(value: Any?): Any? = when (value) {
            is FocusManager -> object : i0.g, FocusManager by value {}
            is AnimatedVisibilityScope -> object : w.r, AnimatedVisibilityScope by value {}
            is Typography -> N.I1_2(value)
            is ColorScheme -> N.w_2(value)
            is androidx.compose.ui.text.TextStyle -> L0.J_2(value)
            is androidx.compose.ui.unit.Density -> value as? X0.b_2 ?: object : X0.b_2, androidx.compose.ui.unit.Density by value {}
            is androidx.compose.ui.unit.LayoutDirection -> X0.k_2(value)
            is androidx.compose.ui.platform.ViewConfiguration -> value as? D0.c1_2 ?: object : D0.c1_2, androidx.compose.ui.platform.ViewConfiguration by value {}
            else -> value
        }

        private val wrappers = WeakHashMap<Composer, q_2>()

        @JvmStatic
        fun wrap(composer: Composer): q_2 =
            (composer as? q_2 ?: synchronized(wrappers) { wrappers.getOrPut(composer) { q_2(composer) } }).sync()

        /** The code's two- and three-argument composable lambdas as the runtime calls them, with the real composer. */
        @JvmStatic
        fun content(block: Any): Any = Adapted.of(block)
    }
}
