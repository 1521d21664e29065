// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package J

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** [real] is the local; [wrap] turns its value into the type the code casts it to. */
open class R0(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any?) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf { defaultFactory.invoke() }, { it })

    fun read(composer: Composer): Any? = wrap(composer.consume(real))
}
