// Stands for androidx.compose.material3.DatePickerStateImpl (the DatePickerState the code keeps in rememberSaveable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.material3.BaseDatePickerStateImpl
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import java.util.Locale

class C1_2(@JvmField val real: DatePickerState) {
    /**
     * DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
     * selectableDates, locale); [yearRange] is an IntRange (or another IntProgression), [displayMode] 0 picker, 1 input.
     */
    constructor(
        initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: Any, displayMode: Int,
        selectableDates: E0_2, locale: Locale,
    ) : this(
        DatePickerState(
            locale = locale,
            initialSelectedDateMillis = initialSelectedDateMillis,
            initialDisplayedMonthMillis = initialDisplayedMonthMillis,
            yearRange = yearRange as? IntRange ?: (yearRange as IntProgression).let { IntRange(it.first, it.last) },
            initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates = selectableDates.real,
        )
    )

    /** selectableDates$delegate, as a state whose value is a G.E0_2. */
    @JvmField
    val c: J.b0_2 = object : J.b0_2 {
        // Unlike a library mutable state, which returns the same stored object on every read, each
        // read here wraps the picker's current selectable dates in a new E0_2. Reads are therefore
        // equal by equals but never identical.
        override var value: Any?
            get() = E0_2(real.selectableDates)
            set(value) {
                (real as BaseDatePickerStateImpl).selectableDates = (value as E0_2).real
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    /** getSelectedDateMillis */
    fun b(): Long? = real.selectedDateMillis

    override fun equals(other: Any?): Boolean = other is C1_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
