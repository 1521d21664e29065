/*
 * Copies a source file into storage under a fresh unique name derived from the attachment's file
 * name and returns that name. f() runs l() on a new instance tied to the caller's continuation.
 */
package app.alert;

import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class SavePdfCopy extends U2.i_2 implements b3.e_2 {
    public final Adjunto entry;
    public final File source;
    public final GarageRepository service;

    public SavePdfCopy(GarageRepository repository, Adjunto adjunto, File source, S2.d continuation) {
        super(2, continuation);
        this.service = repository;
        this.entry = adjunto;
        this.source = source;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SavePdfCopy) i((S2.d) obj2, (l3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new SavePdfCopy(this.service, this.entry, this.source, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e3.a_2.F(obj);
        GarageRepository repository = this.service;
        FileStorage storage = repository.storage;
        // Only a trailing lowercase .pdf is stripped: report.pdf gives the base report, while
        // report.PDF is left unchanged.
        String base = StringsKt.removeSuffix(this.entry.archivo, ".pdf");
        String uniqueName = storage.uniqueName(base);
        File target = repository.storage.fileFor(uniqueName);
        // As in ResolveFileNames, the file from the backup comes first and the new file second.
        FilesKt.copyTo(this.source, target, false, 8192);
        return uniqueName;
    }
}
