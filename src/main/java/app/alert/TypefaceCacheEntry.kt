package app.alert

import androidx.compose.runtime.State

/** Un tipo de letra resuelto en la lista de los de un párrafo; typeface es su valor actual. */
class TypefaceCacheEntry(private val result: Any?, @JvmField val next: Any?) {
    val typeface: Any? get() = (result as State<*>).value
}
