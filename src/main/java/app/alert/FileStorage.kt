package app.alert

import android.app.Application
import java.io.File

/** La carpeta de los PDF de la app (almacenamiento externo propio de la app) y sus nombres. */
class FileStorage(app: Application) {
    @JvmField val application: Application = app

    /** Carpeta de los PDF; se ve al conectar el móvil al ordenador y se borra al desinstalar. */
    @JvmField val directory: File = app.getExternalFilesDir("PDF") ?: File(app.filesDir, "PDF")

    /** Fotos de la cámara que aún no forman parte de ningún PDF. */
    val pendingDir = File(app.cacheDir, "fotos")

    /** El fichero de la carpeta de los PDF con ese nombre. */
    fun fileFor(name: String): File = File(directory, name)

    /** "<base>.pdf", o "<base>_2.pdf", "<base>_3.pdf"… si ya existe, con la base saneada. */
    fun uniqueName(base: String): String {
        val clean = sanitize(base)
        var name = "$clean.pdf"
        var n = 2
        while (fileFor(name).exists()) name = "${clean}_${n++}.pdf"
        return name
    }

    companion object {
        /** Un nombre de fichero válido: sin barras ni caracteres reservados. */
        @JvmStatic
        fun sanitize(name: String): String =
            name.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_").trim().ifEmpty { "Documento" }
    }
}
