// Stands for androidx.compose.material3.IconKt: a is Icon(imageVector, contentDescription, modifier, tint).
package G

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object h2_2 {
    /** Bit n of [defaults] set: parameter n takes Icon's own default. */
    @JvmStatic
    fun a(
        imageVector: i0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: J.p_2, changed: Int, defaults: Int,
    ) {
        J.call(composer) {
            Icon(
                imageVector = imageVector.real,
                contentDescription = contentDescription,
                modifier = V.q_2.unwrap(modifier),
                tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
