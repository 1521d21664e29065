/*
 * Opens or shares a stored PDF attachment. Both kinds turn the attachment's file into a content
 * URI through FileProvider, using the package name plus ".archivos" as the authority. Kind 0
 * starts an ACTION_VIEW intent with the PDF type and shows a long Toast when no activity can
 * handle it. Any other kind wraps an ACTION_SEND intent, carrying the URI as stream and the
 * attachment name as subject, in a chooser.
 */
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

public final class FileIntentAction implements b3.a_2 {
    public final int kind;

    public final Context context;

    public final EditedAttachment attachment;

    public FileIntentAction(Context context, EditedAttachment attachment, int kind) {
        this.kind = kind;
        this.context = context;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        EditedAttachment editedAttachment = this.attachment;
        switch (this.kind) {
            case 0:
                java.io.File f = editedAttachment.file;
                // The value is only read so that UiComponents gets initialised.
                J.R0 snackbarHostLocal = UiComponents.localSnackbarHostState;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(f, "f");
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths configured for this authority, and that exception is not caught here.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", f);
                // Without FLAG_GRANT_READ_URI_PERMISSION the receiving app cannot read the content
                // URI.
                Intent viewIntent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
                try {
                    context.startActivity(viewIntent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "No hay ninguna app para ver PDF", Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                java.io.File f2 = editedAttachment.file;
                J.R0 snackbarHostLocal2 = UiComponents.localSnackbarHostState;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(f2, "f");
                String title = editedAttachment.name;
                // The subject is the attachment name, null-checked before the intent is built.
                Intrinsics.checkNotNullParameter(title, "titulo");
                Uri uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", f2);
                Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri2).putExtra(Intent.EXTRA_SUBJECT, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
                // Unlike kind 0, this branch catches no ActivityNotFoundException. The chooser
                // intent is the one started, so the user picks the receiving app each time.
                context.startActivity(Intent.createChooser(shareIntent, "Compartir PDF"));
                return unit;
        }
    }
}
