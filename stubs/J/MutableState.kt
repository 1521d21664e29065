// Stands for androidx.compose.runtime.MutableState under the name one file uses (J.b0_2 is one).
package J

interface MutableState : androidx.compose.runtime.MutableState<Any?>
