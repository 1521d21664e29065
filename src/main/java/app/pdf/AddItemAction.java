package app.pdf;

import app.alert.Car;
import kotlin.Unit;

public final class AddItemAction implements b3.a_2 {
    public final PdfViewModel state;
    public final Car item;

    public AddItemAction(PdfViewModel state, Car item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public Object a() {
        // Pushes a destination built from the car's carId onto navStack. The action keeps no other
        // state.
        FichaCocheDestination destination = new FichaCocheDestination(item.carId);
        state.navStack.add(destination);
        return Unit.INSTANCE;
    }
}
