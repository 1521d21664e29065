package app.pdf;

import app.alert.Intervention;
import kotlin.Unit;

/**
 * Click action that opens the edit screen for one intervention.
 */
public final class EditInterventionAction implements b3.a_2 {

    public final long carId;
    public final PdfViewModel viewModel;
    public final Intervention intervention;

    public EditInterventionAction(PdfViewModel viewModel, long carId, Intervention intervention) {
        this.viewModel = viewModel;
        this.carId = carId;
        this.intervention = intervention;
    }

    @Override
    public final Object a() {
        // Every call pushes a new destination, so repeated clicks stack duplicate entries. The id
        // is read from the intervention at click time.
        viewModel.navStack.add(new EditIntervencionDestination(carId, this.intervention.interventionId));
        return Unit.INSTANCE;
    }
}
