// Stands for androidx.compose.runtime.MutableState<Boolean>, around the library's state.
package app.state

import androidx.compose.runtime.MutableState

class MutableValue(@JvmField val real: MutableState<Boolean>) : StateValue, MutableState<Boolean> by real
