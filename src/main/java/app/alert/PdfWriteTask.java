/*
 * Bundles one of nine actions behind a(), picked by kind, with target and payload cast to whatever
 * that action needs. Kinds 0 and 1 append a PDF content stream or image object to a
 * ByteArrayOutputStream target. Kind 2 opens a share chooser, and the rest update UI state, edit a
 * draft or start a save job. The two-argument constructor fixes kind 6 and the three-argument one
 * takes any kind. If kind is paired with the wrong target or payload types, a() fails with
 * ClassCastException.
 */
package app.alert;

import app.common.Helpers;
import app.pdf.SaveOrDeleteJob;
import app.pdf.InterventionScreenKt;
import app.pdf.PdfViewModel;
import app.pdf.InterventionDraft;

import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;

public final class PdfWriteTask implements b3.a_2 {
    /**
     * Selects the branch of a(); any value outside 0 to 7 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PdfWriteTask(b3.c_2 callback, String text) {
        this.kind = 6;
        this.target = callback;
        this.payload = text;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // Wraps the payload text in a stream object: the length header, stream, the
                    // text and endstream each go on their own line.
                    String content = (String) this.payload;
                    StringBuilder sb = new StringBuilder();
                    // /Length is the character count of content. It matches the stream's byte
                    // length only when each character is written as one byte.
                    sb.append("<< /Length " + content.length() + " >>");
                    sb.append("\n");
                    sb.append("stream");
                    sb.append("\n");
                    sb.append(content);
                    sb.append("\n");
                    sb.append("endstream");
                    Helpers.writeText((ByteArrayOutputStream) this.target, sb.toString());
                    return Unit.INSTANCE;
                case 1:
                    // Writes an image XObject that carries the JPEG bytes unchanged under
                    // /DCTDecode. /Length is the byte count of data, so a 2048-byte array gives
                    // 2048, and the raw bytes sit between the text header and endstream.
                    JpegImage jpegImage = (JpegImage) this.payload;
                    Helpers.writeText((ByteArrayOutputStream) this.target, "<< /Type /XObject /Subtype /Image /Width " + jpegImage.width + " /Height " + jpegImage.height + " /ColorSpace /DeviceRGB ");
                    ByteArrayOutputStream stream = (ByteArrayOutputStream) this.target;
                    byte[] imageData = jpegImage.data;
                    String header = "/BitsPerComponent 8 /Filter /DCTDecode /Length " + imageData.length + " >>\nstream\n";
                    Helpers.writeText(stream, header);
                    stream.write(imageData);
                    Helpers.writeText(stream, "\nendstream");
                    return Unit.INSTANCE;
                case 2:
                    // Opens the system chooser for a plain-text send, with a fixed subject and the
                    // payload string as the body; target must be a Context.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Código de copia de LibroTaller").putExtra("android.intent.extra.TEXT", (String) this.payload);
                    ((Context) this.target).startActivity(Intent.createChooser(intent, "Guardar código"));
                    return Unit.INSTANCE;
                // Calls a(8, false, true) on the payload and then sets the target state to true.
                case 3:
                    ((androidx.compose.ui.focus.b_2) ((a0.h_2) this.payload)).a(8, false, true);
                    ((J.b0_2) this.target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                // Removes the target attachment from the draft's attachments; in this kind the
                // draft is the payload, not the target.
                case 4:
                    ((InterventionDraft) this.payload).attachments.remove((EditedAttachment) this.target);
                    return Unit.INSTANCE;
                // Sets the target state to false before clearing the payload collection.
                case 5:
                    J.b0_2 mutableState = (J.b0_2) this.target;
                    r.a0_2 padding = InterventionScreenKt.defaultPadding;
                    mutableState.setValue(Boolean.FALSE);
                    ((T.t_2) this.payload).clear();
                    return Unit.INSTANCE;
                // This is the branch the two-argument constructor selects: it passes the string to
                // the callback.
                case 6:
                    ((b3.c_2) this.target).h((String) this.payload);
                    return Unit.INSTANCE;
                // Starts a SaveOrDeleteJob through the view model with the target car, null and 0.
                case 7:
                    PdfViewModel pdfViewModel = (PdfViewModel) this.payload;
                    pdfViewModel.launchTask(new SaveOrDeleteJob(pdfViewModel, (Car) this.target, null, 0));
                    return Unit.INSTANCE;
                // Any other kind sets the payload state to false and then the target state to
                // true.
                default:
                    ((J.b0_2) this.payload).setValue(Boolean.FALSE);
                    ((J.b0_2) this.target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Lets the IOException declared by stream.write in kind 1 propagate without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter order is payload, kind, target, which differs from the field order.
     */
    public PdfWriteTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
