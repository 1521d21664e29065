// Stands for the save lambda of DatePickerStateImpl.Saver (the listSaver save half): t is its one instance.
package G

import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.saveable.SaverScope

/** Saves a G.C1_2 as [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode (0 picker, 1 input)]. */
class n0_2 private constructor() : (SaverScope, Any?) -> List<Any?> {
    override fun invoke(scope: SaverScope, state: Any?): List<Any?> {
        val real = (state as C1_2).real
        return listOf(
            real.selectedDateMillis,
            real.displayedMonthMillis,
            real.yearRange.first,
            real.yearRange.last,
            if (real.displayMode == DisplayMode.Input) 1 else 0,
        )
    }

    companion object {
        @JvmField val t = n0_2()
    }
}
