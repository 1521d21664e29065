/*
 * Reads a backup ZIP from the given stream and returns the text of its librotaller.json entry,
 * decoded as UTF-8. Each file under PDFs/ is written into the target directory, and every other
 * entry is skipped. The zip stream is closed on success and on failure, which also closes the
 * stream passed in. An IllegalArgumentException is thrown when no JSON entry was found.
 */
package app.alert;

import app.logbook.AppUtils;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ReadBackupZip extends U2.i_2 implements b3.e_2 {
    public final File directory;
    public final InputStream input;

    public ReadBackupZip(InputStream input, File directory, S2.d continuation) {
        super(2, continuation);
        this.input = input;
        this.directory = directory;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReadBackupZip) i((S2.d) obj2, (l3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new ReadBackupZip(this.input, this.directory, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            e3.a_2.F(obj);
            InputStream inputStream = this.input;
            // Wrapping is skipped when the stream is already buffered, so no second buffer layer
            // is added.
            BufferedInputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
            File directory = this.directory;
            ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
            String json = null;
            try {
                while (true) {
                    ZipEntry entry = zipInputStream.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    if (!entry.isDirectory()) {
                        String name = entry.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The fallback argument returns a name with no slash whole: PDFs/a/b.pdf
                        // gives b.pdf, while x.pdf stays x.pdf.
                        String fileName = StringsKt.substringAfterLast(name, '/', name);
                        // Only an entry named exactly librotaller.json at the archive root is
                        // taken as the manifest, and if several appear the last one wins.
                        if (Intrinsics.areEqual(entry.getName(), "librotaller.json")) {
                            json = new String(ByteStreamsKt.readBytes(zipInputStream), Charsets.UTF_8);
                        } else {
                            String name2 = entry.getName();
                            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                            // PDFs are extracted flat into the target directory
                            if (name2.startsWith("PDFs/") && fileName.length() > 0) {
                                // A file of the same name in the directory is overwritten, so when
                                // two PDF entries share a final name the later one remains.
                                FileOutputStream fileOutputStream = new FileOutputStream(new File(directory, fileName));
                                try {
                                    ByteStreamsKt.copyTo(zipInputStream, fileOutputStream, 8192);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        AppUtils.closeFinally(fileOutputStream, th);
                                    }
                                }
                                AppUtils.closeFinally(fileOutputStream, null);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AppUtils.closeFinally(zipInputStream, th);
                }
            }
            AppUtils.closeFinally(zipInputStream, null);
            // This check runs only after the whole archive has been read, so PDFs may already have
            // been written when it throws.
            if (json == null) {
                throw new IllegalArgumentException("El archivo no es una copia de LibroTaller");
            }
            return json;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as IOException leave l() unchanged without
            // being declared.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
