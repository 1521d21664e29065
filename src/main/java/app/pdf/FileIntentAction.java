package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.alert.EditedAttachment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 opens the PDF in a viewer. Any other kind shares it through a chooser.
 */
public final class FileIntentAction implements b3.a_2 {
    public final int kind;

    public final Context context;

    public final EditedAttachment file;

    public FileIntentAction(Context context, EditedAttachment editedAttachment, int i) {
        this.kind = i;
        this.context = context;
        this.file = editedAttachment;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        EditedAttachment editedAttachment = this.file;
        switch (this.kind) {
            case 0:
                java.io.File f = editedAttachment.file;
                // The value is only read so that UiComponents gets initialised.
                J.R0 shape = UiComponents.localSnackbarHostState;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(f, "f");
                // The authority is the package name plus ".archivos". It must match the
                // FileProvider declared for these files, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", f);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; without it the receiving app cannot
                // read the content URI.
                Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                try {
                    context.startActivity(addFlags);
                } catch (ActivityNotFoundException unused) {
                    // With no PDF viewer installed, the failure becomes a long Toast instead of a
                    // crash.
                    Toast.makeText(context, "No hay ninguna app para ver PDF", 1).show();
                }
                return unit;
            default:
                java.io.File f2 = editedAttachment.file;
                // Read only so that UiComponents gets initialised, as in the view branch.
                J.R0 shape2 = UiComponents.localSnackbarHostState;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(f2, "f");
                String str = editedAttachment.name;
                Intrinsics.checkNotNullParameter(str, "titulo");
                Uri uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", f2);
                Intent addFlags2 = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri2).putExtra("android.intent.extra.SUBJECT", str).addFlags(1);
                Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
                // The share intent is always wrapped in a chooser, and the attachment name becomes
                // the subject.
                context.startActivity(Intent.createChooser(addFlags2, "Compartir PDF"));
                return unit;
        }
    }
}
