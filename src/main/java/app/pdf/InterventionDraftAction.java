/*
 * Builds an Intervention from a draft and hands a job to the view model's launchTask: a
 * SaveOrDeleteJob for kind 0, or a SaveInterventionTask otherwise. Both constructors store the
 * same two references, and only kind differs.
 */
package app.pdf;

import app.alert.Intervention;
import kotlin.Unit;

/**
 * The constructor's argument order picks the action. With the view model first, kind is 0 and the
 * built intervention is deleted. With the document first, kind is 1 and the intervention is saved.
 */
public final class InterventionDraftAction implements b3.a_2 {
    public final int kind;

    public final InterventionDraft document;

    public final PdfViewModel viewModel;

    public InterventionDraftAction(InterventionDraft interventionDetail, PdfViewModel pdfViewModel) {
        this.kind = 1;
        this.viewModel = pdfViewModel;
        this.document = interventionDetail;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 dereferences document without a null check, so it needs a non-null draft.
                Intervention toDelete = this.document.buildIntervention();
                PdfViewModel pdfViewModel = this.viewModel;
                pdfViewModel.launchTask(new SaveOrDeleteJob(pdfViewModel, toDelete, null, 2));
                return unit;
            default:
                InterventionDraft interventionDetail = this.document;
                // A null draft makes this branch do nothing.
                if (interventionDetail != null) {
                    Intervention intervention = interventionDetail.buildIntervention();
                    // The attachment list is read from the draft's attachments state through
                    // i().c. It goes to SaveInterventionTask together with the built intervention,
                    // so both are handed over in one task.
                    N.c_2 attachmentList = interventionDetail.attachments.i().c;
                    PdfViewModel pdfViewModel2 = this.viewModel;
                    pdfViewModel2.launchTask(new SaveInterventionTask(pdfViewModel2, intervention, attachmentList, null, 1));
                }
                return unit;
        }
    }

    public InterventionDraftAction(PdfViewModel pdfViewModel, InterventionDraft interventionDetail) {
        this.kind = 0;
        this.document = interventionDetail;
        this.viewModel = pdfViewModel;
    }
}
