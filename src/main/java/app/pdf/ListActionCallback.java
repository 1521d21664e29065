package app.pdf;

public final class ListActionCallback implements b3.a_2 {
    public final int kind;
    public final PdfViewModel state;
    public final long itemId;

    public ListActionCallback(PdfViewModel state, long itemId, int kind) {
        this.kind = kind;
        this.state = state;
        this.itemId = itemId;
    }

    @Override
    public Object a() {
        // Kind 0, used by ActionRow, opens the car editor for itemId. Any other kind, such as
        // AddInterventionButton's 1, opens the intervention editor.
        switch(kind) {
            case 0: {
                EditCocheDestination destination = new EditCocheDestination(itemId);
                state.navStack.add(destination);
                break;
            }
            default: {
                // The second argument is always null here.
                EditIntervencionDestination destination = new EditIntervencionDestination(itemId, null);
                state.navStack.add(destination);
            }
        }
        return O2.n_2.a;
    }
}
