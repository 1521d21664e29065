// Stands for androidx.compose.material3.DatePickerDefaults: b is YearRange, d is AllDates.
package G

import androidx.compose.material3.DatePickerDefaults

object H0_2 {
    @JvmField val b = h3.d(DatePickerDefaults.YearRange.first, DatePickerDefaults.YearRange.last, 1)

    @JvmField val d: E0_2 = E0_2(DatePickerDefaults.AllDates)
}
