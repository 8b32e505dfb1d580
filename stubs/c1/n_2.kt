// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its short name, in the 1.0 form that the code inlined: the real scope carried, with the fields that the code resets and reads (a the helper tasks, b the helpers' hash, c the first helper id, d the next one, e the refs object, f the next child id); b() is createRef, the static a is constrainAs, and a guideline task added to a makes the real guideline.
package c1

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

class n_2(@JvmField val real: ConstraintLayoutScope) {
    @JvmField val a: ArrayList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            if (element is j) real.createGuidelineFromStart(element.fraction)
            return super.add(element)
        }
    }
    @JvmField var b = 0
    @JvmField var c = 1000
    @JvmField var d = c
    @JvmField var e: t4.i_2? = null
    @JvmField var f = 0

    fun b(): f_2 = f_2(real.createRef())

    /** The code's constrain block, seen by the real scope; equal blocks give equal modifiers. */
    private data class Block(val block: Function1<Any?, Any?>) : (ConstrainScope) -> Unit {
        override fun invoke(scope: ConstrainScope) {
            block.invoke(e_2(scope))
        }
    }

    companion object {
        @JvmStatic
        fun a(ref: f_2, block: Function1<Any?, Any?>): d0.m_2 = d0.m_2.of(with(Constraining.scope) { Modifier.constrainAs(ref.real, Block(block)) })
    }
}
