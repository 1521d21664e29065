/*
 * Builds the edit form for one intervention draft as a scrolling column. The column holds a car
 * heading, the category list, a date and km row, the workshop field with suggestions, either an
 * ITV result list or a warranty date, description and notes, an amount and invoice row, the
 * attached documents and three attachment buttons. Each editable field shows a value read from a
 * state on the draft and gets a DraftFieldSetter built on that draft with its own int kind. The
 * buttons run a CapturePhotoAction or a DocumentPickerAction built from the held launchers, view
 * model, context and photo URI state.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;
import G.c3_2;

import android.content.Context;

import app.alert.InterventionType;
import app.alert.Car;
import app.alert.InspectionResults;
import app.update.ValueFormatter;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Form for one InterventionDraft, drawn inside the padding it receives. The states and launchers are
 * held so that the buttons and field setters built while drawing can capture them.
 */
public final class WorkOrderScreen implements b3.f_2 {

    public final InterventionDraft draft;
    public final J.b0_2 carState;
    public final J.b0_2 workshopSuggestions;
    public final Context context;
    public final PdfViewModel viewModel;
    public final J.b0_2 photoUriState;
    public final c.i_2 cameraLauncher;
    public final c.i_2 pdfPicker;
    public final c.i_2 imagePicker;

    public WorkOrderScreen(InterventionDraft draft, J.b0_2 carState, J.b0_2 workshopSuggestions, Context context, PdfViewModel viewModel, J.b0_2 photoUriState, c.i_2 cameraLauncher, c.i_2 pdfPicker, c.i_2 imagePicker) {
        this.draft = draft;
        this.carState = carState;
        this.workshopSuggestions = workshopSuggestions;
        this.context = context;
        this.viewModel = viewModel;
        this.photoUriState = photoUriState;
        this.cameraLauncher = cameraLauncher;
        this.pdfPicker = pdfPicker;
        this.imagePicker = imagePicker;
    }

