/*
 * Writes a backup ZIP to the given stream. The first entry is librotaller.json, holding the data
 * rendered by AppUtils.toBackupJson as UTF-8, followed by one PDFs/ entry for each distinct
 * attachment file present in storage. This matches what ReadBackupZip reads back. The zip stream
 * is closed on success and on failure, which also closes the stream passed in. f() runs l() on a
 * new instance tied to the caller's continuation and returns Unit.
 */
package app.alert;

import app.logbook.AppUtils;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ZipBackupWriter extends U2.i_2 implements b3.e_2 {
    public final GarageData manifest;
    public final OutputStream stream;
    public final GarageRepository service;

    public ZipBackupWriter(OutputStream stream, GarageData manifest, GarageRepository repository, S2.d continuation) {
        super(2, continuation);
        this.stream = stream;
        this.manifest = manifest;
        this.service = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ZipBackupWriter) i((S2.d) obj2, (l3.v_2) obj)).l(unit);
        return unit;
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new ZipBackupWriter(this.stream, this.manifest, this.service, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            e3.a_2.F(obj);
            OutputStream outputStream = this.stream;
            // The stream is reused when it is already buffered instead of getting a second 8 KB
            // buffer.
            BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192);
            GarageData data = this.manifest;
            GarageRepository repository = this.service;
            ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
            try {
                zipOutputStream.putNextEntry(new ZipEntry("librotaller.json"));
                String backupJson = AppUtils.toBackupJson(data);
                byte[] bytes = backupJson.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                zipOutputStream.write(bytes);
                zipOutputStream.closeEntry();
                Iterable iterable = data.attachments;
                // Collects every attachment's file name in list order, duplicates included.
                ArrayList archivos = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    archivos.add(((Adjunto) it.next()).archivo);
                }
                // Each distinct PDF is stored once, skipping files that no longer exist
                Iterator distinctArchivos = CollectionsKt.toList(CollectionsKt.toMutableSet(archivos)).iterator();
                // toMutableSet keeps first-seen order, so the names a, b, a give the entries
                // PDFs/a and then PDFs/b.
                while (distinctArchivos.hasNext()) {
                    String archivo = (String) distinctArchivos.next();
                    File file = repository.storage.fileFor(archivo);
                    // A missing file gets no entry, so the JSON can name PDFs that the archive
                    // lacks.
                    if (file.exists()) {
                        // The stored name goes behind the PDFs/ prefix, the folder that
                        // ReadBackupZip extracts from.
                        zipOutputStream.putNextEntry(new ZipEntry("PDFs/".concat(archivo)));
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                AppUtils.closeFinally(fileInputStream, th);
                            }
                        }
                        // Each input file is closed after its copy, whether or not the copy
                        // failed, and before its entry is closed.
                        AppUtils.closeFinally(fileInputStream, null);
                        zipOutputStream.closeEntry();
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AppUtils.closeFinally(zipOutputStream, th);
                }
            }
            AppUtils.closeFinally(zipOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions from the stream calls out of l() without declaring
            // them.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
