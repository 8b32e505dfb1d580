// Stand-in for Compose's TextLayoutResult under its short name: the real result, carried; e is getLineForOffset, k getWordBoundary (start in the high 32 bits, end in the low), a getBidiRunDirection.
package L0

import androidx.compose.ui.text.TextLayoutResult

class G_2(@JvmField val real: TextLayoutResult) {
    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun k(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    fun a(offset: Int): W0.h_2 = W0.h_2.of(real.getBidiRunDirection(offset))
}
