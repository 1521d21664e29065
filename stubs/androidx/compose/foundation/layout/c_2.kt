// Stands for androidx.compose.foundation.layout.SizeKt: a is fillMaxWidth(), b is fillMaxSize().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: FillElement = FillElement.width(1f)
    @JvmField val b: FillElement = FillElement.size(1f)

    /** size(size) */
    @JvmStatic
    fun j(modifier: Modifier?, size: Float): V.q_2 = V.q_2.of(V.q_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun k(modifier: Modifier?, width: Float, height: Float): V.q_2 = V.q_2.of(V.q_2.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun n(width: Float): V.q_2 = V.q_2.of(Modifier.width(width.dp))
}