    /**
     * Takes the padding, the composer and an int of flags. Every path returns Unit.INSTANCE, including
     * when draft is null and nothing is drawn.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object flagsArg) {
        r.Z_2 innerPadding = (r.Z_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When none of the bits in 6 is set, 2 or 4 is added according to
        // composer.f(innerPadding). For example, flags 0 with a false result become 2, and 2 & 19
        // is 2, not 18, so the form below is drawn.
        if ((intValue & 6) == 0) {
            intValue |= !composer.f(innerPadding) ? 2 : 4;
        }
        // composer.L() runs instead of the whole form only when the masked flags equal 18 and
        // composer.x() is true. Both paths still reach the single return at the end.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            InterventionDraft draft = this.draft;
            // A null draft draws nothing inside the padding.
            if (draft != null) {
                // Scrollable form column
                V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.R(V.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), new r.L_2(3, 3)), a.a_2.J(composer)), 16);
                r.d arrangement = r.m_2.a;
                r.u_2 columnMeasure = r.t_2.a(new r.j_2(8), V.b_2.p, composer, 6);
                // The column and the three rows below each follow one fixed sequence: read
                // composer.P and composer.m, build the materialized modifier, call composer.U,
                // then call composer.l with the factory when composer.O is true or composer.d0
                // otherwise, then set measure, locals, key hash and modifier through J.d.Q and
                // B.j_2.p. The column is closed by the last composer.p(true) in the draft branch.
                int columnKeyHash = composer.P;
                J.m0_2 columnLocals = composer.m();
                V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d.Q(composer, u0.j_2.f, columnMeasure);
                J.d.Q(composer, u0.j_2.e, columnLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                    B.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                J.d.Q(composer, u0.j_2.d, columnMaterialized);
                J.b0_2 carState = this.carState;
                Car car = (Car) carState.getValue();
                // This composer.Q and the composer.p(false) after the if run whether or not car is
                // null. Every Q call in this method is matched by one p(false) on both paths of
                // its condition in the same way.
                composer.Q(-847454165);
                if (car != null) {
                    // Name and plate are joined with " · ". Any part for which StringsKt.isBlank
                    // returns true is left out before joining.
                    String[] parts = {car.displayName(), car.plate};
                    ArrayList list = new ArrayList();
                    for (Object part : CollectionsKt.listOf(parts)) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // With parts "Ibiza" and "   ", only "Ibiza" passes the isBlank filter, so the
                    // list given to P2.n_2.i0 has one element and no separator is needed. When
                    // both parts are blank the list is empty and T3.b is still called. The style
                    // passed is field h of composer.k(X3.a).
                    T3.b(P2.n_2.i0(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(X3.a)).h, composer, 0, 0, 65534);
                }
                composer.p(false);
                J.R0 typographyLocal = X3.a;
                // typographyLocal keeps X3.a in a local, so the ITV "Resultado" heading further
                // down takes style m from the same place as this "Tipo" heading.
                T3.b("Tipo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(typographyLocal)).m, composer, 6, 0, 65534);
                EnumEntries categories = InterventionType.ENTRIES;
                InterventionType category = draft.getCategory();
                composer.Q(-847446227);
                Object cachedLabelFor = composer.G();
                J.V_2 emptyValue = J.l_2.a;
                if (cachedLabelFor == emptyValue) {
                    // ValueFormatter(8) captures nothing from draft, so unlike the setters it is
                    // built only when composer.G() returns emptyValue. Otherwise the object from
                    // composer.G() is used as is.
                    cachedLabelFor = new ValueFormatter(8);
                    composer.a0(cachedLabelFor);
                }
                b3.c_2 labelFor = (b3.c_2) cachedLabelFor;
                composer.p(false);
                composer.Q(-847445760);
                // The setter captures draft, so it is rebuilt when composer.f(draft)
                // is true as well as when the slot is emptyValue. Every DraftFieldSetter below
                // follows the same rule.
                boolean categoryChanged = composer.f(draft);
                Object cachedOnSelect = composer.G();
                if (categoryChanged || cachedOnSelect == emptyValue) {
                    // Kind 7 is the one given to the category setter. Each field below passes its
                    // own kind, from 0 for the suggestion list to 10 for the workshop field, and
                    // no two fields share one.
                    cachedOnSelect = new DraftFieldSetter(draft, 7);
                    composer.a0(cachedOnSelect);
                }
                b3.c_2 onSelect = (b3.c_2) cachedOnSelect;
                composer.p(false);
                // All InterventionType.ENTRIES are offered, with the draft's current category as
                // the selected value.
                UiComponents.showOptionsList(categories, category, labelFor, onSelect, false, composer, 24960, 0);
                // Date and km row
                r.f0_2 rowMeasure = r.e0_2.b(new r.j_2(8), V.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                J.m0_2 rowLocals = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, V.n_2.a);
                u0.k_2.c.getClass();
                u0.i_2 rowNodeFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                J.d.Q(composer, u0.j_2.f, rowMeasure);
                J.d.Q(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    B.j_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                J.d.Q(composer, u0.j_2.d, rowMaterialized);
                // draft.date holds a Number, which is read as a long and boxed to Long for
                // showDateField. Edits go through setter kind 8.
                Long date = ((Number) draft.date.getValue()).longValue();
                composer.Q(-1008103904);
                boolean dateChanged = composer.f(draft);
                Object cachedDateSetter = composer.G();
                if (dateChanged || cachedDateSetter == emptyValue) {
                    cachedDateSetter = new DraftFieldSetter(draft, 8);
                    composer.a0(cachedDateSetter);
                }
                b3.c_2 onDateChange = (b3.c_2) cachedDateSetter;
                composer.p(false);
                UiComponents.showDateField(date, onDateChange, "Fecha", r.g0_2.a(V.n_2.a), false, composer, 24960, 0);
                // draft.mileage is a String state, so the field shows the typed text as it stands
                // rather than a formatted number. Edits use kind 9.
                String km = (String) draft.mileage.getValue();
                composer.Q(-1008100221);
                boolean kmChanged = composer.f(draft);
                Object cachedKmSetter = composer.G();
                if (kmChanged || cachedKmSetter == emptyValue) {
                    cachedKmSetter = new DraftFieldSetter(draft, 9);
                    composer.a0(cachedKmSetter);
                }
                b3.c_2 onKmChange = (b3.c_2) cachedKmSetter;
                composer.p(false);
                UiComponents.showTextField(km, onKmChange, "Km", r.g0_2.a(V.n_2.a), 3, 0, "km", 0, false, composer, 1597824, 416);
                // Closes the date and km row before the hint, so the hint becomes a child of the
                // column and not of the row.
                composer.p(true);
                // carState is read again at this point. A null car and a car with a null
                // mileage both hide the hint.
                Car currentCar = (Car) carState.getValue();
                Number carMileage;
                if (currentCar != null) {
                    carMileage = currentCar.mileage;
                } else {
                    carMileage = null;
                }
                composer.Q(-847432056);
                if (carMileage != null) {
                    // The Number is narrowed with intValue() before FormatUtils.formatKm, so a
                    // mileage of 120000.7 is formatted as 120000.
                    VehicleFormKt.FormText("El coche tiene " + FormatUtils.formatKm(carMileage.intValue()) + ". Si pones más, se actualizan.", composer, 0);
                }
                composer.p(false);
                J.i0_2 workshopState = draft.workshop;
                String workshop = (String) workshopState.getValue();
                composer.Q(-847428718);
                boolean workshopChanged = composer.f(draft);
                Object cachedWorkshopSetter = composer.G();
                if (workshopChanged || cachedWorkshopSetter == emptyValue) {
                    cachedWorkshopSetter = new DraftFieldSetter(draft, 10);
                    composer.a0(cachedWorkshopSetter);
                }
                b3.c_2 onWorkshopChange = (b3.c_2) cachedWorkshopSetter;
                composer.p(false);
                InterventionType activeCategory = draft.getCategory();
                // The label comes from a fresh getCategory() call: "Estación ITV" when the
                // category is ITV, and "Taller" for every other category.
                UiComponents.showTextField(workshop, onWorkshopChange, activeCategory == InterventionType.ITV ? "Estación ITV" : "Taller", null, 0, 2, null, 0, false, composer, 196608, 472);
                List suggestions = (List) this.workshopSuggestions.getValue();
                String currentWorkshop = (String) workshopState.getValue();
                composer.Q(-847423406);
                boolean suggestionChanged = composer.f(draft);
                Object cachedSuggestionSetter = composer.G();
                if (suggestionChanged || cachedSuggestionSetter == emptyValue) {
                    cachedSuggestionSetter = new DraftFieldSetter(draft, 0);
                    composer.a0(cachedSuggestionSetter);
                }
                b3.c_2 onSuggestionSelect = (b3.c_2) cachedSuggestionSetter;
                composer.p(false);
                // The list comes from workshopSuggestions, and currentWorkshop is read from workshopState
                // again after the field above. A chosen suggestion goes through
                // DraftFieldSetter(draft, 0).
                InterventionScreenKt.SuggestionList(suggestions, currentWorkshop, onSuggestionSelect, composer, 0);
                composer.Q(-847422200);
                // The result heading and options appear only for ITV. The warranty check below
                // uses the opposite test, so while the category is unchanged exactly one of the
                // two is drawn.
                if (draft.getCategory() == InterventionType.ITV) {
                    T3.b("Resultado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(typographyLocal)).m, composer, 6, 0, 65534);
                    List results = InspectionResults.results;
                    String result = (String) draft.inspectionResult.getValue();
                    // An empty result string is passed as null. Any non-empty string, even one not
                    // in InspectionResults.results, is passed on unchanged.
                    if (result.length() == 0) {
                        result = null;
                    }
                    composer.Q(-847416697);
                    Object cachedResultLabel = composer.G();
                    if (cachedResultLabel == emptyValue) {
                        // Like the category formatter, this one is built only on emptyValue
                        // because it captures nothing from draft. Chosen results go to setter kind
                        // 1.
                        cachedResultLabel = new ValueFormatter(9);
                        composer.a0(cachedResultLabel);
                    }
                    b3.c_2 resultLabelFor = (b3.c_2) cachedResultLabel;
                    composer.p(false);
                    composer.Q(-847416418);
                    boolean resultChanged = composer.f(draft);
                    Object cachedResultSetter = composer.G();
                    if (resultChanged || cachedResultSetter == emptyValue) {
                        cachedResultSetter = new DraftFieldSetter(draft, 1);
                        composer.a0(cachedResultSetter);
                    }
                    b3.c_2 onResultSelect = (b3.c_2) cachedResultSetter;
                    composer.p(false);
                    UiComponents.showOptionsList(results, result, resultLabelFor, onResultSelect, false, composer, 384, 16);
                }
                composer.p(false);
                String description = (String) draft.description.getValue();
                composer.Q(-847413769);
                boolean descriptionChanged = composer.f(draft);
                Object cachedDescriptionSetter = composer.G();
                if (descriptionChanged || cachedDescriptionSetter == emptyValue) {
                    cachedDescriptionSetter = new DraftFieldSetter(draft, 2);
                    composer.a0(cachedDescriptionSetter);
                }
                b3.c_2 onDescriptionChange = (b3.c_2) cachedDescriptionSetter;
                composer.p(false);
                UiComponents.showTextField(description, onDescriptionChange, "Descripción breve (p. ej. Cambio de aceite y filtros)", null, 0, 0, null, 0, false, composer, 384, 504);
                String notes = (String) draft.details.getValue();
                composer.Q(-847410093);
                boolean notesChanged = composer.f(draft);
                Object cachedNotesSetter = composer.G();
                if (notesChanged || cachedNotesSetter == emptyValue) {
                    cachedNotesSetter = new DraftFieldSetter(draft, 3);
                    composer.a0(cachedNotesSetter);
                }
                b3.c_2 onNotesChange = (b3.c_2) cachedNotesSetter;
                composer.p(false);
                // The notes field reads draft.details and uses kind 3. Its call differs from the
                // description field's only in the 3 passed as the eighth argument and in the flag
                // ints.
                UiComponents.showTextField(notes, onNotesChange, "Trabajos, piezas y observaciones", null, 0, 0, null, 3, false, composer, 12583296, 376);
                // Amount and invoice row
                r.f0_2 amountRowMeasure = r.e0_2.b(new r.j_2(8), V.b_2.m, composer, 6);
                // This row holds amount and invoice and is closed by the composer.p(true) after
                // the invoice field.
                int amountRowKeyHash = composer.P;
                J.m0_2 amountRowLocals = composer.m();
                V.q_2 amountRowMaterialized = V.a_2.d(composer, V.n_2.a);
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                J.d.Q(composer, u0.j_2.f, amountRowMeasure);
                J.d.Q(composer, u0.j_2.e, amountRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(amountRowKeyHash))) {
                    B.j_2.p(amountRowKeyHash, composer, amountRowKeyHash, rowSetKeyHash);
                }
                J.d.Q(composer, u0.j_2.d, amountRowMaterialized);
                // The amount is the raw String in draft.cost, shown with the "€" argument and
                // bound to kind 4. The invoice field below uses kind 5.
                String amount = (String) draft.cost.getValue();
                composer.Q(-1008067952);
                boolean amountChanged = composer.f(draft);
                Object cachedAmountSetter = composer.G();
                if (amountChanged || cachedAmountSetter == emptyValue) {
                    cachedAmountSetter = new DraftFieldSetter(draft, 4);
                    composer.a0(cachedAmountSetter);
                }
                b3.c_2 onAmountChange = (b3.c_2) cachedAmountSetter;
                composer.p(false);
                UiComponents.showTextField(amount, onAmountChange, "Importe", r.g0_2.a(V.n_2.a), 9, 0, "€", 0, false, composer, 1597824, 416);
                String invoiceNumber = (String) draft.invoice.getValue();
                composer.Q(-1008063662);
                boolean invoiceChanged = composer.f(draft);
                Object cachedInvoiceSetter = composer.G();
                if (invoiceChanged || cachedInvoiceSetter == emptyValue) {
                    cachedInvoiceSetter = new DraftFieldSetter(draft, 5);
                    composer.a0(cachedInvoiceSetter);
                }
                b3.c_2 onInvoiceChange = (b3.c_2) cachedInvoiceSetter;
                composer.p(false);
                UiComponents.showTextField(invoiceNumber, onInvoiceChange, "Nº de factura", r.g0_2.a(V.n_2.a), 0, 1, null, 0, false, composer, 196992, 464);
                composer.p(true);
                composer.Q(-847395946);
                if (draft.getCategory() != InterventionType.ITV) {
                    // warranty is read as a nullable Long, so an unset warranty reaches
                    // showDateField as null. Edits use kind 6.
                    Long warrantyUntil = (Long) draft.warranty.getValue();
                    composer.Q(-847394508);
                    boolean warrantyChanged = composer.f(draft);
                    Object cachedWarrantySetter = composer.G();
                    if (warrantyChanged || cachedWarrantySetter == emptyValue) {
                        cachedWarrantySetter = new DraftFieldSetter(draft, 6);
                        composer.a0(cachedWarrantySetter);
                    }
                    b3.c_2 onWarrantyChange = (b3.c_2) cachedWarrantySetter;
                    composer.p(false);
                    UiComponents.showDateField(warrantyUntil, onWarrantyChange, "Garantía hasta", null, false, composer, 384, 24);
                }
                composer.p(false);
                // The "Documentos (PDF)" heading is drawn even when draft.attachments is empty.
                UiComponents.showUpperCaseText("Documentos (PDF)", null, composer, 6, 2);
                composer.Q(-847391033);
                // The document list is drawn only when draft.attachments has entries.
                if (!draft.attachments.isEmpty()) {
                    // The list content is built by VehicleScreenLambda with draft, 2 and context,
                    // wrapped by R.f_2.b under its own int key.
                    c3_2.c(null, null, c3_2.k(((G.j0_2) composer.k(G.l0_2.a)).G, composer), null, null, R.f_2.b(1183389888, new VehicleScreenLambda(draft, 2, this.context), composer), composer, 196608);
                }
                composer.p(false);
                // Attachment buttons row
                r.f0_2 buttonRowMeasure = r.e0_2.b(new r.j_2(8), V.b_2.m, composer, 6);
                int buttonRowKeyHash = composer.P;
                J.m0_2 buttonRowLocals = composer.m();
                V.q_2 buttonRowMaterialized = V.a_2.d(composer, V.n_2.a);
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                J.d.Q(composer, u0.j_2.f, buttonRowMeasure);
                J.d.Q(composer, u0.j_2.e, buttonRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowKeyHash))) {
                    B.j_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                }
                J.d.Q(composer, u0.j_2.d, buttonRowMaterialized);
                composer.Q(-1008034133);
                PdfViewModel viewModel = this.viewModel;
                Context context = this.context;
                J.b0_2 photoUriState = this.photoUriState;
                c.i_2 cameraLauncher = this.cameraLauncher;
                // The single | operators run all four composer checks every time. With ||, a true
                // result would skip the later checks and change the sequence of calls made on the
                // composer.
                boolean captureChanged = composer.h(viewModel) | composer.h(context) | composer.f(photoUriState) | composer.h(cameraLauncher);
                Object cachedCapture = composer.G();
                if (captureChanged || cachedCapture == emptyValue) {
                    cachedCapture = new CapturePhotoAction(viewModel, context, photoUriState, cameraLauncher);
                    composer.a0(cachedCapture);
                }
                // The cached object is cast to c3.g_2 and then to b3.a_2, so whatever composer.G()
                // holds in this slot must be both types or a ClassCastException is thrown.
                c3.g_2 captureReference = (c3.g_2) cachedCapture;
                composer.p(false);
                b3.a_2 onCapture = (b3.a_2) captureReference;
                // All three attachment buttons use defaultPadding and the modifier
                // r.g0_2.a(V.n_2.a).
                r.a0_2 buttonPadding = InterventionScreenKt.defaultPadding;
                c3_2.h(onCapture, r.g0_2.a(V.n_2.a), false, null, null, null, null, buttonPadding, null, InterventionFormSingletons.photoButton, composer, 817889280, 380);
                composer.Q(-1008025941);
                c.i_2 pdfPicker = this.pdfPicker;
                boolean pdfPickerChanged = composer.h(pdfPicker);
                Object cachedPdfAction = composer.G();
                if (pdfPickerChanged || cachedPdfAction == emptyValue) {
                    // Kind 2 makes the picker receive the one-element PDF MIME array. The action
                    // is rebuilt only when composer.h(pdfPicker) is true or the slot is
                    // emptyValue.
                    cachedPdfAction = new DocumentPickerAction(pdfPicker, 2);
                    composer.a0(cachedPdfAction);
                }
                b3.a_2 onPickPdf = (b3.a_2) cachedPdfAction;
                composer.p(false);
                c3_2.h(onPickPdf, r.g0_2.a(V.n_2.a), false, null, null, null, null, buttonPadding, null, InterventionFormSingletons.pdfButton, composer, 817889280, 380);
                composer.Q(-1008016771);
                c.i_2 imagePicker = this.imagePicker;
                boolean imagePickerChanged = composer.h(imagePicker);
                Object cachedImageAction = composer.G();
                if (imagePickerChanged || cachedImageAction == emptyValue) {
                    // Kind 3 falls to DocumentPickerAction's default branch, which sends an
                    // image-only request instead of a MIME array.
                    cachedImageAction = new DocumentPickerAction(imagePicker, 3);
                    composer.a0(cachedImageAction);
                }
                b3.a_2 onPickImage = (b3.a_2) cachedImageAction;
                composer.p(false);
                c3_2.h(onPickImage, r.g0_2.a(V.n_2.a), false, null, null, null, null, buttonPadding, null, InterventionFormSingletons.galleryButton, composer, 817889280, 380);
                // Closes the button row, so the note text after it sits in the column under the
                // buttons.
                composer.p(true);
                VehicleFormKt.FormText("Las fotos se convierten en PDF (puedes hacer varias fotos para un documento de varias páginas).", composer, 6);
                // Closes the form column opened at the top of the draft branch. It is the last
                // composer call there, so any new child must be added before it.
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
