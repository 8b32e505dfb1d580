// Stand-in for kotlin.ranges' coerceIn under an invented name.
package ranges

object RangeUtils {
    @JvmStatic
    fun coerceInt(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    @JvmStatic
    fun coerceFloat(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
