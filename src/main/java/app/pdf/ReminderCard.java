/*
 * Draws one reminder inside a card: a row holding a round dot in accentColor next to a column of
 * text. The title depends on alert.what. Below it comes either the alert's note, or two lines
 * built from its due date and mileage, the second colored by alert.level. The row and the column
 * go through the same setup sequence: composer.U, then a node branch on composer.O, then writes of
 * measure policy, locals, key and modifier. Each of the two setups is matched by one
 * composer.p(true) at the end.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;


import app.alert.Alert;
import app.alert.DueStatus;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderCard implements b3.f_2 {
    public final long accentColor;
    public final Alert alert;

    public ReminderCard(long accentColor, Alert alert) {
        this.accentColor = accentColor;
        this.alert = alert;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        r.v_2 cardScope = (r.v_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This mirrors the other card bodies. The drawing runs unless the masked flags equal 16
        // and composer.x() returns true, in which case composer.L is called instead.
        if ((intValue & 17) != 16 || !composer.x()) {
            V.n_2 companion = V.n_2.a;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The value 12 is used twice: as the row's padding and as the first padding argument
            // of the text column.
            float padding = 12;
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
            V.h_2 verticalAlignment = V.b_2.n;
            r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.q_2 composedModifier = V.a_2.d(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            // The column below repeats this branch on composer.O, calling composer.l with the same
            // nodeFactory or else composer.d0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 measurePolicySetter = u0.j_2.f;
            J.d.Q(composer, measurePolicySetter, measurePolicy);
            u0.h_2 localsSetter = u0.j_2.e;
            J.d.Q(composer, localsSetter, locals);
            u0.h_2 keySetter = u0.j_2.g;
            // The key is written only when composer.O is set or the stored value differs from the hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.p(rowKeyHash, composer, rowKeyHash, keySetter);
            }
            u0.h_2 modifierSetter = u0.j_2.d;
            J.d.Q(composer, modifierSetter, composedModifier);
            V.q_2 dotModifier = androidx.compose.foundation.layout.c_2.j(companion, 10);
            // Reading the field makes sure its class is initialised.
            x.d defaultShape = x.e_2.a;
            x.c_2 cornerSize = new x.c_2(50);
            // The dot uses the same x.c_2(50) on all four corners, and accentColor fills it.
            x.d shape = new x.d(cornerSize, cornerSize, cornerSize, cornerSize);
            long accentColor = this.accentColor;
            r.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, accentColor, shape), composer, 0);
            V.q_2 columnModifier = r.g0_2.a(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14));
            r.u_2 measurePolicy2 = r.t_2.a(r.m_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.m0_2 locals2 = composer.m();
            V.q_2 composedModifier2 = V.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d.Q(composer, measurePolicySetter, measurePolicy2);
            J.d.Q(composer, localsSetter, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.p(columnKeyHash, composer, columnKeyHash, keySetter);
            }
            J.d.Q(composer, modifierSetter, composedModifier2);
            Alert alert = this.alert;
            String what = alert.what;
            // Only the exact strings "ITV" and "Mantenimiento" get their own titles. Any other
            // value of what shows the insurance title.
            String title = what.equals("ITV") ? "Pr\u00f3xima ITV" : what.equals("Mantenimiento") ? "Pr\u00f3ximo mantenimiento" : "Vencimiento del seguro";
            J.R0 typographyLocal = X3.a;
            D0.K_2 titleStyle = ((W3) composer.k(typographyLocal)).m;
            J.R0 colorsLocal = G.l0_2.a;
            T3.b(title, null, ((G.j0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // A non-null note replaces both due lines, so an alert with a note never shows its
            // date, kilometres or remaining distance.
            if (alert.note != null) {
                composer.Q(1248912702);
                D0.K_2 noteStyle = ((W3) composer.k(typographyLocal)).j;
                T3.b(alert.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.Q(61686587);
                LocalDate localDate = alert.date;
                String formatDate = localDate != null ? FormatUtils.formatDate(localDate) : null;
                Number km = alert.km;
                // filterNotNull drops a missing date or kilometre value before the remaining parts
                // and the " o " separator go to P2.n_2.i0. If both are null, an empty array is
                // passed.
                String dueText = P2.n_2.i0(ArraysKt.filterNotNull(new String[]{formatDate, km != null ? FormatUtils.formatKm(km.intValue()) : null}), " o ", null, null, null, 62);
                D0.K_2 dueStyle = ((W3) composer.k(typographyLocal)).h;
                T3.b(dueText, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 196608, 0, 65502);
                String relativeDayLabel = localDate != null ? FormatUtils.relativeDayLabel(localDate) : null;
                Number kmRemaining = alert.kmRemaining;
                String kmText = null;
                if (kmRemaining != null) {
                    int remaining = kmRemaining.intValue();
                    // A negative kmRemaining is negated for display, so -500 is shown as
                    // formatKm(500) after "pasado por ". A value of 0 or more is shown after
                    // "faltan ".
                    kmText = remaining >= 0 ? B.j_2.i("faltan ", FormatUtils.formatKm(remaining)) : B.j_2.i("pasado por ", FormatUtils.formatKm(-remaining));
                }
                String statusText = P2.n_2.i0(ArraysKt.filterNotNull(new String[]{relativeDayLabel, kmText}), " \u00b7 ", null, null, null, 62);
                D0.K_2 statusStyle = ((W3) composer.k(typographyLocal)).k;
                composer.Q(1248934934);
                DueStatus dueStatus = alert.level;
                // Only DueStatus.BIEN takes the same color as the title. Every other level,
                // including a null one, takes accentColor, matching the dot.
                long statusColor = dueStatus == DueStatus.BIEN ? ((G.j0_2) composer.k(colorsLocal)).s : accentColor;
                composer.p(false);
                T3.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // There is one composer.p(true) for each of the two composer.U setups above, the
            // column's first and then the row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
