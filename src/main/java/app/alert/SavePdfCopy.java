package app.alert;

import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

/**
 * Stores the PDF for an attachment under a unique name derived from archivo, and returns that
 * name.
 */
public final class SavePdfCopy extends U2.i_2 implements b3.e_2 {
    public final Adjunto entry;
    public final File destination;
    public final CarImporter service;

    public SavePdfCopy(CarImporter databaseHolder, Adjunto adjunto, File file, S2.d continuation) {
        super(2, continuation);
        this.service = databaseHolder;
        this.entry = adjunto;
        this.destination = file;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SavePdfCopy) i((S2.d) obj2, (l3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new SavePdfCopy(this.service, this.entry, this.destination, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e3.a_2.F(obj);
        CarImporter databaseHolder = this.service;
        AppServices appServices = databaseHolder.context;
        String fileName = StringsKt.removeSuffix(this.entry.archivo, ".pdf");
        // Names come from uniqueName, so two copies from the same archivo end up as different
        // files.
        String strUniqueName = appServices.uniqueName(fileName);
        File fileFor = databaseHolder.context.fileFor(strUniqueName);
        // destination is passed in the same position as the source file in ResolveFileNames, and
        // the new file comes second.
        FilesKt.copyTo(this.destination, fileFor, false, 8192);
        return strUniqueName;
    }
}
