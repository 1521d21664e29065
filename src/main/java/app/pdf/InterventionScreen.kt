/*
 * Shows the screen for creating or editing one intervention of a car, with its attachments, a save
 * and delete toolbar, and confirm dialogs. InterventionContent loads the car, the intervention
 * draft and an original snapshot through InterventionLoader, then hands the draft, car, workshops
 * and three launchers (camera, gallery, PDF) to WorkOrderScreen inside the scaffold. A camera
 * capture goes through launchCamera, which stores the target uri before launching, and the
 * launcher callback adds that uri to the session's photo list and opens the photo dialog. The
 * draft is compared against the original to decide whether leaving needs a discard confirmation.
 * SuggestionList and AttachmentRow are smaller pieces that render filtered suggestion chips and
 * one attachment row.
 */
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

import app.alert.Car
import app.alert.EditedAttachment
import app.update.ContentLambda
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.update.MultiActionEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import java.io.File

/**
 * Padding of 8 dp on all four sides.
 */
val DefaultPadding = PaddingValues(8.dp)

/** DefaultPadding, con el tipo que usa el código Java. */
@JvmField val defaultPadding = r.a0_2(DefaultPadding)

/**
 * Draws one attachment as a full-width list row: tapping anywhere on the row calls onOpen, the
 * headline and supporting lines come from AttachmentTextContent with selector 0 and 1, and the
 * trailing slot holds the share and remove actions.
 */
@Composable
fun AttachmentRow(
  attachment: EditedAttachment,
  onOpen: b3.a_2,
  onShare: b3.a_2,
  onRemove: b3.a_2,
) {
  // Rows use the theme's surfaceContainerHighest color as their background.
  val colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
  val modifier = Modifier.fillMaxWidth().clickable(onClick = { onOpen.a() })
  ListItem(
    headlineContent = { AttachmentTextContent(attachment, 0).f(J.p_2.of(currentComposer), 0) },
    modifier = modifier,
    overlineContent = null,
    supportingContent = { AttachmentTextContent(attachment, 1).f(J.p_2.of(currentComposer), 0) },
    leadingContent = AttachmentContents.itemIcon,
    trailingContent = { EditorActionsContent(onShare, onRemove, 2).f(J.p_2.of(currentComposer), 0) },
    colors = colors,
  )
}

/**
 * A null interventionId opens an empty draft for a new intervention; the same screen edits an
 * existing one.
 */
