// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (as J.R0; the code's name for it is wrong).
package runtime

import androidx.compose.runtime.CompositionLocal

class Shape(real: CompositionLocal<*>, wrap: (Any?) -> Any?) : J.R0(real, wrap) {
    constructor(defaultFactory: Function0<Any?>) : this(
        androidx.compose.runtime.staticCompositionLocalOf { defaultFactory.invoke() }, { it },
    )
}
