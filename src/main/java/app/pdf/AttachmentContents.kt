/*
 * Holds the shared composable contents for an intervention's attachment rows and photo dialog as
 * object fields, so every use reads the same instances. Four are wrapped in R.a_2, each under its
 * own integer key; the last two are plain composable lambdas.
 */
package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Contenidos de los adjuntos y del diálogo de fotos de una intervención. */
object AttachmentContents {
    /**
     * Both icons carry their own content description, "Compartir" and "Quitar".
     */
    @JvmField val shareIcon = R.a_2(1316402737, false, ToolbarActions.Content { Icon(Icons.Filled.Share, "Compartir") })
    @JvmField val removeIcon = R.a_2(1316402738, false, ToolbarActions.Content { Icon(Icons.Filled.Delete, "Quitar") })
    /**
     * discardLabel and otherPageLabel reuse the ButtonLabels constants at indices 20 and 21
     * instead of new lambdas.
     */
    @JvmField val discardLabel = R.a_2(1316402739, false, ButtonLabels.DISCARD)
    @JvmField val otherPageLabel = R.a_2(1316402740, false, ButtonLabels.OTHER_PAGE)
    @JvmField val itemIcon: @Composable () -> Unit = { Text("PDF", style = MaterialTheme.typography.labelLarge) }
    @JvmField val photoDialogText: @Composable () -> Unit = { Text("Haz otra foto para añadir una página, o crea ya el PDF.") }
}
