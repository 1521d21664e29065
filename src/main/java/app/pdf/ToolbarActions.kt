/*
 * Builds one shared set of icon and text contents, created when the object is first used and then
 * handed out as the same instances. Content and RowContent fit a composable block to the two- and
 * three-argument call shapes. Each passes only the composer to J.call with its block and ignores
 * the other arguments. The icon and text helpers keep each field to a single line.
 */
package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.logbook.getAddIcon
import app.logbook.getCloseIcon

/** Iconos y textos de botones, campos y barras, como contenidos que el código envuelve en R.a_2. */
object ToolbarActions {
    /** Un contenido para un hueco sin ámbito (icono, etiqueta, título). */
    class Content(private val block: @Composable () -> Unit) : b3.e_2 {
        override fun f(composer: Any?, changed: Any?): Any? {
            // The composer must be a J.p_2; any other value fails the cast before the block runs.
            J.call(composer as J.p_2, block)
            return Unit
        }
    }

    /** Un contenido para la fila de un botón. */
    class RowContent(private val block: @Composable () -> Unit) : b3.f_2 {
        /**
         * scope and changed are unused here; only the composer reaches the block.
         */
        override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
            J.call(composer as J.p_2, block)
            return Unit
        }
    }

    private fun icon(image: ImageVector, description: String?) = Content { Icon(image, description) }

    private fun text(label: String) = Content { Text(label) }

    @JvmField val settingsButton = icon(Icons.Filled.Settings, "Copias y PDF")
    // El botón extendido oculta su texto a la accesibilidad: el icono lo nombra.
    @JvmField val addCarLabel = text("Añadir coche")
    @JvmField val addCarIcon = icon(getAddIcon().real, "Añadir coche")
    @JvmField val appTitle = text("LibroTaller")
    /**
     * copyCodeButton is the only RowContent here, so only it fits the three-argument slot of a
     * button row.
     */
    @JvmField val copyCodeButton = RowContent { Text("Copiar") }
    @JvmField val shareCodeButton = icon(Icons.Filled.Share, "Guardar código")
    @JvmField val restoreCopyLabel = text("Recuperar con un código")
    @JvmField val codeLabel = text("Código")
    /**
     * noOpContent, blankContent and spacerContent each draw nothing, yet they are three distinct
     * instances rather than one shared object.
     */
    @JvmField val noOpContent = Content {}
    @JvmField val blankContent = Content {}
    @JvmField val backButton = icon(Icons.AutoMirrored.Filled.ArrowBack, "Atrás")
    @JvmField val backupTitle = text("Copias y PDF")
    @JvmField val spacerContent = Content {}
    @JvmField val clearDateButton = icon(getCloseIcon().real, "Quitar fecha")
    @JvmField val deleteIcon = icon(Icons.Filled.Delete, "Borrar")
    @JvmField val saveIcon = icon(Icons.Filled.Check, "Guardar")
    @JvmField val shareIcon = icon(Icons.Filled.Share, "Compartir")
    @JvmField val removeIcon = icon(getCloseIcon().real, "Quitar")
    /**
     * A null description leaves the icon without an accessibility label, so addIcon and buildIcon
     * rely on nearby text to name the action.
     */
    @JvmField val addIcon = icon(getAddIcon().real, null)
    @JvmField val newInterventionText = text("Nueva intervención")
    @JvmField val editIcon = icon(Icons.Filled.Edit, "Editar")
    @JvmField val moreIcon = icon(Icons.Filled.MoreVert, "Más")
    @JvmField val deleteCarText = text("Borrar coche")
    @JvmField val buildIcon = icon(Icons.Filled.Build, null)
}
