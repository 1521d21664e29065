package app.pdf;

import app.alert.Intervention;
import kotlin.Unit;

/**
 * Click action that opens the edit screen for one intervention.
 */
public final class AddEntryAction implements b3.a_2 {

    public final long entry;
    public final PdfViewModel owner;
    public final Intervention entryId;

    public AddEntryAction(PdfViewModel pdfRepository, long entry, Intervention intervention) {
        this.owner = pdfRepository;
        this.entry = entry;
        this.entryId = intervention;
    }

    @Override
    public final Object a() {
        // Every call pushes a new destination, so repeated clicks stack duplicate entries. The id
        // is read from the intervention at click time.
        owner.navStack.add(new EditIntervencionDestination(entry, this.entryId.interventionId));
        return Unit.INSTANCE;
    }
}
