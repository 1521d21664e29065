package app.selection

import java.util.Locale

/** Rehace el estado del calendario guardado (la mitad restore del Saver del DatePickerState). */
class DatePickerStateRestorer(
    private val selectableDates: G.E0_2,
    private val kind: Int,
    private val locale: Locale,
) : b3.c_2 {
    override fun h(saved: Any?): Any {
        val values = saved as List<*>
        return G.C1_2(
            values[0] as Long?, values[1] as Long?, IntRange(values[2] as Int, values[3] as Int), values[4] as Int,
            selectableDates, locale,
        )
    }
}
