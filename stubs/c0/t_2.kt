// Stands for androidx.compose.ui.graphics.Color.Companion: b is Black, c is White (packed values).
package c0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
}
