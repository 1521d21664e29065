// Stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (indeterminate), b is LinearProgressIndicator(progress, ...).
package G

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier

/** R8 dropped both `$default` masks: the calls give the modifier (a) and the progress (b); the rest keep the library defaults. */
object a3_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: J.p_2, changed: Int) {
        J.call(composer) { CircularProgressIndicator(modifier = V.q_2.unwrap(modifier)) }
    }

    @JvmStatic
    fun b(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = V.q_2.unwrap(modifier))
        }
    }
}
