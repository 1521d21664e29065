package app.pdf;

import kotlin.Unit;

public final class OpenEditorAction implements b3.a_2 {
    public final int kind;
    public final PdfViewModel viewModel;
    public final long itemId;

    public OpenEditorAction(PdfViewModel viewModel, long itemId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public Object a() {
        // Kind 0, used by ActionRow, opens the car editor for itemId. Any other kind, such as
        // AddInterventionButton's 1, opens the intervention editor.
        switch(kind) {
            case 0: {
                EditCocheDestination destination = new EditCocheDestination(itemId);
                viewModel.navStack.add(destination);
                break;
            }
            default: {
                // The second argument is always null here.
                EditIntervencionDestination destination = new EditIntervencionDestination(itemId, null);
                viewModel.navStack.add(destination);
            }
        }
        return Unit.INSTANCE;
    }
}
