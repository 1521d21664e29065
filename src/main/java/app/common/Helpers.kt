@file:JvmName("Helpers")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.io.ByteArrayOutputStream
import java.util.Locale

/** Escribe el texto en el PDF, un byte por carácter (ISO-8859-1). */
fun writeText(out: ByteArrayOutputStream, text: String) {
    out.write(text.toByteArray(Charsets.ISO_8859_1))
}

/** Un número para el PDF: sin decimales si es entero; si no, hasta dos, con punto. */
fun formatNumber(value: Double): String =
    if (value == Math.rint(value)) value.toLong().toString()
    else String.format(Locale.ROOT, "%.2f", value).trimEnd('0').trimEnd('.')

/** Escribe el objeto siguiente del PDF ("n 0 obj", su cuerpo, "endobj") y apunta dónde empieza. */
fun writeObject(offsets: MutableList<Int>, out: ByteArrayOutputStream, body: Function0<*>) {
    offsets += out.size()
    writeText(out, "${offsets.size} 0 obj\n")
    body.invoke()
    writeText(out, "\nendobj\n")
}

/** Una caja con el contenido del asa de selección. */
@Composable
fun ContentBox(modifier: Modifier, content: R.a_2) {
    Box(V.q_2.unwrap(modifier)) { content.f(J.p_2.of(currentComposer), 0) }
}
