package app.pdf;

import app.alert.Intervention;

/**
 * The constructor's argument order picks the action. With the view model first, kind is 0 and the
 * built vehicle is deleted. With the document first, kind is 1 and the vehicle is saved.
 */
public final class PdfDialogAction implements b3.a_2 {
    public final int kind;

    public final VehicleDraft document;

    public final PdfViewModel viewModel;

    public PdfDialogAction(VehicleDraft interventionDetail, PdfViewModel pdfViewModel) {
        this.kind = 1;
        this.viewModel = pdfViewModel;
        this.document = interventionDetail;
    }

    @Override
    public final Object a() {
        O2.n_2 unit = O2.n_2.a;
        switch (this.kind) {
            case 0:
                // This branch uses document without a null check, so kind 0 needs a non-null
                // document.
                Intervention vehicle = this.document.buildVehicle();
                PdfViewModel pdfViewModel = this.viewModel;
                pdfViewModel.launchTask(new SaveOrDeleteJob(pdfViewModel, vehicle, null, 2));
                return unit;
            default:
                VehicleDraft interventionDetail = this.document;
                // A null document makes kind 1 do nothing.
                if (interventionDetail != null) {
                    Intervention intervention = interventionDetail.buildVehicle();
                    N.c_2 attachmentList = interventionDetail.interventions.i().c;
                    PdfViewModel pdfViewModel2 = this.viewModel;
                    pdfViewModel2.launchTask(new SaveDocument(pdfViewModel2, intervention, attachmentList, null, 1));
                }
                return unit;
        }
    }

    public PdfDialogAction(PdfViewModel pdfViewModel, VehicleDraft interventionDetail) {
        this.kind = 0;
        this.document = interventionDetail;
        this.viewModel = pdfViewModel;
    }
}
