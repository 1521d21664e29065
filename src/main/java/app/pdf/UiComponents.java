/*
 * Builds reusable Jetpack Compose pieces for forms and screens: input fields, dialogs, a chip
 * list, a screen scaffold, badges and labels, plus a status-to-colour lookup. Each composable
 * opens a group with composer.S and a fixed key, then folds per-parameter change flags into a
 * $dirty mask. Its body runs only when some tracked slot differs or composer.x() returns false;
 * otherwise only composer.L() runs. Every composable ends by asking composer.r() for a scope and,
 * when one exists, storing in its d field a restart object that holds the same arguments. The date
 * field keeps one Boolean holder, showPicker, shared by its click handler, its dismiss action and
 * its dialog content, and the picker dialog is composed only while that holder is true.
 */
package app.pdf;

import G.B1_2;
import G.C1_2;
import G.Q2_2;
import G.T3;
import G.W3;
import G.X3;
import G.c3_2;
import G.i3_2;
import G.z1_2;


import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import app.alert.DueStatus;
import app.alert.PdfWriteTask;
import app.selection.DatePickerStateRestorer;
import app.update.TopBarContent;
import app.update.UpdateContent;
import app.update.ValueFormatter;
import app.update.ContentWrapper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/** Componentes visuales reutilizables. */
public abstract class UiComponents {

    /**
     * colorForStatus returns one of these three values, one for each DueStatus ordinal it handles.
     */
    public static final long warningColor = ColorKt.Color(4294947584L);
    public static final long dangerColor = ColorKt.Color(4293874512L);
    public static final long successColor = ColorKt.Color(4284922730L);

    /**
     * Created once when the class loads, from a DefaultValueSupplier with argument 1;
     * showBusyDialog uses the same supplier class with argument 0 as its dismiss action.
     */
    public static final J.R0 localSnackbarHostState = new J.R0(new DefaultValueSupplier(1));

