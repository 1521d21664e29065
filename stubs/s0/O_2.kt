// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
package s0

import androidx.compose.ui.layout.Placeable

/** d is place, f is placeRelative, g is placeRelativeWithLayer (each with zIndex 0 and no layer block). */
class O_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun f(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun g(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}
