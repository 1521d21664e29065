package app.pdf

import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider

import app.alert.EditedAttachment
import java.io.File

val DefaultPadding = PaddingValues(8.dp)

@Composable
fun ScreenScaffold(
  attachment: EditedAttachment,
  topBar: () -> Unit,
  bottomBar: () -> Unit,
  fab: () -> Unit,
) {
  val colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
  val modifier = Modifier.fillMaxWidth().clickable(onClick = topBar)
  ListItem(
    headlineContent = { PdfToolbarContent(attachment, 0) },
    modifier = modifier,
    overlineContent = null,
    supportingContent = { PdfToolbarContent(attachment, 1) },
    leadingContent = ExportDataAction.itemIcon,
    trailingContent = { EditorActionsContent(bottomBar, fab, 2) },
    colors = colors,
  )
}

@Composable
fun InterventionContent(vm: PdfViewModel, id: Long, flowId: Long?) {
  val context = LocalContext.current
  val parent = remember { mutableStateOf<Any?>(null) }
  val intervention = remember { mutableStateOf<Intervention?>(null) }
  val original = remember { mutableStateOf<Any?>(null) }
  // Reloads whenever id or flowId changes and fills parent, original and intervention.
  LaunchedEffect(id, flowId) {
    vm.load(id, flowId, parent, original, intervention)
  }
  val rawNumbers = collectState(vm.talleres)
  val discardDialog = remember { mutableStateOf(false) }
  val deleteDialog = remember { mutableStateOf(false) }
  val grid = remember { mutableStateListOf<Uri>() }
  val category = rememberSaveable { mutableStateOf<Uri?>(null) }
  val showDatePicker = remember { mutableStateOf(false) }
  // The camera result only reports success, so the photo's uri comes from category, which
  // launchCamera fills before launching. It is saveable so it survives the activity being
  // recreated while the camera app is open.
  val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
    val uri = category.value
    if (saved && uri != null) {
      grid.add(uri)
      showDatePicker.value = true
    }
  }
  val gallery = rememberLauncherForActivityResult(f.a_2(2)) { result ->
    vm.onGalleryResult(intervention, result)
  }
  val pdf = rememberLauncherForActivityResult(f.b_2()) { result ->
    vm.onPdfResult(intervention, result)
  }
  val value = intervention.value
  // Unsaved changes: the edited data no longer matches what was loaded.
  val dirty = value != null && value.snapshot() != original.value
  // Both system back and the top bar's back go through here, so unsaved edits always ask before
  // leaving.
  val onBack = {
    if (dirty) {
      discardDialog.value = true
    } else {
      vm.popBack()
    }
  }
  BackHandler(onBack = onBack)
  // A null flowId means the intervention is being created.
  val title = if (flowId == null) "Nueva intervención" else "Intervención"
  showActionButton(
    title,
    onBack,
    { InterventionActions(flowId, value, vm, deleteDialog) },
  ) {
    InterventionForm(value, parent, rawNumbers, context, vm, category, camera, gallery, pdf)
  }
  if (showDatePicker.value) {
    AlertDialog(
      onDismissRequest = {},
      confirmButton = { PhotoDialogConfirmButton(vm, grid, showDatePicker, intervention) },
      dismissButton = { PhotoDialogDismissButton(vm, context, category, camera, grid, showDatePicker) },
      title = { PhotoDialogTitle(grid) },
      text = ExportDataAction.photoDialogText,
    )
  }
  if (discardDialog.value) {
    showConfirmDialog(
      "Descartar cambios", "Los cambios no se han guardado.", "Descartar", { vm.popBack() },
      onDismiss = { discardDialog.value = false },
    )
  }
  // The delete dialog needs a loaded intervention to delete.
  if (deleteDialog.value && value != null) {
    showConfirmDialog(
      "Borrar intervención", "Se borrará la intervención y sus PDF.", "Borrar", { vm.deleteIntervention(value) },
      onDismiss = { deleteDialog.value = false },
    )
  }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SuggestionList(knownUrls: List<String>, query: String, onPick: (String) -> Unit) {
  val query = query.trim().toString()
  // An empty query keeps every url. An exact match is dropped because picking it would change
  // nothing.
  val filtered = knownUrls.filter { it != query && (query.length == 0 || k3.g_2.b0(it, query, true)) }
  // At most 6 chips are shown. When none match, nothing is drawn.
  val items = filtered.take(6)
  if (items.isEmpty()) return
  FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    SuggestionChips(items, onPick)
  }
}

/**
 * Points a new `cacheDir/fotos/foto_<time>.jpg` file at the
 * `${context.packageName}.archivos` [FileProvider] authority, keeps its uri in
 * [pendingCameraUri] and asks [takePicture] to write the photo there.
 * Shows a message when no camera app can take the request.
 */
fun PdfViewModel.launchCamera(
  context: Context,
  pendingCameraUri: MutableState<Uri?>,
  takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
) {
  val app = getApplication<Application>()
  val dir = File(app.cacheDir, "fotos").apply { mkdirs() }
  // The millisecond timestamp gives each capture its own file.
  val file = File(dir, "foto_" + System.currentTimeMillis() + ".jpg")
  // This must match the authority of a FileProvider declared with a path covering cacheDir/fotos,
  // or getUriForFile throws.
  val authority = "${context.packageName}.archivos"
  val uri = FileProvider.getUriForFile(context, authority, file)
  // This is stored before launch because the result callback reads the uri back from this state.
  pendingCameraUri.value = uri
  // launch throws when no app can handle the capture intent, and that failure becomes a user
  // message.
  runCatching { takePicture.launch(uri) }
    .onFailure { emitMessage("No hay ninguna app de cámara") }
}
