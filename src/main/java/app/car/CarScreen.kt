/*
 * Builds the car list screen: the view model's car and intervention flows are collected as Compose
 * state, interventions are grouped by carId, and a title, two HeaderContent kinds and a
 * PdfFolderContent holding that grouping are handed to UiComponents.showScreenScaffold.
 */
package app.car

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.pdf.HeaderContent
import app.pdf.PdfFolderContent
import app.pdf.PdfViewModel
import app.pdf.UiComponents

/** La lista de coches: ajustes arriba, "Añadir coche" abajo y una tarjeta por coche. */
@Composable
fun CarScreen(vm: PdfViewModel) {
    val composer = J.p_2.of(currentComposer)
    val cars = vm.coches.collectAsState()
    val interventions by vm.intervenciones.collectAsState()
    // The grouping is rebuilt only when the collected list changes; LinkedHashMap keeps car ids in
    // the order they first appear, and a car with no interventions gets no key.
    val byCar = remember(interventions) { interventions.groupByTo(LinkedHashMap()) { it.carId } }
    @Suppress("UNCHECKED_CAST")
    val carList = J.i0_2(cars as MutableState<Any?>)
    UiComponents.showScreenScaffold(
        "LibroTaller",
        null,
        R.f_2.b(-1178245421, HeaderContent(vm, 0), composer),
        R.f_2.b(-1178245422, HeaderContent(vm, 1), composer),
        null,
        R.f_2.b(-1178245423, PdfFolderContent(byCar, vm, carList), composer),
        composer, 0, 18,
    )
}
