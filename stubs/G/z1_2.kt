// Stands for the init lambda of rememberDatePickerState (DatePickerKt$rememberDatePickerState$1$1): it makes the DatePickerStateImpl.
package G

import java.util.Locale

class z1_2(
    private val initialSelectedDateMillis: Long?, private val initialDisplayedMonthMillis: Long?, private val yearRange: Any,
    private val displayMode: Int, private val selectableDates: E0_2, private val locale: Locale,
) : b3.a_2 {
    override fun a(): Any =
        C1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, selectableDates, locale)
}
