// Stands for androidx.compose.runtime.MutableState.
package J

interface b0_2 : MutableState, Q0_2
