// Stands for androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus

/** a is clearFocus(force, refreshFocusEvents, focusDirection) as FocusManager.clearFocus(force) calls it (direction Exit, events refreshed). */
class b_2(real: FocusManager) : a0.h_2(real) {
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
