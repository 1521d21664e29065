// Stands for androidx.compose.runtime.snapshots.StateListIterator.
package Q2

class a_2(real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
