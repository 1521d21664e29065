package app.pdf

import app.alert.Adjunto
import java.io.File

/** Pasa el fichero y el hash del adjunto al sincronizador. */
suspend fun PdfViewModel.cloudUpload(uuid: String, adjunto: Adjunto, file: File): Any? =
    cloudSync.upload(uuid, adjunto.hash, file)