    /**
     * Read-only date field: date is counted in epoch days and shown through
     * FormatUtils.formatEpochDay, and tapping the field opens a date picker dialog. onChange is
     * captured only by CalendarIconContent and by the dialog's UpdateContent, so a new date
     * reaches the caller through those two lambdas.
     */
    public static final void showDateField(Long date, b3.c_2 onChange, String label, V.q_2 modifier, boolean enabled, J.p_2 composer, int changed, int defaults) {
        int $dirty;
        String dateText;
        Intrinsics.checkNotNullParameter(onChange, "alCambiar");
        composer.S(1923231805);
        // Slot 0 of $dirty occupies bits 1 to 3. It becomes 4 when composer.f reports date as
        // different and 2 when not; if the caller already filled this slot in changed, it is kept
        // as is.
        if ((changed & 6) == 0) {
            $dirty = ((!composer.f(date) ? 2 : 4)) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((!composer.h(onChange) ? 16 : 32));
        }
        if ((changed & 384) == 0) {
            $dirty |= ((!composer.f(label) ? 128 : 256));
        }
        V.q_2 modifier2;
        // defaults bit 8 marks modifier as omitted and bit 16 marks enabled. An omitted slot is
        // filled with both of its bits (3072, 24576), so its low bit is set and it passes the skip
        // test below.
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= (composer.f(modifier2) ? 2048 : 1024);
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= (composer.g(enabled) ? 16384 : 8192);
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots, and 9362 is that value with
        // bit 0 clear. Example: if only label differs, its slot holds 256, so bit 128 is clear,
        // the masked value is 9234, and the body runs.
        if (($dirty & 9363) != 9362 || !composer.x()) {
            // Omitted parameters are replaced only here, inside the body; modifier2 keeps the
            // resolved value and is what the restart object receives.
            if (defaultModifier != 0) {
                modifier2 = V.n_2.a;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            composer.Q(-258548070);
            // showPicker is a Boolean holder that starts false. It is built only when composer.G()
            // returns the J.l_2.a marker, then passed to composer.a0. The click handler, the
            // dismiss action and both dialog content lambdas all get this one object.
            Object showPickerValue = composer.G();
            J.V_2 empty = J.l_2.a;
            if (showPickerValue == empty) {
                showPickerValue = J.d.J(Boolean.FALSE, J.V_2.i);
                composer.a0(showPickerValue);
            }
            J.b0_2 showPicker = (J.b0_2) showPickerValue;
            composer.p(false);
            a0.h_2 focusManager = (a0.h_2) composer.k(v0.g0_2.g);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier is applied before the full-width modifier, and the text field
            // and the click overlay are both placed inside this box.
            V.q_2 boxModifier = modifier2.k(fillWidth);
            s0.F_2 measurePolicy = r.q_2.e(V.b_2.d, false);
            int compositeKeyHash = composer.P;
            J.m0_2 localScope = composer.m();
            V.q_2 materialized = V.a_2.d(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l with the node factory and composer.d0. After
            // that, J.d.Q applies the measure policy, the locals and the modifier. The key hash is
            // written only when composer.O is set or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d.Q(composer, u0.j_2.f, measurePolicy);
            J.d.Q(composer, u0.j_2.e, localScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d.Q(composer, u0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // A null date shows an empty text, not a placeholder date.
            if (date != null) {
                dateText = FormatUtils.formatEpochDay(date.longValue());
            } else {
                dateText = "";
            }
            composer.Q(-12102855);
            // The text field's own change handler is a fixed ValueFormatter(6) that is not given
            // onChange, so typing into the text field does not carry a new date to the caller.
            Object readOnlyChangeValue = composer.G();
            if (readOnlyChangeValue == empty) {
                readOnlyChangeValue = new ValueFormatter(6);
                composer.a0(readOnlyChangeValue);
            }
            b3.c_2 readOnlyChange = (b3.c_2) readOnlyChangeValue;
            composer.p(false);
            // label is shown through MessageTextContent(label, 2). CalendarIconContent fills a
            // second content slot and receives date, enabled and onChange.
            Q2_2.b(dateText, readOnlyChange, fillWidth, false, true, null, R.f_2.b(-612890147, new MessageTextContent(label, 2), composer), null, null,
                R.f_2.b(295772026, new CalendarIconContent(date, enabled, onChange), composer), null, null, null, false, null, null, null, true,
                0, 0, null, null, null,
                composer, 806904240, 12582912, 0, 8256936);
            // The clickable layer is aligned inside the box through scope.a(). Its inset value is
            // 48 only when date is non-null and enabled is true, and 0 otherwise, so the covered
            // area changes in exactly that case.
            V.q_2 clickArea = androidx.compose.foundation.layout.a_2.j(scope.a(), 0.0F, 8, date != null && enabled ? (float) 48 : 0, 0.0F, 9);
            composer.Q(-12082276);
            // openPicker is rebuilt when composer.h reports focusManager as different, or on the
            // marker, because PdfWriteTask captures focusManager; an old instance would keep the
            // earlier value.
            boolean focusChanged = composer.h(focusManager);
            Object openPickerValue = composer.G();
            if (focusChanged || openPickerValue == empty) {
                openPickerValue = new PdfWriteTask(focusManager, 3, showPicker);
                composer.a0(openPickerValue);
            }
            b3.a_2 openPicker = (b3.a_2) openPickerValue;
            composer.p(false);
            r.q_2.a(androidx.compose.foundation.a_2.d(clickArea, false, null, openPicker, 7), composer, 0);
            composer.p(true);
            // The dialog exists only while showPicker holds true. FlagSetter(showPicker, 7) and
            // the dialog's content lambdas act on this same flag.
            if ((Boolean) showPicker.getValue()) {
                // Picker state works in milliseconds, so epoch days are multiplied by 86,400,000;
                // epoch day 10 gives 864,000,000. With no date, LocalDate.now() supplies today's
                // epoch day in the system default time zone.
                Long initialMillis = (date != null ? date.longValue() : LocalDate.now().toEpochDay()) * 86400000L;
                float elevation = B1_2.a_3;
                h3.d yearRange = G.H0_2.b;
                G.E0_2 selectableDates = G.H0_2.d;
                Locale locale = c3_2.m(composer);
                Object[] inputs = new Object[0];
                A.z_2 saver = CarSheet.saverOf(G.n0_2.t, new DatePickerStateRestorer(selectableDates, 4, locale));
                // The state factory is rebuilt when any input differs. initialMillis is tested
                // twice to match its two uses as the first two z1_2 arguments.
                boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectableDates) | composer.h(locale);
                Object stateFactory = composer.G();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new z1_2(initialMillis, initialMillis, yearRange,
                            0, selectableDates, locale);
                    composer.a0(stateFactory);
                }
                // H1.a_2.I receives the empty inputs array, the saver built by CarSheet.saverOf
                // around DatePickerStateRestorer, and the factory, and its result is cast to C1_2.
                C1_2 state = (C1_2) H1.a_2.I(inputs, saver, null, ((b3.a_2) stateFactory), composer, 0, 4);
                // selectableDates is written into state.c on every pass that shows the dialog, not
                // only when the state is first created.
                state.c.setValue(selectableDates);
                composer.Q(-258513621);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showPicker, 7);
                    composer.a0(dismissValue);
                }
                b3.a_2 dismiss = (b3.a_2) dismissValue;
                composer.p(false);
                // UpdateContent(state, onChange, showPicker, 2) is the one dialog lambda holding
                // both the picker state and onChange. PdfScreenContent gets only the flag, and
                // DialogLambda(0, state) gets only the state.
                G.L0_2.a(dismiss, R.f_2.b(-631184598, new UpdateContent(state, onChange, showPicker, 2), composer), null,
                    R.f_2.b(1875912876, new PdfScreenContent(showPicker, 2), composer), null, 0.0F,
                    null, null, R.f_2.b(1073447425, new DialogLambda(0, state), composer), composer,
                    100666422);
            }
        } else {
            composer.L();
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise its d field
        // gets an OptionsOrDateRestart with every argument, the resolved modifier2, and the
        // original changed and defaults.
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OptionsOrDateRestart(date, onChange, label, modifier2, enabled, changed, defaults);
        }
    }

