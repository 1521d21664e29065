/*
 * Single-argument callback whose index decides what happens to the value it receives. Indexes 0,
 * 1, 2 and 6 store a Float, Uri or String into a b0_2 target. Indexes 3 to 5 append an
 * EditedAttachment to the attachments of the InterventionDraft held in the target. Any other index
 * starts an ExportJob on a PdfViewModel target for a non-null Uri. Every path returns Unit.
 */
package app.update;

import J.b0_2;
import app.alert.EditedAttachment;
import app.pdf.ExportJob;
import app.pdf.InterventionScreenKt;
import app.pdf.PdfViewModel;
import app.pdf.InterventionDraft;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements b3.c_2 {
    public final int index;
    public final Object target;

    /**
     * The target's type must fit the index: a b0_2 for 0 to 6 and a PdfViewModel for any other
     * index. Otherwise the cast in h fails.
     */
    public StateSetter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Float progress = (Float) value;
                // Unboxing a null Float throws here, so a null progress is never stored.
                progress.floatValue();
                ((b0_2) this.target).setValue(progress);
                break;
            case 1:
                ((b0_2) this.target).setValue((Uri) value);
                break;
            case 2:
                String text = (String) value;
                // The null check rejects a null string before it is stored; index 6 stores its
                // String without that check.
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) this.target).setValue(text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((EditedAttachment) value, "it");
                // Indexes 3, 4 and 5 act the same way. With no draft, or a draft whose attachments
                // are null, the attachment is dropped without error.
                InterventionDraft draft = (InterventionDraft) ((b0_2) this.target).getValue();
                if (draft != null) {
                    T.t_2 interventions = draft.attachments;
                    if (interventions != null) {
                        interventions.add((EditedAttachment) value);
                    }
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((EditedAttachment) value, "it");
                InterventionDraft draft2 = (InterventionDraft) ((b0_2) this.target).getValue();
                if (draft2 != null) {
                    T.t_2 interventions2 = draft2.attachments;
                    if (interventions2 != null) {
                        interventions2.add((EditedAttachment) value);
                    }
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter((EditedAttachment) value, "it");
                r.a0_2 modifier = InterventionScreenKt.defaultPadding;
                InterventionDraft draft3 = (InterventionDraft) ((b0_2) this.target).getValue();
                if (draft3 != null) {
                    T.t_2 interventions3 = draft3.attachments;
                    if (interventions3 != null) {
                        interventions3.add((EditedAttachment) value);
                    }
                }
                break;
            case 6:
                ((b0_2) this.target).setValue((String) value);
                break;
            default:
                Uri uri = (Uri) value;
                // A null Uri starts no export and leaves the view model untouched.
                if (uri != null) {
                    PdfViewModel viewModel = (PdfViewModel) this.target;
                    viewModel.getClass();
                    viewModel.launchTask(new ExportJob(viewModel, uri, null, 2));
                }
                break;
        }
        return unit;
    }
}
