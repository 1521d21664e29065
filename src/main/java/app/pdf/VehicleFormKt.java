/*
 * Holds the vehicle form screen, a text helper and fixed option lists. VehicleFormScreen keeps
 * four values, stored through G() and a0, for later calls: the loaded Car, a CarFormState built
 * from it, a dialog flag and a confirm flag. LoadCarEffect, rebuilt when vehicleId or the view
 * model changes, fills the first two. On each call the screen compares the car the form builds
 * with the loaded car to decide whether a dismiss request shows the discard dialog, and it
 * registers VehicleFormContent to re-run it.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;

import app.alert.Car;
import app.update.UpdateContent;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VehicleFormKt {
    /**
     * These are fixed, read-only lists of the fuel, inspection-month and service-month choices.
     */
    public static final List fuelTypes = CollectionsKt.listOf(new String[]{"Gasolina", "Diésel", "Híbrido", "Híbrido enchufable", "Eléctrico", "GLP", "GNC"});
    public static final List itvMonthOptions = CollectionsKt.listOf(new Integer[]{6, 12, 24});
    public static final List serviceMonthOptions = CollectionsKt.listOf(new Integer[]{6, 12, 24});

    public static final void FormText(String texto, J.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        $composer.S(-1084347563);
        int $dirty;
        if (($changed & 6) == 0) {
            // With $changed 0, f(texto) returning true gives $dirty 4, and 3 & 4 is 0, so the text
            // is emitted. Returning false gives $dirty 2, which allows the L() path when x() is
            // true.
            $dirty = ($composer.f(texto) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((3 & $dirty) == 2 && $composer.x()) {
            $composer.L();
        } else {
            D0.K_2 style = ((W3) $composer.k(X3.a)).l;
            T3.b(texto, null, ((G.j0_2) $composer.k(G.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, $composer, $dirty & 14, 0, 65530);
        }
        J.r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's $changed, not $dirty.
            endRestartGroup.d = new TextRerunLambda($changed, 1, texto);
        }
    }

    /**
     * Create or edit screen. A null vehicleId starts from a blank Car; otherwise the car and form
     * are filled by LoadCarEffect.
     */
    public static final void VehicleFormScreen(PdfViewModel vm, Long vehicleId, J.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.S(1924670746);
        int $dirty;
        // The 6 bits of $changed cover vm and the 48 bits cover vehicleId. With $changed 0 and
        // both unchanged, $dirty is 2 | 16 = 18, and 18 & 19 == 18 allows the L() path.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(vehicleId) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-756878794);
            Object rememberedValue = $composer.G();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            // The value is created only when G() returns the empty marker J.l_2.a; later calls
            // reuse the stored state.
            if (rememberedValue == empty) {
                // For an existing car this state starts null, so the form below also starts null.
                // Both states are handed to LoadCarEffect.
                rememberedValue = J.d.J(vehicleId == null
                        ? new Car(0L, "", "", "", "", "", "", null, "", null, null, null, null, null, "", "", null,
                        "", "") : null, policy);
                $composer.a0(rememberedValue);
            }
            J.b0_2 vehicleState = (J.b0_2) rememberedValue;
            Object rememberedValue2 = B.j_2.f($composer, false, -756875295);
            if (rememberedValue2 == empty) {
                Car car = (Car) vehicleState.getValue();
                rememberedValue2 = J.d.J(car != null ? new CarFormState(car) : null, policy);
                $composer.a0(rememberedValue2);
            }
            J.b0_2 form = (J.b0_2) rememberedValue2;
            $composer.p(false);
            $composer.Q(-756872197);
            // ($dirty & 112) == 32 holds when f(vehicleId) set the 32 flag, so a new id or view
            // model stores a new LoadCarEffect.
            boolean invalid = ($dirty & 112) == 32 | $composer.h(vm);
            Object rememberedValue3 = $composer.G();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new LoadCarEffect(vehicleId, vm, vehicleState, form, null);
                $composer.a0(rememberedValue3);
            }
            b3.e_2 loadEffect = (b3.e_2) rememberedValue3;
            $composer.p(false);
            J.d.e($composer, loadEffect, vehicleId);
            $composer.Q(-756868357);
            Object rememberedValue4 = $composer.G();
            if (rememberedValue4 == empty) {
                rememberedValue4 = J.d.J(Boolean.FALSE, policy);
                $composer.a0(rememberedValue4);
            }
            // This flag is set to TRUE by ConfirmDismissAction and read below to decide whether
            // the discard dialog is shown.
            J.b0_2 dirty = (J.b0_2) rememberedValue4;
            Object rememberedValue5 = B.j_2.f($composer, false, -756866565);
            if (rememberedValue5 == empty) {
                rememberedValue5 = J.d.J(Boolean.FALSE, policy);
                $composer.a0(rememberedValue5);
            }
            // The confirm flag is handed to both scaffold lambdas together with formState.
            J.b0_2 confirm = (J.b0_2) rememberedValue5;
            $composer.p(false);
            CarFormState formState = (CarFormState) form.getValue();
            // The form counts as changed when the car it builds differs from the loaded one
            boolean isDirty;
            // A null form gives false, so ConfirmDismissAction pops back without showing the
            // dialog.
            if (formState != null) {
                Car edited = formState.buildVehicle();
                Car original = (Car) vehicleState.getValue();
                // The original also passes through CarFormState, so values the form rewrites
                // on a round trip do not count as edits. A form with no loaded car always counts
                // as changed, since equals(null) is false.
                isDirty = !edited.equals(original != null ? new CarFormState(original).buildVehicle() : null);
            } else {
                isDirty = false;
            }
            $composer.Q(-756861587);
            // Checking isDirty here means a changed value builds a new ConfirmDismissAction that
            // captures it.
            boolean invalid2 = $composer.g(isDirty) | $composer.h(vm);
            Object rememberedValue6 = $composer.G();
            if (invalid2 || rememberedValue6 == empty) {
                rememberedValue6 = new ConfirmDismissAction(isDirty, vm, dirty, 0);
                $composer.a0(rememberedValue6);
            }
            b3.a_2 requestDismiss = (b3.a_2) rememberedValue6;
            $composer.p(false);
            // The same requestDismiss object goes both here and to the scaffold, so both routes
            // apply the same dirty check.
            m0.c_2.c(false, requestDismiss, $composer, 0, 1);
            String title = vehicleId == null ? "Nuevo coche" : "Editar coche";
            UiComponents.showScreenScaffold(title, requestDismiss, R.f_2.b(1382045797, new UpdateContent(formState, vm, confirm, 4), $composer), null, null,
                    R.f_2.b(1811999199, new VehicleScreenLambda(formState, 1, confirm), $composer), $composer, 196992, 24);
            // The dialog's discard action is ViewModelAction variant 6, and its dismiss action is
            // FlagSetter variant 9 on the same dirty flag.
            if ((Boolean) dirty.getValue()) {
                $composer.Q(-756736953);
                boolean invalid3 = $composer.h(vm);
                Object rememberedValue7 = $composer.G();
                if (invalid3 || rememberedValue7 == empty) {
                    rememberedValue7 = new ViewModelAction(vm, 6);
                    $composer.a0(rememberedValue7);
                }
                b3.a_2 discard = (b3.a_2) rememberedValue7;
                Object rememberedValue8 = B.j_2.f($composer, false, -756736080);
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new FlagSetter(dirty, 9);
                    $composer.a0(rememberedValue8);
                }
                b3.a_2 dismissDialog = (b3.a_2) rememberedValue8;
                $composer.p(false);
                UiComponents.showConfirmDialog("Descartar cambios", "Los cambios no se han guardado.", "Descartar", discard, dismissDialog, $composer, 25014);
            }
        }
        J.r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The re-run is registered after every branch with the caller's $changed, so it goes
            // through VehicleFormContent.
            endRestartGroup.d = new VehicleFormContent(vm, vehicleId, $changed);
        }
    }
}