    /**
     * Full-width text field. value, onValueChange and label are always compared. modifier,
     * keyboardType, capitalization, suffix, minLines and isError can each be marked omitted by a
     * defaults bit.
     */
    public static final void showTextField(String value, b3.c_2 onValueChange, String label, V.q_2 modifier, int keyboardType, int capitalization, String suffix, int minLines, boolean isError, J.p_2 composer, int changed, int defaults) {
        R.a_2 suffixContent;
        int $dirty;
        V.q_2 modifierOrDefault;
        Intrinsics.checkNotNullParameter(value, "valor");
        Intrinsics.checkNotNullParameter(onValueChange, "alCambiar");
        composer.S(-1011726889);
        if ((changed & 6) == 0) {
            $dirty = ((!composer.f(value) ? 2 : 4)) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((!composer.h(onValueChange) ? 16 : 32));
        }
        if ((changed & 384) == 0) {
            $dirty |= ((!composer.f(label) ? 128 : 256));
        }
        // Defaults bits follow parameter position: 8 modifier, 16 keyboardType, 32 capitalization, 64
        // suffix, 128 minLines, 256 isError. Each slot is three bits wide, up to
        // 100663296 for isError.
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            $dirty |= 3072;
            modifierOrDefault = modifier;
        } else if ((changed & 3072) == 0) {
            modifierOrDefault = modifier;
            $dirty |= (composer.f(modifierOrDefault) ? 2048 : 1024);
        } else {
            modifierOrDefault = modifier;
        }
        int defaultKeyboardType = defaults & 16;
        if (defaultKeyboardType != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= (composer.d(keyboardType) ? 16384 : 8192);
        }
        int defaultCapitalization = defaults & 32;
        if (defaultCapitalization != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= (composer.d(capitalization) ? 131072 : 65536);
        }
        int defaultSuffix = defaults & 64;
        String suffixOrNull;
        if (defaultSuffix != 0) {
            $dirty |= 1572864;
            suffixOrNull = suffix;
        } else if ((changed & 1572864) == 0) {
            suffixOrNull = suffix;
            $dirty |= (composer.f(suffixOrNull) ? 1048576 : 524288);
        } else {
            suffixOrNull = suffix;
        }
        int defaultMinLines = defaults & 128;
        if (defaultMinLines != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= (composer.d(minLines) ? 8388608 : 4194304);
        }
        int defaultIsError = defaults & 256;
        if (defaultIsError != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= (composer.g(isError) ? 67108864 : 33554432);
        }
        // 38347923 keeps bit 0 and the low bit of all nine slots, and 38347922 is that value with
        // bit 0 clear. Example: an isError that composer.g reports as different puts 67108864 in
        // its slot; its low bit 33554432 is then missing, and the body runs.
        if (($dirty & 38347923) != 38347922 || !composer.x()) {
            if (defaultModifier != 0) {
                modifierOrDefault = V.n_2.a;
            } else {
                modifierOrDefault = modifier;
            }
            // Omitted values give the text keyboard (1), sentence capitalization (3), no suffix, one
            // line and no error.
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            if (defaultCapitalization != 0) {
                capitalization = 3;
            }
            if (defaultSuffix != 0) {
                suffixOrNull = null;
            }
            if (defaultMinLines != 0) {
                minLines = 1;
            }
            if (defaultIsError != 0) {
                isError = false;
            }
            // Only minLines 1 makes the field single-line.
            boolean singleLine = minLines == 1;
            composer.Q(-698648335);
            // A null text leaves the suffix slot empty instead of showing a blank one.
            if (suffixOrNull == null) {
                suffixContent = null;
            } else {
                suffixContent = R.f_2.b(851373893, new MessageTextContent(suffixOrNull, 3), composer);
            }
            composer.p(false);
            // keyboardOptions carries capitalization and keyboardType; its other three arguments
            // are fixed.
            y.O_2 keyboardOptions = new y.O_2(capitalization, null, keyboardType, 0, 122);
            // The two packed change words forward slots to Q2_2.b. value and onValueChange keep
            // their bits (0xe, 0x70). isError is shifted down 15 bits, so 67108864 becomes 2048
            // inside 0x1c00. minLines is shifted up 6 bits, so 8388608 becomes 536870912 inside
            // 0x70000000.
            Q2_2.b(value, onValueChange, modifierOrDefault.k(androidx.compose.foundation.layout.c_2.a), false, false, null, R.f_2.b(2035359485, new MessageTextContent(label, 4), composer), null, null, null, null, suffixContent, null, isError,
                    null, keyboardOptions, null, singleLine, 0, minLines, null, null, null, composer, $dirty & 0xe | 0x180000 | $dirty & 0x70, $dirty >> 15 & 0x1c00 | $dirty << 6 & 0x70000000,
                    0, 7690168);
        } else {
            // On a skipped pass no defaults are substituted. keyboardType, capitalization and the
            // others reach the restart object exactly as the caller passed them.
            composer.L();
            modifierOrDefault = modifier;
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, label, modifierOrDefault, keyboardType, capitalization, suffixOrNull, minLines, isError, changed, defaults);
        }
    }

    /**
     * A dialog with a title, a text and one confirm action. onDismiss is both the close handler
     * and the dismiss button's action. confirmLabel is the only String here without an Intrinsics.checkNotNullParameter
     * check.
     */
    public static final void showConfirmDialog(String titulo, String texto, String confirmLabel, b3.a_2 onConfirm, b3.a_2 onDismiss, J.p_2 composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onConfirm, "alAceptar");
        Intrinsics.checkNotNullParameter(onDismiss, "alCerrar");
        composer.S(1812165600);
        if ((changed & 6) == 0) {
            $dirty = changed | (!composer.f(titulo) ? 2 : 4);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= (!composer.f(texto) ? 16 : 32);
        }
        if ((changed & 384) == 0) {
            $dirty |= (!composer.f(confirmLabel) ? 128 : 256);
        }
        if ((changed & 3072) == 0) {
            $dirty |= (!composer.h(onConfirm) ? 1024 : 2048);
        }
        if ((changed & 24576) == 0) {
            $dirty |= (!composer.h(onDismiss) ? 8192 : 16384);
        }
        // The same five-slot mask as the date field: bit 0 plus the low bit of each slot,
        // expecting 9362.
        if (($dirty & 9363) != 9362 || !composer.x()) {
            // $dirty >> 12 & 0xe moves onDismiss's slot into slot 0 of c3_2.a, where onDismiss is
            // the first argument; 16384 becomes 4. The confirm, dismiss, title and text lambdas
            // are built with R.f_2.b.
            c3_2.a(onDismiss, R.f_2.b(-1201880936, new UpdateContent(onConfirm, onDismiss, confirmLabel, 3), composer), null,
                R.f_2.b(-913061546, new CancelOrBackButton(onDismiss, 0), composer), null,
                R.f_2.b(-624242156, new MessageTextContent(titulo, 5), composer), R.f_2.b(-479832461, new MessageTextContent(texto, 6), composer), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackupCardOrDialogRestart(titulo, texto, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Dialog that shows titulo through MessageTextContent(titulo, 7), with
     * SharedComposables.dialogConfirmButton in its button slot. titulo gets no Intrinsics null
     * check.
     */
    public static final void showBusyDialog(String titulo, J.p_2 composer, int changed) {
        int $dirty;
        composer.S(-755968427);
        if ((changed & 6) == 0) {
            $dirty = changed | (!composer.f(titulo) ? 2 : 4);
        } else {
            $dirty = changed;
        }
        // With a single parameter the mask is 3: bit 0 plus slot 0's low bit, expecting 2.
        if (($dirty & 3) != 2 || !composer.x()) {
            composer.Q(1536330226);
            Object dismissValue = composer.G();
            // The dismiss action, DefaultValueSupplier(0), is built once under the marker check
            // and does not capture titulo, so it need not be rebuilt when titulo changes.
            if (dismissValue == J.l_2.a) {
                dismissValue = new DefaultValueSupplier(0);
                composer.a0(dismissValue);
            }
            b3.a_2 dismiss = (b3.a_2) dismissValue;
            composer.p(false);
            c3_2.a(dismiss, SharedComposables.dialogConfirmButton, null, null, null,
                null, R.f_2.b(-588589086, new MessageTextContent(titulo, 7), composer),
                null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1572918, 0, 16316);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRerunLambda(changed, 0, titulo);
        }
    }

    /**
     * Lays out options through r.H_2.a with spacing r.j_2(8). All choices, the current selection,
     * the labels and the handler go to one FlowRowChipsContent lambda.
     */
    public static final void showOptionsList(List options, Object selected, b3.c_2 labelProvider, b3.c_2 onSelect, boolean enabled, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "opciones");
        Intrinsics.checkNotNullParameter(labelProvider, "texto");
        Intrinsics.checkNotNullParameter(onSelect, "alElegir");
        composer.S(-140083191);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (!composer.h(options) ? 2 : 4);
        }
        if ((changed & 48) == 0) {
            // selected is compared with composer.f unless bit 64 of changed is set, in which case
            // composer.h is used. Either way a difference gives 32 and no difference gives 16.
            $dirty |= (!((changed & 64) == 0 ? composer.f(selected) : composer.h(selected)) ? 16 : 32);
        }
        if ((changed & 384) == 0) {
            $dirty |= (!composer.h(labelProvider) ? 128 : 256);
        }
        if ((changed & 3072) == 0) {
            $dirty |= (!composer.h(onSelect) ? 1024 : 2048);
        }
        // enabled is the fifth parameter, so its defaults bit is 16. When omitted it becomes true
        // inside the body.
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= (!composer.g(enabled) ? 8192 : 16384);
        }
        // Skipped only when the four required slots and enabled all hold their unchanged bit, bit
        // 0 is clear, and composer.x() returns true.
        if (($dirty & 9363) != 9362 || !composer.x()) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            r.d arrangement = r.m_2.a;
            r.H_2.a(null, new r.j_2(8), null, 0, 0,
                null, R.f_2.b(-1372297298, new FlowRowChipsContent(options, selected, onSelect, enabled, labelProvider), composer), composer, 1572912, 61);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart reuses OptionsOrDateRestart, the class the date field uses, here with
            // this method's own arguments. enabled is passed as resolved in the body.
            restartScope.d = new OptionsOrDateRestart(options, selected, labelProvider, onSelect, enabled, changed, defaults);
        }
    }

    /**
     * Omitted arguments give no back button, no extra actions, and the actions and floating
     * button from SharedComposables. content has no defaults bit, so it is always checked.
     */
    public static final void showScreenScaffold(String title, b3.a_2 onBack, b3.e_2 actions, b3.e_2 floatingButton, b3.e_2 extraActions, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        int $dirty;
        b3.a_2 onBackLocal;
        b3.e_2 actionsLocal;
        b3.e_2 floatingButtonLocal;
        b3.e_2 extraActionsLocal;
        composer.S(-451270283);
        if ((changed & 6) == 0) {
            $dirty = ((!composer.f(title) ? 2 : 4)) | changed;
        } else {
            $dirty = changed;
        }
        // defaults bits 2, 4, 8 and 16 mark onBack, actions, floatingButton and extraActions as
        // omitted. An omitted slot gets both of its bits (48, 384, 3072, 24576), so it passes the
        // skip test.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            onBackLocal = onBack;
        } else if ((changed & 48) == 0) {
            onBackLocal = onBack;
            $dirty |= (!composer.h(onBackLocal) ? 16 : 32);
        } else {
            onBackLocal = onBack;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            actionsLocal = actions;
        } else if ((changed & 384) == 0) {
            actionsLocal = actions;
            $dirty |= (!composer.h(actionsLocal) ? 128 : 256);
        } else {
            actionsLocal = actions;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
            floatingButtonLocal = floatingButton;
        } else if ((changed & 3072) == 0) {
            floatingButtonLocal = floatingButton;
            $dirty |= (!composer.h(floatingButtonLocal) ? 1024 : 2048);
        } else {
            floatingButtonLocal = floatingButton;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
            extraActionsLocal = extraActions;
        } else if ((changed & 24576) == 0) {
            extraActionsLocal = extraActions;
            $dirty |= (composer.h(extraActionsLocal) ? 16384 : 8192);
        } else {
            extraActionsLocal = extraActions;
        }
        if ((changed & 196608) == 0) {
            $dirty |= (composer.h(content) ? 131072 : 65536);
        }
        // 74898 is 2 in all six slots. The mask stops at the content slot, 65536.
        if (($dirty & 74899) != 74898 || !composer.x()) {
            if ((defaults & 2) != 0) {
                onBackLocal = null;
            }
            if ((defaults & 4) != 0) {
                actionsLocal = SharedComposables.defaultActions;
            }
            if ((defaults & 8) != 0) {
                floatingButtonLocal = SharedComposables.defaultFloatingButton;
            }
            if ((defaults & 16) != 0) {
                extraActionsLocal = null;
            }
            // TopBarContent receives extraActionsLocal, title, onBackLocal and actionsLocal. The
            // packed word shifts floatingButton's slot up 3 bits (2048 becomes 16384 inside
            // 0xE000) and content's slot up 12 bits (131072 becomes 536870912 inside 0x70000000).
            i3_2.a(null, R.f_2.b(-491598023, new TopBarContent(extraActionsLocal, title, onBackLocal, actionsLocal, 1), composer),
                null, SharedComposables.snackbarHostContent, floatingButtonLocal, 0, 0L,
                0L, null, content, composer, $dirty << 3 & 0xE000 | 0xC30 | $dirty << 12 & 0x70000000);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The locals are set in every branch above, so the restart object has a value for each
            // whether or not the body ran. On a skipped pass these are the caller's raw arguments.
            restartScope.d = new ScaffoldRestart(title, onBackLocal, actionsLocal, floatingButtonLocal, extraActionsLocal, content, changed, defaults);
        }
    }

    /**
     * Plate badge: a bordered, rounded row with a coloured strip holding the letter E, followed by
     * plate in upper case. compact true gives height 44 instead of 26, strip width 18 instead of
     * 11, letter 12sp instead of 8sp, plate 26sp instead of 14sp, and padding 12 instead of 6.
     */
    public static final void showPlateBadge(String plate, boolean compact, J.p_2 composer, int changed, int defaults) {
        int $dirty;
        Intrinsics.checkNotNullParameter(plate, "matricula");
        composer.S(748017927);
        if ((changed & 6) == 0) {
            $dirty = ((!composer.f(plate) ? 2 : 4)) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= (!composer.g(compact) ? 16 : 32);
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            if ((defaults & 2) != 0) {
                compact = false;
            }
            float height = compact ? (float) 44 : 26;
            V.n_2 base = V.n_2.a;
            long borderColor = c0.t_2.b;
            // cornerRadius 4 is shared by the border shape, the background shape and two corners
            // of the strip.
            float cornerRadius = 4;
            x.d badgeShape = x.e_2.a(cornerRadius);
            c0.O_2 borderBrush = new c0.O_2(borderColor);
            // The border is 1.5 wide, drawn with a solid brush of borderColor.
            V.q_2 border = androidx.compose.foundation.a_2.b((float) 1.5, borderBrush, badgeShape);
            long background = c0.t_2.c;
            V.q_2 badgeModifier = androidx.compose.foundation.a_2.a(border, background, x.e_2.a(cornerRadius));
            V.h_2 verticalAlignment = V.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, badgeModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d.Q(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d.Q(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d.Q(composer, setModifier, rowModifier);
            V.q_2 stripSize = androidx.compose.foundation.layout.c_2.k(base, compact ? 18 : 11, height);
            long stripColor = ColorKt.Color(4278203289L);
            float noRadius = 0;
            // The strip shape rounds the first and fourth corners of x.d by cornerRadius and
            // leaves the second and third at 0.
            V.q_2 stripModifier = androidx.compose.foundation.a_2.a(stripSize, stripColor,
                    new x.d(new x.b_2(cornerRadius), new x.b_2(noRadius), new x.b_2(noRadius), new x.b_2(cornerRadius)));
            s0.F_2 boxPolicy = r.q_2.e(V.b_2.k, false);
            int boxKeyHash = composer.P;
            J.m0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, stripModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d.Q(composer, setMeasurePolicy, boxPolicy);
            J.d.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                B.j_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            J.d.Q(composer, setModifier, boxModifier);
            long letterSize = compact ? TextUnitKt.getSp(12) : TextUnitKt.getSp(8);
            I0.k_2 bold = I0.k_2.h;
            // E is drawn in the badge's background colour on top of the strip colour.
            T3.b("E", null, background, letterSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            composer.p(true);
            // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
            // default locale, for example, a plain i would become a dotted capital İ.
            String text = plate.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            V.q_2 textPadding = androidx.compose.foundation.layout.a_2.i(base, compact ? 12 : 6, 0.0F, 2);
            I0.m_2 monospace = I0.r_2.c;
            // The plate text uses borderColor, so text and border share one colour. It uses the
            // bold weight and the font family held in I0.r_2.c.
            T3.b(text, textPadding, borderColor, compact ? TextUnitKt.getSp(26) : TextUnitKt.getSp(14), null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 130960);
            composer.p(true);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlateBadgeRerunLambda(plate, compact, changed, defaults);
        }
    }

    /**
     * Text label that is always upper-cased with Locale.ROOT, so "revisión" is shown as
     * "REVISIÓN".
     */
    public static final void showUpperCaseText(String text, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "texto");
        composer.S(967335705);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= (!composer.f(text) ? 2 : 4);
        }
        V.q_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= (!composer.f(modifier) ? 16 : 32);
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            if ((defaults & 2) != 0) {
                modifier2 = V.n_2.a;
            }
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // The style is field n and the colour is field a of values read through composer.k, so
            // both follow whatever those composition locals provide.
            D0.K_2 style = ((W3) composer.k(X3.a)).n;
            long color = ((G.j0_2) composer.k(G.l0_2.a)).a;
            V.q_2 modifierResult = androidx.compose.foundation.layout.a_2.j(modifier2, 0.0F, 16, 0.0F, 4, 5);
            T3.b(upper, modifierResult, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        } else {
            composer.L();
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpperCaseTextRestart(text, modifier2, changed, defaults);
        }
    }

    /**
     * Divider drawn by c3_2.f using field B of a colour value read through composer.k. With no
     * parameters to compare, it is passed over only when changed is 0 and composer.x() returns
     * true.
     */
    public static final void showDivider(int changed, J.p_2 composer) {
        composer.S(-946794584);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            c3_2.f(null, 0.0F, ((G.j0_2) composer.k(G.l0_2.a)).B, composer, 0);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 2);
        }
    }

    /**
     * Message for an empty car list, telling the user there are no cars yet and to add the first
     * with the button below. It is shown in a box whose modifier is layout.c_2.b with 32 passed to
     * layout.a_2.g.
     */
    public static final void showEmptyCarList(int changed, J.p_2 composer) {
        int $dirty;
        if (true) {
        }
        composer.S(956981904);
        if ((changed & 6) == 0) {
            // The message is a constant, yet it still fills slot 0 of $dirty, and that slot is
            // forwarded to T3.b through $dirty & 0xe.
            $dirty = changed | (!composer.f("Todav\u00eda no hay coches.\nA\u00f1ade el primero con el bot\u00f3n de abajo.") ? 2 : 4);
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            V.q_2 fillMod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            s0.F_2 measurePolicy = r.q_2.e(V.b_2.h, false);
            int startValue = composer.P;
            J.m0_2 localScope = composer.m();
            V.q_2 finalModifier = V.a_2.d(composer, fillMod);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d.Q(composer, u0.j_2.f, measurePolicy);
            J.d.Q(composer, u0.j_2.e, localScope);
            u0.h_2 reconcileStart = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), startValue)) {
                B.j_2.p(startValue, composer, startValue, reconcileStart);
            }
            J.d.Q(composer, u0.j_2.d, finalModifier);
            // This literal must stay identical to the one compared above, or the slot bits would
            // describe a different text.
            String msgText = "Todav\u00eda no hay coches.\nA\u00f1ade el primero con el bot\u00f3n de abajo.";
            // The text colour is field s and the style is field j of values read through
            // composer.k.
            T3.b(msgText, null, ((G.j0_2) composer.k(G.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W3) composer.k(X3.a)).j, composer, $dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ContentWrapper with selector 3 restarts this method, while showDivider uses the same
            // class with selector 2.
            restartScope.d = new ContentWrapper(changed, 3);
        }
    }

    /**
     * Maps a DueStatus by ordinal: 0 to successColor, 1 to warningColor, 2 to dangerColor. Any
     * other ordinal throws NoWhenBranchMatchedException, and a null status throws
     * NullPointerException at status.ordinal().
     */
    public static final long colorForStatus(DueStatus status) {
        long color;
        switch (status.ordinal()) {
            case 0: {
                color = successColor;
                break;
            }
            case 1: {
                color = warningColor;
                break;
            }
            case 2: {
                color = dangerColor;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return color;
    }
}
