package app.pdf

import androidx.compose.material3.Text

/** La etiqueta del filtro que muestra todas las intervenciones. */
object FilterLabels {
    @JvmField val allLabel = R.a_2(-84623617, false, ToolbarActions.Content { Text("Todas") })
}
