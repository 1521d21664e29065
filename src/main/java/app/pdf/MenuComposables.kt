package app.pdf

import androidx.compose.material3.Text

/** El texto de la opción del menú ⋮ de la ficha del coche. */
object MenuComposables {
    @JvmField val menuItem = R.a_2(-1270418305, false, ToolbarActions.Content { Text("Borrar coche") })
}
