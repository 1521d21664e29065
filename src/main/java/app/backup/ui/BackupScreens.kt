/*
 * Draws the backup settings in Compose. ImportSettingsSection shows the PDF folder with ZIP export
 * and import, and a picked ZIP waits in importUri until AddOrReplaceDialog asks whether to add it
 * or replace everything. CloudBackupSection follows CloudSync's state flow. With no code it offers
 * to turn the copy on; with a code it shows BackupCard and an upload button. A code typed into the
 * recover dialog is held in code and goes through the same add-or-replace dialog, and the view
 * model actions do the actual work.
 */
@file:JvmName("BackupScreens")

package app.backup.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.alert.PdfWriteTask
import app.pdf.CarDataSingletons
import app.pdf.EditorActionsContent
import app.pdf.RestoreCopyAction
import app.pdf.MessageTextContent
import app.pdf.ImportUriAction
import app.pdf.PdfFolderContent
import app.pdf.PdfScreenContent
import app.pdf.PdfViewModel
import app.pdf.UiComponents
import app.pdf.VehicleFormKt
import app.pdf.ViewModelAction
import app.update.StateSetter
import app.update.UiActionHandler
import app.update.UpdateContent
import java.time.Instant
import java.time.ZoneId

/** El icono de mantenimiento (Filled.Build), hecho una vez (update/ContentLambda). */
@JvmField var buildIcon: vector.ImageVector? = null

/** Copias y PDF: la carpeta de los PDF, exportar e importar un ZIP y la copia en la nube. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImportSettingsSection(vm: PdfViewModel) {
    val composer = J.p_2.of(currentComposer)
    // Holds the ZIP the user picked; while it is non-null the add-or-replace dialog stays up, and
    // closing that dialog sets it back to null.
    val importUri = remember { mutableStateOf<Uri?>(null) }
    // Lets the user create a new .zip document; the resulting Uri, null if the picker is
    // cancelled, goes to StateSetter together with vm.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) {
        StateSetter(7, vm).h(it)
    }
    // OpenDocument lets the user pick an existing file; a cancel yields null and leaves no dialog
    // open.
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { importUri.value = it }
    UiComponents.showScreenScaffold(
        "Copias y PDF", ViewModelAction(vm, 1), null, null, null,
        R.f_2.b(-2104785569, PdfFolderContent(vm, c.i_2(export), c.i_2(import), 0), composer),
        composer, 0, 28,
    )
    // Both choices get the same uri: ImportUriAction mode 0 goes to the add slot and mode 1 to the
    // replace slot, in AddOrReplaceDialog's parameter order.
    importUri.value?.let { uri ->
        AddOrReplaceDialog(ImportUriAction(vm, uri, 0), ImportUriAction(vm, uri, 1)) { importUri.value = null }
    }
}

/** La copia en la nube: activarla, su código, subirla, desactivarla y recuperar otra con su código. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CloudBackupSection(vm: PdfViewModel) {
    val composer = J.p_2.of(currentComposer)
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Recomposes on every CloudSync state change, for example when uploading turns true at the
    // start of an upload and false when it ends, even on failure.
    val state = vm.cloudSync.state.collectAsState().value
    // showCodeDialog, codeText and code start as false, empty and null; once code holds a String,
    // the add-or-replace dialog below opens for it.
    val showCodeDialog = remember { J.d.J(false, J.V_2.i) }
    val codeText = remember { J.d.J("", J.V_2.i) }
    val code = remember { J.d.J(null, J.V_2.i) }
    UiComponents.showUpperCaseText("Copia en la nube", null, composer, 6, 2)
    val current = state.code
    // A null code means the cloud copy is off, which is how CloudSync.setKey(null) leaves it.
    if (current == null) {
        VehicleFormKt.FormText("Guarda una copia de todo en la nube, bajo un código que solo tú conoces.", composer, 6)
        OutlinedButton(onClick = { ViewModelAction(vm, 2).a() }, modifier = Modifier.fillMaxWidth(),
            content = CarDataSingletons.enableCloudLabel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    } else {
        // setKey stores 0 for a new code, so 0 reads as not uploaded yet; any other value is a
        // millisecond time shown as a local date in the device's time zone.
        val last = if (state.lastBackup == 0L) "Aún no se ha subido" else "Subida el " +
            app.pdf.FormatUtils.formatDate(Instant.ofEpochMilli(state.lastBackup).atZone(ZoneId.systemDefault()).toLocalDate())
        // While an upload runs, the status line reads Subiendo… instead of the last upload date.
        BackupCard(current, if (state.uploading) "Subiendo…" else last,
            UiActionHandler(v0.h_2(clipboard), current, vm, 2), PdfWriteTask(current, 2, context), ViewModelAction(vm, 3))
        OutlinedButton(onClick = { ViewModelAction(vm, 0).a() }, modifier = Modifier.fillMaxWidth(),
            content = CarDataSingletons.uploadNowLabel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    }
    // Recovering by code is offered whether or not a copy is active, and each opening starts with
    // an empty field.
    OutlinedButton(onClick = { codeText.value = ""; showCodeDialog.value = true }, modifier = Modifier.fillMaxWidth(),
        content = CarDataSingletons.recoverWithCodeLabel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    if (showCodeDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showCodeDialog.value = false },
            title = CarDataSingletons.recoverDialogTitle as @Composable () -> Unit,
            text = { PdfScreenContent(codeText, 0).f(J.p_2.of(currentComposer), 0) },
            confirmButton = { UpdateContent(codeText, code, showCodeDialog).f(J.p_2.of(currentComposer), 0) },
            dismissButton = { PdfScreenContent(showCodeDialog, 1).f(J.p_2.of(currentComposer), 0) },
        )
    }
    (code.value as String?)?.let { chosen ->
        AddOrReplaceDialog(RestoreCopyAction(vm, chosen, 0), RestoreCopyAction(vm, chosen, 1)) { code.value = null }
    }
}

/** El código de la copia en la nube, con copiar, compartir y desactivar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BackupCard(title: String, text: String, onCopy: b3.a_2, onShare: b3.a_2, onDisable: b3.a_2) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            // The code is set in monospace and made selectable, so it can be read or copied
            // exactly.
            SelectionContainer { Text(title, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.titleMedium) }
            Text(text, style = MaterialTheme.typography.bodySmall)
            // The three callbacks run only on a tap; BackupCard keeps no state of its own.
            Row {
                TextButton(onClick = { onCopy.a() }, content = CarDataSingletons.copyCodeLabel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
                IconButton(onClick = { onShare.a() }, content = CarDataSingletons.shareCodeIcon as @Composable () -> Unit)
                TextButton(onClick = { onDisable.a() }, content = CarDataSingletons.disableCloudLabel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            }
        }
    }
}

/** Añadir o reemplazar todo con una copia (ZIP o de la nube). */
@Composable
private fun AddOrReplaceDialog(add: b3.a_2, replace: b3.a_2, close: () -> Unit) {
    // Wraps close so the dialog's buttons can run it, each paired with one of the two actions.
    val onClose = b3.a_2 { close(); Unit }
    AlertDialog(
        onDismissRequest = close,
        title = { Text("Importar una copia") },
        text = { MessageTextContent(null, 1).f(J.p_2.of(currentComposer), 0) },
        confirmButton = { EditorActionsContent(add, onClose, 0).f(J.p_2.of(currentComposer), 0) },
        dismissButton = { EditorActionsContent(onClose, replace, 1).f(J.p_2.of(currentComposer), 0) },
    )
}
