// Stand-in for a Compose foundation selection lambda under its short name: the anchor snapped to the word around the offset, kept on the offset's line.
package M

import kotlin.jvm.internal.Lambda

class n_2(
    @JvmField val a: j,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: G_2,
    @JvmField val e: Lazy<Any?>,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        val layout = (a.e as L0.G_2).real
        val line = (e.value as Number).toInt()
        val boundary = (a.e as L0.G_2).k(b)
        val lastLine = layout.lineCount - 1
        val wordStart = (boundary shr 32).toInt()
        val wordEnd = boundary.toInt()
        val start = if (layout.getLineForOffset(wordStart) == line) wordStart else layout.getLineStart(minOf(line, lastLine))
        val end = if (layout.getLineForOffset(wordEnd) == line) wordEnd else layout.getLineEnd(minOf(line, lastLine))
        if (start == c) return a.c(end)
        if (end == c) return a.c(start)
        val threshold = (start + end) / 2
        val crossed = a.b > a.c
        return a.c(if (d.b xor crossed) (if (b <= threshold) start else end) else (if (b >= threshold) end else start))
    }
}
