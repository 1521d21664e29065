// Stands for Compose runtime statics R8 merged: mutableValue = mutableStateOf(value, policy), fail = a failed precondition (IllegalArgumentException).
package app.state

import androidx.compose.runtime.mutableStateOf

object ContextHolder {
    @JvmStatic
    fun mutableValue(value: Boolean, policy: EmptyValue): MutableValue = MutableValue(mutableStateOf(value, policy.real))

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
