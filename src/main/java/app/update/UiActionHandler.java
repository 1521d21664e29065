/*
 * Zero-argument action whose index picks one of seven behaviours over three loosely typed fields
 * whose real types change from case to case. The cases postpone an update, write a PDF Pages
 * dictionary, pass text on and show a message, commit trimmed text, report a selected date as
 * days, save a vehicle, or report a changed selection. Every path returns Unit.
 */
package app.update;

import J.R0;
import J.b0_2;
import app.alert.Car;
import app.pdf.SaveOrDeleteJob;
import app.pdf.PdfViewModel;
import app.pdf.CarFormState;
import app.pdf.UiComponents;
import app.pdf.VehicleFormKt;
import app.common.Helpers;

import android.content.Context;
import android.text.format.DateUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiActionHandler implements b3.a_2 {
    public final int index;
    public final Object $state;
    public final Object $context;
    public final Object $updateInfo;

    /**
     * Fixes index 3: $state holds the text to trim, $context the destination state and $updateInfo
     * the boolean flag.
     */
    public UiActionHandler(b0_2 state, b0_2 context, b0_2 updateInfo) {
        this.index = 3;
        this.$state = state;
        this.$context = context;
        this.$updateInfo = updateInfo;
    }

    /**
     * The argument order differs from the fields' declaration order, so callers must pass context,
     * updateInfo, state and then index.
     */
    public UiActionHandler(Object context, Object updateInfo, Object state, int index) {
        this.index = index;
        this.$context = context;
        this.$updateInfo = updateInfo;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Context ctx = (Context) this.$context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                UpdateInfo update = (UpdateInfo) this.$updateInfo;
                Intrinsics.checkNotNullParameter(update, "v");
                // Writes the same postponement keys as MultiActionEffect index 0, but with no
                // progress check.
                ctx.getSharedPreferences("actualizador", Context.MODE_PRIVATE).edit().putLong("aplazada", update.version).putLong("aplazadaEn", System.currentTimeMillis()).apply();
                ((b0_2) this.$state).setValue(null);
                break;
            case 1:
                // Joins each object number in $context with spaces through ValueFormatter(4), so
                // [3, 5] becomes "3 0 R 5 0 R".
                String listaObjetos = P2.n_2.i0((ArrayList) this.$context, " ", null, null, new ValueFormatter(4), 30);
                // /Count takes the size of $updateInfo, which is a different list from the one
                // joined for /Kids.
                int size = ((ArrayList) this.$updateInfo).size();
                StringBuilder sb = new StringBuilder("<< /Type /Pages /Kids [");
                sb.append(listaObjetos);
                sb.append("] /Count ");
                sb.append(size);
                sb.append(" >>");
                // With the numbers above and two entries in $updateInfo, the stream receives "<<
                // /Type /Pages /Kids [3 0 R 5 0 R] /Count 2 >>".
                Helpers.writeText((ByteArrayOutputStream) this.$state, sb.toString());
                break;
            case 2:
                D0.g_2 text = new D0.g_2((String) this.$updateInfo, null, 6);
                ((v0.h_2) this.$context).a(text);
                ((PdfViewModel) this.$state).emitMessage("Código copiado");
                break;
            case 3:
                // The StringsKt.trim form of the text is stored, and the $updateInfo flag is cleared.
                String trimmed = StringsKt.trim((String) ((b0_2) this.$state).getValue()).toString();
                ((b0_2) this.$context).setValue(trimmed);
                ((b0_2) this.$updateInfo).setValue(Boolean.FALSE);
                break;
            case 4:
                Number selectedMillis = ((G.C1_2) this.$context).b();
                if (selectedMillis != null) {
                    // Integer division truncates: 90000000 ms gives 1 day, and any value below
                    // 86400000 gives 0.
                    Long days = selectedMillis.longValue() / DateUtils.DAY_IN_MILLIS;
                    ((b3.c_2) this.$updateInfo).h(days);
                }
                b0_2 visibleState = (b0_2) this.$state;
                R0 compositionLocal = UiComponents.localSnackbarHostState;
                // Runs whether or not a date was passed on, so the flag is cleared even when b()
                // yields null.
                visibleState.setValue(Boolean.FALSE);
                break;
            case 5:
                List fuelTypes = VehicleFormKt.fuelTypes;
                ((b0_2) this.$state).setValue(Boolean.TRUE);
                CarFormState form = (CarFormState) this.$context;
                // The job starts only if a form exists and neither name nor brand fails the
                // StringsKt.isBlank check.
                if (form != null && !StringsKt.isBlank((String) form.brand.getValue()) && !StringsKt.isBlank((String) form.model.getValue())) {
                    // The Car is built from the form only after both the brand and model values
                    // pass the blank check.
                    Car car = form.buildVehicle();
                    PdfViewModel viewModel = (PdfViewModel) this.$updateInfo;
                    viewModel.getClass();
                    viewModel.launchTask(new SaveOrDeleteJob(viewModel, car, null, 1));
                }
                break;
            default:
                String previous = (String) this.$updateInfo;
                String selected = (String) this.$state;
                // Choosing the value already held passes null, otherwise the new value: previous
                // "A" with selected "A" gives null, and selected "B" gives "B".
                // Intrinsics.areEqual treats two nulls as equal.
                String result = !Intrinsics.areEqual(previous, selected) ? selected : null;
                ((b3.c_2) this.$context).h(result);
                break;
        }
        return unit;
    }
}
