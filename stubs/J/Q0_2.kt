// Stands for androidx.compose.runtime.State.
package J

interface Q0_2 : androidx.compose.runtime.State<Any?>
