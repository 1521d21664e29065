/*
 * Runs the import as a suspend body. f builds a fresh instance through i with the given
 * continuation and calls l, which does all the work in order. l copies the content at $pdfUri into
 * a new temp file in the storage directory, checks the first bytes for the PDF marker, looks up a
 * display name and returns an EditedAttachment for the file. A failure while copying, or a failed
 * marker check, deletes the temp file and rethrows, whereas any failure in the name lookup only
 * drops the name.
 */
package app.pdf;

import android.database.Cursor;
import android.net.Uri;

import app.alert.FileStorage;
import app.alert.EditedAttachment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Imports a picked document into the attachments directory as a new temp file and returns it as an
 * EditedAttachment. Content that is not a PDF is deleted and rejected.
 */
public final class PdfImportCoroutine extends U2.i_2 implements b3.e_2 {
    public final PdfViewModel $viewModel;
    public final Uri $pdfUri;

    public PdfImportCoroutine(PdfViewModel viewModel, Uri uri, S2.d completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$pdfUri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l3.v_2 scope = (l3.v_2) obj;
        return ((PdfImportCoroutine) i((S2.d) obj2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        // Each call gets a new instance with the same view model and Uri but with the given
        // continuation.
        return new PdfImportCoroutine(this.$viewModel, this.$pdfUri, continuation);
    }

    @Override
    public final Object l(Object $result) {
        try {
            e3.a_2.F($result);
            PdfViewModel viewModel = this.$viewModel;
            FileStorage storage = viewModel.storage;
            storage.getClass();
            Uri pdfUri = this.$pdfUri;
            Intrinsics.checkNotNullParameter(pdfUri, "uri");
            File importsDir = storage.directory;
            // The mkdirs result is ignored; createTempFile throws IOException if the file still
            // cannot be created.
            importsDir.mkdirs();
            // createTempFile makes a new file with a unique name on each call, so repeated imports
            // never overwrite one another.
            File out = File.createTempFile("adjunto", ".pdf", importsDir);
            Intrinsics.checkNotNullExpressionValue(out, "createTempFile(...)");
            InputStream input = null;
            // Copy the picked document into the temp file; a document that can't be opened or
            // copied leaves no temp file behind.
            Throwable th = null;
            try {
                input = storage.application.getContentResolver().openInputStream(pdfUri);
                // openInputStream may return null, in which case checkNotNull throws and the outer
                // catch deletes the temp file.
                Intrinsics.checkNotNull(input);
                FileOutputStream output = new FileOutputStream(out);
                Throwable th2 = null;
                try {
                    // The copy uses an 8192-byte buffer, and closeFinally closes the output before
                    // the outer handler runs.
                    ByteStreamsKt.copyTo(input, output, 8192);
                } catch (Throwable t) {
                    th2 = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(output, th2);
                }
            } catch (Throwable t) {
                th = t;
                out.delete();
                throw t;
            } finally {
                CloseableKt.closeFinally(input, th);
            }
            // Only accept files that start with the PDF header
            FileInputStream header = new FileInputStream(out);
            boolean isPdf;
            Throwable th3 = null;
            try {
                byte[] bArr = new byte[1024];
                // Only the first read is inspected, up to 1024 bytes. An empty file reads -1 and a
                // 4-byte file fails read > 4, so both are rejected. contains accepts "%PDF-"
                // anywhere within the bytes read.
                int read = header.read(bArr);
                isPdf = read > 4 && StringsKt.contains(new String(bArr, 0, read, Charsets.US_ASCII), "%PDF-", false);
            } catch (Throwable t) {
                th3 = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(header, th3);
            }
            // A rejected file is deleted before the exception, so it does not stay in the
            // directory.
            if (!isPdf) {
                out.delete();
                throw new IllegalArgumentException("no es un PDF");
            }
            FileStorage storage2 = viewModel.storage;
            storage2.getClass();
            // Look up the display name; any failure leaves it empty
            Object displayName;
            try {
                // The query asks only for the "_display_name" column, and the name is read from
                // its first row.
                Cursor cursor = storage2.application.getContentResolver()
                        .query(pdfUri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    Throwable th4 = null;
                    try {
                        // An empty cursor gives null, which later falls back to the default name.
                        displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                    } catch (Throwable t) {
                        th4 = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(cursor, th4);
                    }
                }
            } catch (Throwable t) {
                // The value stored here is removed by the O2.j_2 type check below, so any failure
                // leaves the name null.
                displayName = e3.a_2.i(t);
            }
            String name = (String) (displayName instanceof O2.j_2 ? null : displayName);
            String fileName;
            // A null or blank name falls back to "Documento.pdf"; a provided name is kept even
            // when it lacks a .pdf extension.
            if (name != null && !StringsKt.isBlank(name)) {
                fileName = name;
            } else {
                fileName = "Documento.pdf";
            }
            // The attachment records id 0, the chosen name, the temp file, e3.a_2.D(out) and the
            // file size in bytes from out.length().
            return new EditedAttachment(0L, fileName, out, e3.a_2.D(out), out.length());
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions such as IOException unchanged, even though l
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
