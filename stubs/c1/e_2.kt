// Stand-in for constraintlayout-compose's ConstrainScope under its short name: the real scope carried, with c its parent, d start, e top, f end and g bottom; the static b is linkTo(start, end, bias) and a is centerVerticallyTo(ref).
package c1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

class e_2(@JvmField val real: ConstrainScope) {
    @JvmField val c = f_2(real.parent)
    @JvmField val d: VerticalAnchorable = real.start
    @JvmField val e: HorizontalAnchorable = real.top
    @JvmField val f: VerticalAnchorable = real.end
    @JvmField val g: HorizontalAnchorable = real.bottom

    companion object {
        @JvmStatic
        fun a(scope: e_2, ref: f_2) = scope.real.centerVerticallyTo(ref.real)

        @JvmStatic
        fun b(scope: e_2, start: i_2, end: i_2, bias: Float) = scope.real.linkTo(start.real, end.real, bias = bias)
    }
}
