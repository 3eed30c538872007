package dgc.generic.util

/**
 * The range helper the decompiled classes call statically.
 */
object RangeUtils {

    /** The ints from [from] up to, not including, [to]. */
    @JvmStatic
    fun until(from: Int, to: Int): IntRange = from until to
}
