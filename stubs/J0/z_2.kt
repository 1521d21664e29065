// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package J0

/**
 * Unlike the library type, an interface, this only wraps one in real.
 */
class z_2(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver)