@Composable
fun InterventionContent(vm: PdfViewModel, carId: Long, interventionId: Long?) {
  val context = LocalContext.current
  // car, intervention and original start as null and are filled only by InterventionLoader, so the
  // rest of the screen has to handle the not-yet-loaded state.
  val car = remember { mutableStateOf<Car?>(null) }
  val intervention = remember { mutableStateOf<InterventionDraft?>(null) }
  val original = remember { mutableStateOf<Any?>(null) }
  // Reloads whenever carId or interventionId changes and fills car, original and intervention.
  LaunchedEffect(carId, interventionId) {
    InterventionLoader(vm, carId, interventionId, car, original, intervention)()
  }
  // The workshop list comes from vm.talleres and is passed on to WorkOrderScreen.
  val workshops = vm.talleres.collectAsState()
  val discardDialog = remember { mutableStateOf(false) }
  val deleteDialog = remember { mutableStateOf(false) }
  // Only pendingCameraUri is saveable; photos and the dialog flags use plain remember and reset if
  // the activity is recreated.
  val photos = remember { mutableStateListOf<Uri>() }
  val pendingCameraUri = rememberSaveable { mutableStateOf<Uri?>(null) }
  val photoDialog = remember { mutableStateOf(false) }
  // The camera result only reports success, so the photo's uri comes from pendingCameraUri, which
  // launchCamera fills before launching. It is saveable so it survives the activity being
  // recreated while the camera app is open.
  val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
    val uri = pendingCameraUri.value
    // A cancelled capture adds nothing and leaves the dialog flag unchanged.
    if (saved && uri != null) {
      photos.add(uri)
      photoDialog.value = true
    }
  }
  // The gallery and PDF launchers share UriListHandler and differ only in its last argument, 1 for
  // gallery and 0 for PDF; both write into the intervention state.
  val gallery = rememberLauncherForActivityResult(f.a_2(2)) { result ->
    UriListHandler(vm, J.i0_2(intervention as MutableState<Any?>), 1).h(result)
  }
  val pdf = rememberLauncherForActivityResult(f.b_2()) { result ->
    UriListHandler(vm, J.i0_2(intervention as MutableState<Any?>), 0).h(result)
  }
  val value = intervention.value
  // Unsaved changes: the edited data no longer matches what was loaded.
  val dirty = value != null && value.buildWithAttachmentFiles() != original.value
  // While the draft is still null, dirty is false, so back pops straight away; once loaded, any
  // difference from original routes back through the discard dialog.
  val onBack = {
    if (dirty) {
      discardDialog.value = true
    } else {
      vm.popBack()
    }
  }
  // The system back gesture and the toolbar's navigation action both run this same onBack.
  BackHandler(onBack = onBack)
  // A null interventionId means the intervention is being created.
  val title = if (interventionId == null) "Nueva intervención" else "Intervención"
  val composer = J.p_2.of(currentComposer)
  UiComponents.showScreenScaffold(
    title,
    b3.a_2 { onBack(); Unit },
    R.f_2.b(-1913537214, ToolbarActions.Content { InterventionActions(interventionId, value, vm, deleteDialog) }, composer),
    null,
    null,
    R.f_2.b(
      -1913537215,
      WorkOrderScreen(
        value, J.i0_2(car as MutableState<Any?>), J.i0_2(workshops as MutableState<Any?>), context, vm,
        J.i0_2(pendingCameraUri as MutableState<Any?>), c.i_2(camera), c.i_2(pdf), c.i_2(gallery),
      ),
      composer,
    ),
    composer, 0, 24,
  )
  // onDismissRequest does nothing, so tapping outside or pressing back does not close the photo
  // dialog; only its buttons do.
  if (photoDialog.value) {
    AlertDialog(
      onDismissRequest = {},
      confirmButton = { PhotoDialogConfirmButton(vm, photos, photoDialog, intervention) },
      dismissButton = {
        PhotoDialogButtons(
          vm, context, J.i0_2(pendingCameraUri as MutableState<Any?>), c.i_2(camera), T.t_2(photos as SnapshotStateList<Any?>), J.i0_2(photoDialog as MutableState<Any?>),
        ).f(J.p_2.of(currentComposer), 0)
      },
      title = { ContentLambda(1, photos).invoke(J.p_2.of(currentComposer), 0) },
      text = AttachmentContents.photoDialogText,
    )
  }
  // Confirming leaves without saving; cancelling just hides the dialog and keeps the edits.
  if (discardDialog.value) {
    UiComponents.showConfirmDialog(
      "Descartar cambios", "Los cambios no se han guardado.", "Descartar", b3.a_2 { vm.popBack(); Unit },
      b3.a_2 { discardDialog.value = false; Unit }, composer, 0,
    )
  }
  // The delete dialog needs a loaded draft. Here InterventionDraftAction is built as (vm, value),
  // while the save button builds it as (value, vm).
  if (deleteDialog.value && value != null) {
    UiComponents.showConfirmDialog(
      "Borrar intervención", "Se borrará la intervención y sus PDF.", "Borrar", InterventionDraftAction(vm, value),
      b3.a_2 { deleteDialog.value = false; Unit }, composer, 0,
    )
  }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SuggestionList(suggestions: List<String>, query: String, onPick: b3.c_2) {
  // Surrounding spaces are ignored, so a query of "  " behaves like an empty one.
  val query = query.trim().toString()
  // An empty query keeps every suggestion. An exact match is dropped because picking it would
  // change nothing.
  val filtered = suggestions.filter { it != query && (query.length == 0 || it.contains(query, true)) }
  // At most six chips are shown, and nothing at all is drawn when no suggestion survives the
  // filter.
  val items = filtered.take(6)
  if (items.isEmpty()) return
  FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    VehicleScreenLambda(items, 3, onPick).e(R.a_2.scope(this), J.p_2.of(currentComposer), 0)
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
  pendingCameraUri: MutableState<Any?>,
  takePicture: c.ManagedActivityResultLauncher,
) {
  val app = getApplication<Application>()
  // The mkdirs result is ignored; an already existing folder is fine.
  val dir = File(app.cacheDir, "fotos").apply { mkdirs() }
  // File names use the current time in milliseconds.
  val file = File(dir, "foto_" + System.currentTimeMillis() + ".jpg")
  val authority = "${context.packageName}.archivos"
  // getUriForFile throws unless the provider's path configuration covers cache/fotos; that call is
  // outside the runCatching below.
  val uri = FileProvider.getUriForFile(context, authority, file)
  // Stored before launching so the TakePicture callback in InterventionContent can read it back.
  pendingCameraUri.value = uri
  // Any exception thrown while launching becomes the no-camera message; pendingCameraUri still
  // holds the new uri afterwards.
  runCatching { takePicture.N(uri) }
    .onFailure { emitMessage("No hay ninguna app de cámara") }
}

/** Las acciones de la barra de una intervención: borrar (si ya está guardada) y guardar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun InterventionActions(interventionId: Long?, value: InterventionDraft?, vm: PdfViewModel, deleteDialog: MutableState<Boolean>) {
  // Delete appears only for an intervention that already has an id; a new one has nothing stored
  // to delete.
  if (interventionId != null) {
    IconButton(onClick = { deleteDialog.value = true }, content = InterventionFormSingletons.deleteIcon as @Composable () -> Unit)
  }
  // Save stays disabled until the draft has loaded.
  TextButton(
    onClick = { if (value != null) InterventionDraftAction(value, vm).a() },
    enabled = value != null,
    content = InterventionFormSingletons.saveText as @Composable RowScope.() -> Unit,
  )
}

/** "Crear PDF" del diálogo de fotos: junta las fotos hechas en un PDF adjunto. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PhotoDialogConfirmButton(
  vm: PdfViewModel,
  photos: SnapshotStateList<Uri>,
  showDialog: MutableState<Boolean>,
  intervention: MutableState<InterventionDraft?>,
) {
  // On click, hands the photo list, the dialog flag and the intervention state to
  // MultiActionEffect with mode 2 and runs it.
  TextButton(
    onClick = {
      MultiActionEffect(
        vm, T.t_2(photos as SnapshotStateList<Any?>), J.i0_2(showDialog as MutableState<Any?>),
        J.i0_2(intervention as MutableState<Any?>), 2,
      ).a()
    },
    content = InterventionFormSingletons.createPdfText as @Composable RowScope.() -> Unit,
  )
}
