/*
 * Draws the list card for one car and the rounded labels for its pending alerts. CarListItem
 * builds the card body from a VehicleScreenLambda holding the car and its alert list, and turns a
 * tap on the whole card into onClick.a(). AlertItem colours one alert by its level through
 * UiComponents.colorForStatus.
 */
@file:JvmName("CarCards")

package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alert.Alert
import app.alert.Car
import app.pdf.UiComponents
import app.pdf.VehicleScreenLambda

/** La tarjeta de un coche en la lista: nombre, matrícula, km y sus avisos pendientes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CarListItem(car: Car, alerts: java.util.ArrayList<Alert>, onClick: b3.a_2) {
    val body = R.f_2.b(-1733405230, VehicleScreenLambda(car, 0, alerts), J.p_2.of(currentComposer))
    Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth(), content = body as @Composable ColumnScope.() -> Unit)
}

/** Un aviso pendiente (PRONTO o VENCIDO) como etiqueta de su color. */
@Composable
fun AlertItem(alert: Alert) {
    // The status value is converted with toULong and wrapped as a Color, so one colour serves both
    // the border and the fill.
    val color = Color(UiComponents.colorForStatus(alert.level).toULong())
    // RoundedCornerShape(50) rounds the ends fully; the border uses the colour at full strength
    // and the fill at 15 percent alpha, so each level gets a tinted label in its own hue.
    Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.15f), border = BorderStroke(1.dp, color)) {
        // An alert whose what is "ITV" at level VENCIDO reads "ITV · VENCIDO".
        Text(
            alert.what + " · " + alert.level.name,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
