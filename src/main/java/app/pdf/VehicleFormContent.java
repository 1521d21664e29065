/*
 * Re-runs VehicleFormScreen with the same view model and vehicle id, passing the stored $changed
 * with its lowest bit set through J.d.U. The incoming int argument is read and then ignored.
 */
package app.pdf;

import kotlin.Unit;

public final class VehicleFormContent implements b3.e_2 {
    public final PdfViewModel $vm;
    public final Long $vehicleId;
    public final int $changed;

    public VehicleFormContent(PdfViewModel workshopViewModel, Long l, int i) {
        this.$vm = workshopViewModel;
        this.$vehicleId = l;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int $changed = J.d.U(this.$changed | 1);
        VehicleFormKt.VehicleFormScreen(this.$vm, this.$vehicleId, composer, $changed);
        return Unit.INSTANCE;
    }
}
