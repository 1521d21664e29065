/*
 * Holds a launcher and an int kind, and a() hands the launcher one argument chosen by kind: a .zip
 * file name built from today's LocalDate, three zip MIME types, the single PDF MIME type, or an
 * image-only request object. Each branch returns Unit.INSTANCE.
 */
package app.pdf;

import java.time.LocalDate;
import kotlin.Unit;

public final class DocumentPickerAction implements b3.a_2 {

    public final int kind;
    public final c.i_2 launcher;

    public DocumentPickerAction(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Suggested name for the exported backup
                String fileName = "librotaller-" + LocalDate.now() + ".zip";
                this.launcher.N(fileName);
                return Unit.INSTANCE;
            case 1:
                String[] zipTypes = {"application/zip", "application/x-zip-compressed", "application/octet-stream"};
                this.launcher.N(zipTypes);
                return Unit.INSTANCE;
            case 2:
                String[] pdfTypes = {"application/pdf"};
                this.launcher.N(pdfTypes);
                return Unit.INSTANCE;
            // Kind 3 ends here, as does any other value outside 0 to 2. WorkOrderScreen passes 3
            // for its gallery button.
            default:
                // Image-only media picker request
                f.d imageOnly = f.d.a;
                e.g_2 request = new e.g_2();
                request.a = imageOnly;
                this.launcher.N(request);
                return Unit.INSTANCE;
        }
    }
}
