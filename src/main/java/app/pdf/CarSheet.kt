@file:JvmName("CarSheet")
@file:OptIn(ExperimentalLayoutApi::class)

package app.pdf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.alert.Alert
import app.alert.Alerts
import app.alert.Car
import app.alert.Intervention
import app.update.ContentLambda

/** La imagen del clip de "Con PDF", hecha una vez (CostAndPdfIcon). */
@JvmField var attachIcon: i0.f_2? = null

/** "6 meses", "1 año", "2 años": cada cuánto, en meses. */
fun periodo(months: Int): String = when {
    months % 12 != 0 -> "$months meses"
    months == 12 -> "1 año"
    else -> "${months / 12} años"
}

/** Guardado de un estado: la lista que da save y el valor que rehace restore. */
@Suppress("UNCHECKED_CAST")
fun saverOf(save: Any, restore: Any): A.z_2 = A.z_2(
    listSaver<Any?, Any?>(
        save = { (save as Function2<Any?, Any?, List<Any?>>).invoke(this, it) },
        restore = { (restore as Function1<Any?, Any?>).invoke(it) },
    )
)

/** La ficha de un coche: sus avisos, sus datos y su historial, con editar, borrar y añadir. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FichaCocheScreen(vm: PdfViewModel, cocheId: Long) {
    val composer = J.p_2.of(currentComposer)
    val car = remember(cocheId) { vm.dao.observeCar(cocheId) }.collectAsState(null).value
    val interventions = remember(cocheId) { vm.dao.observeCarInterventions(cocheId) }.collectAsState(emptyList())
    val withPdf = vm.adjuntoIds.collectAsState()
    val showAllData = remember { J.d.J(false, J.V_2.i) }
    val typeFilter = remember(cocheId) { J.d.J(null, J.V_2.i) }
    val menuVisible = remember { J.d.J(false, J.V_2.i) }
    val deleteDialog = remember { J.d.J(false, J.V_2.i) }
    UiComponents.showScreenScaffold(
        car?.displayName() ?: "",
        ViewModelAction(vm, 1),
        R.f_2.b(1870326177, ActionRow(vm, cocheId, menuVisible, deleteDialog), composer),
        R.f_2.b(1870326178, AddInterventionButton(vm, cocheId), composer),
        null,
        R.f_2.b(
            1870326179,
            CarSheetContent(
                car, showAllData, J.i0_2(interventions as MutableState<Any?>), typeFilter,
                J.i0_2(withPdf as MutableState<Any?>), vm, cocheId,
            ),
            composer,
        ),
        composer, 0, 16,
    )
    if (deleteDialog.value == true && car != null) {
        UiComponents.showConfirmDialog(
            "Borrar coche", "Se borrarán el coche, sus intervenciones y sus PDF.", "Borrar",
            app.alert.PdfWriteTask(vm, 7, car), FlagSetter(deleteDialog, 0), composer, 0,
        )
    }
}

/** La cabecera de la ficha: nombre, motor, matrícula y km. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CarHeader(car: Car) {
    val body = R.f_2.b(-388455839, VehicleScreenLambda(car, 0, java.util.ArrayList<Alert>()), J.p_2.of(currentComposer))
    Card(modifier = Modifier.fillMaxWidth(), content = body as @Composable ColumnScope.() -> Unit)
}

/** Un aviso de la ficha en su tarjeta, con el color de su estado. */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertItem(alert: Alert) {
    val body = R.f_2.b(-388455840, ReminderCard(UiComponents.colorForStatus(alert.level), alert), J.p_2.of(currentComposer))
    // The card shows its state by colour; BIEN / PRONTO / VENCIDO is its state description.
    val described = Modifier.fillMaxWidth().semantics(mergeDescendants = true) { stateDescription = alert.level.name }
    Card(modifier = described, content = body as @Composable ColumnScope.() -> Unit)
}

/** El resto de los datos del coche, en filas etiqueta–valor. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CarDetails(car: Car) {
    val rows = java.util.ArrayList<Pair<String, String>>()
    fun add(label: String, value: String?) {
        if (!value.isNullOrBlank()) rows.add(Pair(label, value))
    }
    add("Matriculación", car.registrationDate?.let { FormatUtils.formatEpochDay(it) })
    add("Nº de bastidor", car.chassisNumber)
    add("Última ITV", car.lastInspection?.let { FormatUtils.formatEpochDay(it) })
    add("ITV cada", car.inspectionMonths?.let { periodo(it) })
    add("Mantenimiento cada", listOfNotNull(car.serviceMileage?.let { FormatUtils.formatKm(it) }, car.serviceMonths?.let { periodo(it) }).joinToString(" o "))
    add("Aseguradora", car.insurer)
    add("Nº de póliza", car.policyNumber)
    add("Vence el seguro", car.insuranceExpiry?.let { FormatUtils.formatEpochDay(it) })
    add("Neumáticos", car.tires)
    add("Notas", car.notes)
    val body = R.f_2.b(-388455841, EntryCardContent(1, rows), J.p_2.of(currentComposer))
    Card(modifier = Modifier.fillMaxWidth(), content = body as @Composable ColumnScope.() -> Unit)
}

/** Una intervención del historial: tipo, taller, km y fecha, importe y si tiene PDF. */
@Composable
fun InterventionRow(intervention: Intervention, hasPdf: Boolean, onClick: b3.a_2) {
    val category = Alerts.findCategory(intervention.type)
    ListItem(
        headlineContent = { FormSectionContent(intervention, 2, category).f(J.p_2.of(currentComposer), 0) },
        supportingContent = { ContentLambda(2, intervention).invoke(J.p_2.of(currentComposer), 0) },
        leadingContent = { ContentLambda(3, category).invoke(J.p_2.of(currentComposer), 0) },
        trailingContent = { CostAndPdfIcon(intervention, hasPdf).f(J.p_2.of(currentComposer), 0) },
        modifier = Modifier.clickable { onClick.a() },
    )
}

/** Los tipos del historial como filtros: "Todas" y uno por tipo. */
@Composable
fun TypeFilterChips(types: List<*>, selected: String?, onSelect: b3.c_2) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        PdfFolderContent(selected, onSelect, types, 2).e(R.a_2.scope(this), J.p_2.of(currentComposer), 0)
    }
}

/** El tamaño de la carpeta de los PDF. */
@Composable
fun SizeSection(vm: PdfViewModel, bytes: Long) {
    Text(FormatUtils.formatSize(bytes))
}
