package app.pdf;

import app.alert.Car;
import kotlin.Unit;

public final class OpenCarAction implements b3.a_2 {
    public final PdfViewModel state;
    public final Car car;

    public OpenCarAction(PdfViewModel state, Car car) {
        this.state = state;
        this.car = car;
    }

    @Override
    public Object a() {
        // Pushes a destination built from the car's carId onto navStack. The action keeps no other
        // state.
        FichaCocheDestination destination = new FichaCocheDestination(car.carId);
        state.navStack.add(destination);
        return Unit.INSTANCE;
    }
}
