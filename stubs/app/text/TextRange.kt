// Stands for androidx.compose.ui.text.TextRange, boxed in a long (start in the high 32 bits, end in the low ones).
package app.text

object TextRange {
    @JvmStatic
    fun isCollapsed(packed: Long): Boolean = of(packed).collapsed

    @JvmStatic
    fun of(packed: Long): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun pack(range: androidx.compose.ui.text.TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
