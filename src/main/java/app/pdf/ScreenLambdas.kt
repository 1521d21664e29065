package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.logbook.getAddIcon

/** Contenidos de la ficha del coche: editar, más opciones, el botón flotante y el historial vacío. */
object ScreenLambdas {
    @JvmField val editCarIconContent = R.a_2(-1563279841, false, ToolbarActions.Content { Icon(Icons.Filled.Edit, "Editar") })
    @JvmField val moreIconContent = R.a_2(-1563279842, false, ToolbarActions.Content { Icon(Icons.Filled.MoreVert, "Más") })
    @JvmField val fabText = R.a_2(-1563279843, false, ToolbarActions.Content { Text("Nueva intervención") })
    // The extended button hides its text from accessibility: the icon names it.
    @JvmField val fabIcon = R.a_2(-1563279844, false, ToolbarActions.Content { Icon(getAddIcon().real, "Nueva intervención") })
    @JvmField val emptyListItem = CarSheetSingletons.noInterventionsText
}
