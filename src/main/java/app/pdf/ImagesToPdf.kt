/*
 * Turns a non-empty list of image URIs into a single PDF in memory and writes it to a new
 * temporary file in storage, returning it as an EditedAttachment. All work runs on the IO
 * dispatcher. Each image is first downsampled, rotated according to EXIF, scaled so its longer
 * side is at most 2000 px, and re-encoded as JPEG. The PDF is then assembled in one buffer:
 * header, catalog, shared objects, then three objects per image, with each object's byte offset
 * collected into `offsets` for the final xref table and trailer.
 */
package app.pdf

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.alert.EditedAttachment
import app.alert.JpegImage
import app.alert.PdfPageWriter
import app.alert.PdfWriteTask
import app.common.formatNumber
import app.common.writeObject
import app.common.writeText
import app.update.UiActionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File

/** Convierte las imágenes en un PDF con una página por imagen. */
suspend fun PdfViewModel.imagesToPdf(uris: List<Uri>, displayName: String): EditedAttachment =
    withContext(Dispatchers.IO) {
        val ctx = getApplication<Application>()
        require(uris.isNotEmpty())

        val imgs = uris.map { uri ->
            val cr = ctx.contentResolver
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            cr.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, opts) }
            val maxSide = 2000
            var sample = 1
            while (maxOf(opts.outWidth, opts.outHeight) / (sample * 2) >= maxSide) sample *= 2
            val raw = cr.openInputStream(uri)!!.use {
                BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
            } ?: throw IllegalArgumentException("No se puede leer la imagen")
            // Si no se puede leer la orientación EXIF, la imagen no se gira.
            val angle = runCatching {
                cr.openInputStream(uri)!!.use { input ->
                    when (ExifInterface(input).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
                    )) {
                        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
                        ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_270 -> 270
                        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90
                        else -> 0
                    }
                }
            }.getOrDefault(0)
            val scale = minOf(1f, maxSide / maxOf(raw.width, raw.height).toFloat())
            val bmp = if (angle != 0 || scale < 1f) {
                val m = Matrix().apply { postScale(scale, scale); postRotate(angle.toFloat()) }
                // createBitmap may return the same instance, so the source is recycled only when a
                // new bitmap was made.
                Bitmap.createBitmap(raw, 0, 0, raw.width, raw.height, m, true).also { r -> if (r !== raw) raw.recycle() }
            } else raw
            val jpeg = ByteArrayOutputStream()
                .apply { bmp.compress(Bitmap.CompressFormat.JPEG, 80, this) }
                .toByteArray()
            // Each bitmap is freed right after compression, so only one decoded image is held at a
            // time.
            JpegImage(jpeg, bmp.width, bmp.height).also { bmp.recycle() }
        }

        val buf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()

        writeText(buf, "%PDF-1.4\n%âãÏÓ\n")
        val n = imgs.size
        // Object numbers assume objects 1 and 2 come first and each image then takes three
        // numbers, so the first page is 3 and the second is 6.
        val pages = (0 until n).map { 3 + 3 * it }
        // Objeto 1: catálogo
        offsets += buf.size()
        writeText(buf, "${offsets.size} 0 obj\n")
        writeText(buf, "<< /Type /Catalog /Pages 2 0 R >>")
        writeText(buf, "\nendobj\n")
        writeObject(offsets, buf, UiActionHandler(pages, imgs, buf, 1))
        imgs.forEachIndexed { i, img ->
            val pageId = pages[i]
            // El lado mayor de la página mide 842 puntos.
            val cw = if (img.width >= img.height) 842.0 else img.width * 842.0 / img.height
            // A 4000x3000 image gives 842 x 631.5 points, and a 1500x2000 image gives 631.5 x 842.
            val ch = if (img.width >= img.height) img.height * 842.0 / img.width else 842.0
            writeObject(offsets, buf, PdfPageWriter(cw, ch, pageId, buf))
            writeObject(offsets, buf, PdfWriteTask("q ${formatNumber(cw)} 0 0 ${formatNumber(ch)} 0 0 cm /Im0 Do Q", 0, buf))
            writeObject(offsets, buf, PdfWriteTask(img, 1, buf))
        }
        val xrefAt = buf.size()
        // The xref count is one more than the written objects because entry 0 is the required free
        // entry.
        writeText(buf, "xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { writeText(buf, "%010d 00000 n \n".format(it)) }
        writeText(buf, "trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xrefAt\n%%EOF\n")
        val bytes = buf.toByteArray()
        // The file is made once every image has been read, so a failure leaves none behind.
        storage.directory.mkdirs()
        val out = File.createTempFile("adjunto", ".pdf", storage.directory)
        out.writeBytes(bytes)
        EditedAttachment(0, displayName, out, e3.a_2.D(out), out.length())
    }
