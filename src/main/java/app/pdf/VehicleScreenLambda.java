/*
 * Renders, through the Compose runtime, one of five pieces of UI chosen by the int kind fixed at
 * construction, with payload and extra as that piece's inputs: a vehicle summary card from a Car
 * and its alerts, the vehicle edit form from a CarFormState, the attachment list of an
 * InterventionDraft, one entry per string option wired to a callback, or a single entry inside a
 * DropdownMenu scope. All work happens in e, which casts its three arguments to the types the
 * chosen branch expects and returns Unit.INSTANCE on every path. Each branch first tests the
 * changed bits together with composer.x() and calls composer.L() instead of emitting when the test
 * passes. Callbacks are built lazily by one repeated pattern: read composer.G(), build a new
 * object when an input check reports a change or the slot is identical to J.l_2.a, then store it
 * with composer.a0; otherwise the object composer.G() returned is used as is.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;
import app.alert.Alert;
import app.alert.PdfWriteTask;
import app.alert.Car;
import app.alert.DueStatus;
import app.alert.EditedAttachment;
import app.update.ValueFormatter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One implementation of b3.f_2 shared by unrelated screens; the branch is fixed by kind, and each
 * branch casts payload and extra to its own types, so a caller that pairs a kind with inputs meant
 * for another kind fails with ClassCastException at the first cast.
 */
public final class VehicleScreenLambda implements b3.f_2 {
   /**
    * Branch selector for e: 0 summary card, 1 edit form, 2 attachment list, 3 option entries;
    * every other value, negative ones included, goes to the default menu-entry branch.
    */
   public final int kind;
   /**
    * Main input, by kind: Car, CarFormState (null allowed, in which case kind 1 emits nothing),
    * InterventionDraft, List of String, and a J.b0_2 for the default branch.
    */
   public final Object payload;
   /**
    * Second input, by kind: ArrayList of Alert, a J.b0_2 whose value is read as Boolean, an
    * Android Context, a b3.c_2 callback, and another J.b0_2 for the default branch.
    */
   public final Object extra;

   /**
    * Parameters arrive as (payload, kind, extra), not in field order; since payload and extra are
    * both Object, swapping them still compiles and only fails when e casts them.
    */
   public VehicleScreenLambda(Object payload, int kind, Object extra) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Casts receiver, composerArg and changedArg per branch; changedArg must be a Number, and
    * checkNotNullParameter throws when the receiver is null, with the scope name given as its
    * message. Every branch, whether it emits or not, returns the same Unit.INSTANCE.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      // Values read once and shared by all branches: the base modifier handed to every layout
      // helper, and the object each composer.G() result is compared with by identity before a
      // cached callback is rebuilt.
      V.n_2 modifier = V.n_2.a;
      J.V_2 emptySlot = J.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object payload = this.payload;
      switch(this.kind) {
         case 0: {
            // Summary card: a padded column holding a row (title column plus plate badge), then
            // the mileage, then a flow of pending alerts.
            r.v_2 scope = (r.v_2)receiver;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Nothing changed and the composer may skip this group.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Padding 16 is applied to the base modifier; spacing 8 feeds the column policy
               // here and is reused for both gaps of the alert flow further down.
               V.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
               r.d arrangement = r.m_2.a;
               float spacing = 8;
               r.j_2 spacedBy = new r.j_2(spacing);
               V.g_2 start = V.b_2.p;
               r.u_2 columnPolicy = r.t_2.a(spacedBy, start, composer, 6);
               // Every container in this method is emitted with the same sequence: read composer.P
               // and composer.m() before composer.U(), call composer.l(nodeFactory) when
               // composer.O is true and composer.d0() otherwise, then push policy, locals, hash
               // and modifier through J.d.Q and B.j_2.p. The row and inner column below repeat it
               // with their own values.
               int columnHash = composer.P;
               J.m0_2 columnLocals = composer.m();
               V.q_2 columnModifier = V.a_2.d(composer, padded);
               u0.k_2.c.getClass();
               u0.i_2 nodeFactory = u0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               u0.h_2 setPolicy = u0.j_2.f;
               J.d.Q(composer, setPolicy, columnPolicy);
               u0.h_2 setLocals = u0.j_2.e;
               J.d.Q(composer, setLocals, columnLocals);
               u0.h_2 setHash = u0.j_2.g;
               // The hash is pushed only when composer.O is true or the stored value differs: with
               // columnHash 42, composer.G() returning 42 and O false, B.j_2.p is skipped; with G
               // returning 7 it runs.
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                  B.j_2.p(columnHash, composer, columnHash, setHash);
               }

               u0.h_2 setModifier = u0.j_2.d;
               J.d.Q(composer, setModifier, columnModifier);
               V.h_2 centerVertically = V.b_2.n;
               // Row arranged with r.m_2.a and vertical alignment V.b_2.n; it holds the text
               // column and the plate badge side by side.
               r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               J.m0_2 rowLocals = composer.m();
               V.q_2 rowModifier = V.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               J.d.Q(composer, setPolicy, rowPolicy);
               J.d.Q(composer, setLocals, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                  B.j_2.p(rowHash, composer, rowHash, setHash);
               }

               J.d.Q(composer, setModifier, rowModifier);
               // The inner column's modifier goes through r.g0_2.a, the same wrapper the form uses
               // for side-by-side fields, while the badge after it gets none.
               V.q_2 weighted = r.g0_2.a(modifier);
               r.u_2 innerPolicy = r.t_2.a(r.m_2.c, start, composer, 0);
               int innerHash = composer.P;
               J.m0_2 innerLocals = composer.m();
               V.q_2 innerModifier = V.a_2.d(composer, weighted);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               J.d.Q(composer, setPolicy, innerPolicy);
               J.d.Q(composer, setLocals, innerLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                  B.j_2.p(innerHash, composer, innerHash, setHash);
               }

               J.d.Q(composer, setModifier, innerModifier);
               // Color is read into a local before the array is filled but is stored last, so the
               // local order does not decide the subtitle order.
               String[] details = new String[3];
               Car car = (Car)payload;
               String name = car.displayName();
               // Title uses style field g of the W3 obtained from composer.k(X3.a), together with
               // I0.k_2.h.
               D0.K_2 titleStyle = ((W3)composer.k(X3.a)).g;
               T3.b(name, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
               String color = car.color;
               details[0] = car.engine;
               details[1] = car.fuel;
               details[2] = color;
               Iterable detailItems = CollectionsKt.listOf(details);
               // The details are kept in the order engine, fuel, color, dropping any for which
               // StringsKt.isBlank is true; the separator passed to the join is " · ".
               ArrayList nonBlank = new ArrayList<>();

               // Example: engine "1.5 TSI", fuel "   ", color "Rojo" gives nonBlank = ["1.5 TSI",
               // "Rojo"]; a whitespace-only value is dropped just like an empty one.
               for(Object item : detailItems) {
                  if (!StringsKt.isBlank((String)item)) {
                     nonBlank.add(item);
                  }
               }

               String subtitle = P2.n_2.i0(nonBlank, " · ", null, null, null, 62);
               // Each composer.Q(key) in this method is followed, on every path, by a
               // composer.p(false) once its optional content is done; keep that pairing when
               // changing what the conditional emits.
               composer.Q(906552784);
               // Subtitle text is emitted only when the joined string is non-empty; its color is
               // field s of the G.j0_2 read via composer.k(G.l0_2.a).
               if (subtitle.length() > 0) {
                  D0.K_2 subtitleStyle = ((W3)composer.k(X3.a)).k;
                  T3.b(subtitle, null, ((G.j0_2)composer.k(G.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               // Ends the innermost of the three containers, so the plate badge that follows
               // belongs to the row, next to the text column.
               composer.p(true);
               composer.Q(829633501);
               String plate = car.plate;
               // The plate badge is drawn only when StringsKt.isBlank(plate) is false.
               if (!StringsKt.isBlank(plate)) {
                  UiComponents.showPlateBadge(plate, false, composer, 0, 2);
               }

               composer.p(false);
               // Ends the row; the mileage text and alert flow that follow sit directly in the
               // outer column.
               composer.p(true);
               composer.Q(-1857097636);
               // Mileage is nullable; a null skips the text entirely rather than showing a zero,
               // and a value is formatted by FormatUtils.formatKm.
               Integer kilometers = car.mileage;
               if (kilometers != null) {
                  T3.b(FormatUtils.formatKm(kilometers), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3)composer.k(X3.a)).h, composer, 0, 0, 65534);
               }

               composer.p(false);
               // Keeps every alert whose level is not DueStatus.BIEN, by identity comparison of
               // the enum; three alerts of which one is BIEN leave two. extra must be an
               // ArrayList, else the cast fails.
               ArrayList pendingAlerts = new ArrayList<>();

               for(Object item : (ArrayList)extra) {
                  if (((Alert)item).level != DueStatus.BIEN) {
                     pendingAlerts.add(item);
                  }
               }

               composer.Q(-1857092318);
               // The flow is built only for a non-empty list; spacing 8 is passed twice, and the
               // filtered list, not extra, is handed to EntryCardContent with index 0.
               if (!pendingAlerts.isEmpty()) {
                  r.d flowArrangement = r.m_2.a;
                  r.H_2.a(null, new r.j_2(spacing), new r.j_2(spacing), 0, 0, null, R.f_2.b(-1825110953, new EntryCardContent(0, pendingAlerts), composer), composer, 1573296, 57);
               }

               composer.p(false);
               // Ends the outer column opened first, balancing the three composer.U() calls of
               // this branch.
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            // Edit form: the receiver is an r.Z_2 named padding and is applied to the scrolling
            // column's modifier.
            r.Z_2 padding = (r.Z_2)receiver;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Before the skip test, bits 6 are filled in when the caller left them 0: 4 if
            // composer.f(padding) is true, else 2. Examples: changed 16 with f false gives 18, and
            // 18 & 19 is 18, so composer.x() decides; with f true it gives 20, 20 & 19 is 16, so
            // the form is emitted; changed 6 is kept and 6 & 19 is 6, also emitted.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
               composer.L();
            } else {
               CarFormState form = (CarFormState)payload;
               // A null form emits nothing and returns Unit; no container has been opened yet, so
               // nothing needs closing.
               if (form != null) {
                  // Modifier chain built from the inside out: base c_2.b, then the receiver
                  // padding via a_2.f, then V.a_2.b with r.L_2(3, 3), then a.a_2.R with
                  // a.a_2.J(composer), and finally padding 16 via a_2.g.
                  V.q_2 scrolled = androidx.compose.foundation.layout.a_2.g(a.a_2.R(V.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), new r.L_2(3, 3)), a.a_2.J(composer)), 16);
                  r.d arrangement = r.m_2.a;
                  float spacing = 8;
                  r.u_2 columnPolicy = r.t_2.a(new r.j_2(spacing), V.b_2.p, composer, 6);
                  int columnHash = composer.P;
                  J.m0_2 columnLocals = composer.m();
                  V.q_2 columnModifier = V.a_2.d(composer, scrolled);
                  u0.k_2.c.getClass();
                  u0.i_2 nodeFactory = u0.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  u0.h_2 setPolicy = u0.j_2.f;
                  J.d.Q(composer, setPolicy, columnPolicy);
                  u0.h_2 setLocals = u0.j_2.e;
                  J.d.Q(composer, setLocals, columnLocals);
                  u0.h_2 setHash = u0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                     B.j_2.p(columnHash, composer, columnHash, setHash);
                  }

                  u0.h_2 setModifier = u0.j_2.d;
                  J.d.Q(composer, setModifier, columnModifier);
                  // First row: brand and model side by side, aligned by V.b_2.m, each field's
                  // modifier passed through r.g0_2.a.
                  r.j_2 rowSpacing = new r.j_2(spacing);
                  V.h_2 top = V.b_2.m;
                  r.f0_2 rowPolicy = r.e0_2.b(rowSpacing, top, composer, 6);
                  int rowHash = composer.P;
                  J.m0_2 rowLocals = composer.m();
                  V.q_2 rowModifier = V.a_2.d(composer, modifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  J.d.Q(composer, setPolicy, rowPolicy);
                  J.d.Q(composer, setLocals, rowLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                     B.j_2.p(rowHash, composer, rowHash, setHash);
                  }

                  J.d.Q(composer, setModifier, rowModifier);
                  J.i0_2 brandState = form.brand;
                  String brand = (String)brandState.getValue();
                  // Callback caching used for every field: when composer.f(form) returns true, or
                  // the slot read by composer.G() is identical to emptySlot, a new FieldUpdater is
                  // built and stored with composer.a0; otherwise whatever composer.G() returned is
                  // used. The index passed to FieldUpdater is distinct per field, running 0
                  // through 17 in the order the fields appear, so each field must keep its own
                  // number.
                  composer.Q(-2095668794);
                  boolean brandChanged = composer.f(form);
                  Object brandCached = composer.G();
                  if (brandChanged || brandCached == emptySlot) {
                     brandCached = new FieldUpdater(form, 0);
                     composer.a0(brandCached);
                  }

                  b3.c_2 onBrandChange = (b3.c_2)brandCached;
                  composer.p(false);
                  V.q_2 brandWeight = r.g0_2.a(modifier);
                  J.Q0_2 showErrors = (J.b0_2)extra;
                  // Error state is on only when showErrors holds true and the current brand is
                  // blank: true with "  " flags it, true with "Seat" does not, and false never
                  // does. Only brand and model compute this; every other text field passes false
                  // there.
                  UiComponents.showTextField(brand, onBrandChange, "Marca *", brandWeight, 0, 2, null, 0, (Boolean)showErrors.getValue() && StringsKt.isBlank((String)brandState.getValue()), composer, 196992, 208);
                  J.i0_2 modelState = form.model;
                  String model = (String)modelState.getValue();
                  composer.Q(-2095663353);
                  boolean modelChanged = composer.f(form);
                  Object modelCached = composer.G();
                  if (modelChanged || modelCached == emptySlot) {
                     modelCached = new FieldUpdater(form, 1);
                     composer.a0(modelCached);
                  }

                  b3.c_2 onModelChange = (b3.c_2)modelCached;
                  composer.p(false);
                  UiComponents.showTextField(model, onModelChange, "Modelo *", r.g0_2.a(modifier), 0, 2, null, 0, (Boolean)showErrors.getValue() && StringsKt.isBlank((String)modelState.getValue()), composer, 196992, 208);
                  // Ends the first row; the next row holds plate and kilometers.
                  composer.p(true);
                  r.f0_2 secondRowPolicy = r.e0_2.b(new r.j_2(spacing), top, composer, 6);
                  int secondRowHash = composer.P;
                  J.m0_2 secondRowLocals = composer.m();
                  V.q_2 secondRowModifier = V.a_2.d(composer, modifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  J.d.Q(composer, setPolicy, secondRowPolicy);
                  J.d.Q(composer, setLocals, secondRowLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowHash)) {
                     B.j_2.p(secondRowHash, composer, secondRowHash, setHash);
                  }

                  J.d.Q(composer, setModifier, secondRowModifier);
                  String plate = (String)form.plate.getValue();
                  composer.Q(-2095655030);
                  boolean plateChanged = composer.f(form);
                  Object plateCached = composer.G();
                  if (plateChanged || plateCached == emptySlot) {
                     plateCached = new FieldUpdater(form, 2);
                     composer.a0(plateCached);
                  }

                  b3.c_2 onPlateChange = (b3.c_2)plateCached;
                  composer.p(false);
                  // Plate field, paired in a row with kilometers; unlike brand and model it never
                  // shows the error state.
                  UiComponents.showTextField(plate, onPlateChange, "Matrícula", r.g0_2.a(modifier), 0, 1, null, 0, false, composer, 196992, 464);
                  String kilometers = (String)form.mileage.getValue();
                  composer.Q(-2095650631);
                  boolean kilometersChanged = composer.f(form);
                  Object kilometersCached = composer.G();
                  if (kilometersChanged || kilometersCached == emptySlot) {
                     kilometersCached = new FieldUpdater(form, 3);
                     composer.a0(kilometersCached);
                  }

                  b3.c_2 onKilometersChange = (b3.c_2)kilometersCached;
                  composer.p(false);
                  // Kilometers are kept as a String in the form and passed with the "km" suffix
                  // argument; no parsing is done here.
                  UiComponents.showTextField(kilometers, onKilometersChange, "Kilómetros", r.g0_2.a(modifier), 3, 0, "km", 0, false, composer, 1597824, 416);
                  // Ends the second row; the fields after it sit directly in the column.
                  composer.p(true);
                  String engine = (String)form.engine.getValue();
                  composer.Q(-1816488537);
                  boolean engineChanged = composer.f(form);
                  Object engineCached = composer.G();
                  if (engineChanged || engineCached == emptySlot) {
                     engineCached = new FieldUpdater(form, 4);
                     composer.a0(engineCached);
                  }

                  b3.c_2 onEngineChange = (b3.c_2)engineCached;
                  composer.p(false);
                  // Engine and color take a null modifier instead of the r.g0_2.a wrapper used
                  // inside rows.
                  UiComponents.showTextField(engine, onEngineChange, "Motor / versión (p. ej. 1.5 TSI 150 CV)", null, 0, 0, null, 0, false, composer, 384, 504);
                  String color = (String)form.color.getValue();
                  composer.Q(-1816485561);
                  boolean colorChanged = composer.f(form);
                  Object colorCached = composer.G();
                  if (colorChanged || colorCached == emptySlot) {
                     colorCached = new FieldUpdater(form, 5);
                     composer.a0(colorCached);
                  }

                  b3.c_2 onColorChange = (b3.c_2)colorCached;
                  composer.p(false);
                  UiComponents.showTextField(color, onColorChange, "Color", null, 0, 0, null, 0, false, composer, 384, 504);
                  J.R0 typography = X3.a;
                  T3.b("Combustible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3)composer.k(typography)).m, composer, 6, 0, 65534);
                  // An empty fuel string maps to null so the options list gets no selection; any
                  // other string passes unchanged, even one not in fuelTypes.
                  List fuelTypes = VehicleFormKt.fuelTypes;
                  String fuel = (String)form.fuel.getValue();
                  String selectedFuel = fuel.length() == 0 ? null : fuel;
                  composer.Q(-1816480099);
                  // This label formatter depends on no input, so it is rebuilt only when the slot
                  // is identical to emptySlot, with no composer.f check like the FieldUpdater
                  // callbacks have.
                  Object fuelLabelCached = composer.G();
                  if (fuelLabelCached == emptySlot) {
                     fuelLabelCached = new ValueFormatter(7);
                     composer.a0(fuelLabelCached);
                  }

                  b3.c_2 fuelLabel = (b3.c_2)fuelLabelCached;
                  composer.p(false);
                  composer.Q(-1816479821);
                  boolean fuelChanged = composer.f(form);
                  Object fuelCached = composer.G();
                  if (fuelChanged || fuelCached == emptySlot) {
                     fuelCached = new FieldUpdater(form, 6);
                     composer.a0(fuelCached);
                  }

                  b3.c_2 onFuelChange = (b3.c_2)fuelCached;
                  composer.p(false);
                  UiComponents.showOptionsList(fuelTypes, selectedFuel, fuelLabel, onFuelChange, false, composer, 384, 16);
                  // Dates are nullable Longs handed as is to showDateField; a null is passed
                  // through, not replaced.
                  Long registrationDate = (Long)form.registrationDate.getValue();
                  composer.Q(-1816477585);
                  boolean registrationChanged = composer.f(form);
                  Object registrationCached = composer.G();
                  if (registrationChanged || registrationCached == emptySlot) {
                     registrationCached = new FieldUpdater(form, 7);
                     composer.a0(registrationCached);
                  }

                  b3.c_2 onRegistrationChange = (b3.c_2)registrationCached;
                  composer.p(false);
                  UiComponents.showDateField(registrationDate, onRegistrationChange, "Fecha de matriculación", null, false, composer, 384, 24);
                  String vin = (String)form.chassisNumber.getValue();
                  composer.Q(-1816474806);
                  boolean vinChanged = composer.f(form);
                  Object vinCached = composer.G();
                  if (vinChanged || vinCached == emptySlot) {
                     vinCached = new FieldUpdater(form, 8);
                     composer.a0(vinCached);
                  }

                  b3.c_2 onVinChange = (b3.c_2)vinCached;
                  composer.p(false);
                  UiComponents.showTextField(vin, onVinChange, "Nº de bastidor (VIN)", null, 0, 1, null, 0, false, composer, 196992, 472);
                  // Section headings are plain showUpperCaseText calls; fields between two
                  // headings belong to that section only by position.
                  UiComponents.showUpperCaseText("ITV", null, composer, 6, 2);
                  Long lastItvDate = (Long)form.lastInspection.getValue();
                  composer.Q(-1816469781);
                  boolean lastItvChanged = composer.f(form);
                  Object lastItvCached = composer.G();
                  if (lastItvChanged || lastItvCached == emptySlot) {
                     lastItvCached = new FieldUpdater(form, 9);
                     composer.a0(lastItvCached);
                  }

                  b3.c_2 onLastItvChange = (b3.c_2)lastItvCached;
                  composer.p(false);
                  UiComponents.showDateField(lastItvDate, onLastItvChange, "Fecha de la última ITV", null, false, composer, 384, 24);
                  T3.b("Pasa la ITV cada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3)composer.k(typography)).m, composer, 6, 0, 65534);
                  List itvIntervals = VehicleFormKt.itvMonthOptions;
                  // inspectionMonths is a nullable Integer passed with itvMonthOptions to
                  // showOptionsList.
                  Integer itvInterval = (Integer)form.inspectionMonths.getValue();
                  composer.Q(-1816464128);
                  Object itvLabelCached = composer.G();
                  if (itvLabelCached == emptySlot) {
                     // The stored label is the shared PeriodoLabelReference.INSTANCE and not a new
                     // object; PeriodoTextReference below is handled the same way.
                     itvLabelCached = PeriodoLabelReference.INSTANCE;
                     composer.a0(itvLabelCached);
                  }

                  // The cached object is cast first to c3.g_2 and then to b3.c_2, so whatever is
                  // stored here must implement both, or the cast throws.
                  c3.g_2 itvLabelReference = (c3.g_2)itvLabelCached;
                  composer.p(false);
                  b3.c_2 itvLabel = (b3.c_2)itvLabelReference;
                  composer.Q(-1816463766);
                  boolean itvIntervalChanged = composer.f(form);
                  Object itvIntervalCached = composer.G();
                  if (itvIntervalChanged || itvIntervalCached == emptySlot) {
                     itvIntervalCached = new FieldUpdater(form, 10);
                     composer.a0(itvIntervalCached);
                  }

                  b3.c_2 onItvIntervalChange = (b3.c_2)itvIntervalCached;
                  composer.p(false);
                  UiComponents.showOptionsList(itvIntervals, itvInterval, itvLabel, onItvIntervalChange, false, composer, 384, 16);
                  // Explanatory text only; it sets no value and the interval chosen above is not
                  // checked against it.
                  VehicleFormKt.FormText("En turismos: la primera a los 4 años, cada 2 años hasta los 10 y después cada año. Al anotar una ITV favorable, la fecha de la última ITV se actualiza sola.", composer, 6);
                  UiComponents.showUpperCaseText("Mantenimiento", null, composer, 6, 2);
                  VehicleFormKt.FormText("Se avisa cuando falte menos de un mes o menos de 1.000 km, contando desde el último mantenimiento anotado.", composer, 6);
                  // Service distance is a free String with the "km" suffix like kilometers, paired
                  // with a months option list below; this method stores both independently and
                  // does not combine them.
                  String maintenanceKm = (String)form.serviceMileage.getValue();
                  composer.Q(-1816450338);
                  boolean maintenanceKmChanged = composer.f(form);
                  Object maintenanceKmCached = composer.G();
                  if (maintenanceKmChanged || maintenanceKmCached == emptySlot) {
                     maintenanceKmCached = new FieldUpdater(form, 11);
                     composer.a0(maintenanceKmCached);
                  }

                  b3.c_2 onMaintenanceKmChange = (b3.c_2)maintenanceKmCached;
                  composer.p(false);
                  UiComponents.showTextField(maintenanceKm, onMaintenanceKmChange, "Cada (km)", null, 3, 0, "km", 0, false, composer, 1597824, 424);
                  T3.b("o cada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3)composer.k(typography)).m, composer, 6, 0, 65534);
                  // Same pattern as the inspection interval, with PeriodoTextReference and
                  // serviceMonthOptions; the label object is again created only when the slot is
                  // empty.
                  List maintenanceIntervals = VehicleFormKt.serviceMonthOptions;
                  Integer maintenanceMonths = (Integer)form.serviceMonths.getValue();
                  composer.Q(-1816443296);
                  Object maintenanceLabelCached = composer.G();
                  if (maintenanceLabelCached == emptySlot) {
                     maintenanceLabelCached = PeriodoTextReference.INSTANCE;
                     composer.a0(maintenanceLabelCached);
                  }

                  c3.g_2 maintenanceLabelReference = (c3.g_2)maintenanceLabelCached;
                  composer.p(false);
                  b3.c_2 maintenanceLabel = (b3.c_2)maintenanceLabelReference;
                  composer.Q(-1816442933);
                  boolean maintenanceMonthsChanged = composer.f(form);
                  Object maintenanceMonthsCached = composer.G();
                  if (maintenanceMonthsChanged || maintenanceMonthsCached == emptySlot) {
                     maintenanceMonthsCached = new FieldUpdater(form, 12);
                     composer.a0(maintenanceMonthsCached);
                  }

                  b3.c_2 onMaintenanceMonthsChange = (b3.c_2)maintenanceMonthsCached;
                  composer.p(false);
                  UiComponents.showOptionsList(maintenanceIntervals, maintenanceMonths, maintenanceLabel, onMaintenanceMonthsChange, false, composer, 384, 16);
                  UiComponents.showUpperCaseText("Seguro", null, composer, 6, 2);
                  // Insurance row: insurer and policy number side by side, each passed through
                  // r.g0_2.a.
                  r.f0_2 insuranceRowPolicy = r.e0_2.b(new r.j_2(spacing), top, composer, 6);
                  int insuranceRowHash = composer.P;
                  J.m0_2 insuranceRowLocals = composer.m();
                  V.q_2 insuranceRowModifier = V.a_2.d(composer, modifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  J.d.Q(composer, setPolicy, insuranceRowPolicy);
                  J.d.Q(composer, setLocals, insuranceRowLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), insuranceRowHash)) {
                     B.j_2.p(insuranceRowHash, composer, insuranceRowHash, setHash);
                  }

                  J.d.Q(composer, setModifier, insuranceRowModifier);
                  String insurer = (String)form.insurer.getValue();
                  composer.Q(-2095594516);
                  boolean insurerChanged = composer.f(form);
                  Object insurerCached = composer.G();
                  if (insurerChanged || insurerCached == emptySlot) {
                     insurerCached = new FieldUpdater(form, 13);
                     composer.a0(insurerCached);
                  }

                  b3.c_2 onInsurerChange = (b3.c_2)insurerCached;
                  composer.p(false);
                  UiComponents.showTextField(insurer, onInsurerChange, "Aseguradora", r.g0_2.a(modifier), 0, 2, null, 0, false, composer, 196992, 464);
                  String policyNumber = (String)form.policyNumber.getValue();
                  composer.Q(-2095590041);
                  boolean policyChanged = composer.f(form);
                  Object policyCached = composer.G();
                  if (policyChanged || policyCached == emptySlot) {
                     policyCached = new FieldUpdater(form, 14);
                     composer.a0(policyCached);
                  }

                  b3.c_2 onPolicyChange = (b3.c_2)policyCached;
                  composer.p(false);
                  UiComponents.showTextField(policyNumber, onPolicyChange, "Nº de póliza", r.g0_2.a(modifier), 0, 1, null, 0, false, composer, 196992, 464);
                  // Ends the insurance row; the expiry date below sits directly in the column.
                  composer.p(true);
                  Long insuranceExpiry = (Long)form.insuranceExpiry.getValue();
                  composer.Q(-1816428179);
                  boolean expiryChanged = composer.f(form);
                  Object expiryCached = composer.G();
                  if (expiryChanged || expiryCached == emptySlot) {
                     expiryCached = new FieldUpdater(form, 15);
                     composer.a0(expiryCached);
                  }

                  b3.c_2 onExpiryChange = (b3.c_2)expiryCached;
                  composer.p(false);
                  UiComponents.showDateField(insuranceExpiry, onExpiryChange, "Vencimiento del seguro", null, false, composer, 384, 24);
                  UiComponents.showUpperCaseText("Otros", null, composer, 6, 2);
                  // Fields under Otros: tyre size and notes, neither checked for blanks.
                  String tyreSize = (String)form.tires.getValue();
                  composer.Q(-1816424436);
                  boolean tyreChanged = composer.f(form);
                  Object tyreCached = composer.G();
                  if (tyreChanged || tyreCached == emptySlot) {
                     tyreCached = new FieldUpdater(form, 16);
                     composer.a0(tyreCached);
                  }

                  b3.c_2 onTyreChange = (b3.c_2)tyreCached;
                  composer.p(false);
                  UiComponents.showTextField(tyreSize, onTyreChange, "Medida de neumáticos (p. ej. 205/55 R16)", null, 0, 1, null, 0, false, composer, 196992, 472);
                  String notes = (String)form.notes.getValue();
                  composer.Q(-1816419737);
                  boolean notesChanged = composer.f(form);
                  Object notesCached = composer.G();
                  if (notesChanged || notesCached == emptySlot) {
                     notesCached = new FieldUpdater(form, 17);
                     composer.a0(notesCached);
                  }

                  b3.c_2 onNotesChange = (b3.c_2)notesCached;
                  composer.p(false);
                  // Notes differ from other text fields by passing 3 in the position the others
                  // leave as 0, with flag value 12583296.
                  UiComponents.showTextField(notes, onNotesChange, "Notas", null, 0, 0, null, 3, false, composer, 12583296, 376);
                  // Footnote for the asterisked labels; only brand and model carry an asterisk and
                  // a blank check.
                  VehicleFormKt.FormText("* Obligatorio", composer, 6);
                  // Ends the outer column; this branch opens four containers and closes each with
                  // composer.p(true).
                  composer.p(true);
               }
            }

            return unit;
         }
         case 2: {
            r.v_2 scope = (r.v_2)receiver;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Attachment list: payload is an InterventionDraft and extra an Android Context; an
               // empty attachments list emits nothing inside the card.
               InterventionDraft state = (InterventionDraft)payload;
               ListIterator iterator = state.attachments.listIterator();
               int index = 0;
               while(true) {
                  // The ListIterator is cast to Q2.a_2 on each pass and hasNext and next are
                  // called through that cast.
                  Q2.a_2 listIterator = (Q2.a_2)iterator;
                  if (!listIterator.hasNext()) {
                     break;
                  }
                  Object item = listIterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after wrapping past Integer.MAX_VALUE, in which case
                  // CollectionsKt.throwIndexOverflow throws.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  EditedAttachment attachment = (EditedAttachment)item;
                  composer.Q(-1008048362);
                  // Dividers go between items, not before the first: three attachments give two
                  // dividers.
                  if (index > 0) {
                     UiComponents.showDivider(0, composer);
                  }

                  composer.p(false);
                  composer.Q(912467899);
                  Context context = (Context)extra;
                  // The checks are joined with | rather than ||, so both run every time; with ||
                  // the second would be skipped whenever the first returns true. Open and share
                  // depend on context and attachment only.
                  boolean openChanged = composer.h(context) | composer.h(attachment);
                  Object openCached = composer.G();
                  if (openChanged || openCached == emptySlot) {
                     // FileIntentAction index 0 builds the open callback and index 1 the share
                     // callback; both capture the same context and attachment.
                     openCached = new FileIntentAction(context, attachment, 0);
                     composer.a0(openCached);
                  }

                  b3.a_2 onOpen = (b3.a_2)openCached;
                  composer.p(false);
                  composer.Q(912470089);
                  boolean shareChanged = composer.h(context) | composer.h(attachment);
                  Object shareCached = composer.G();
                  if (shareChanged || shareCached == emptySlot) {
                     shareCached = new FileIntentAction(context, attachment, 1);
                     composer.a0(shareCached);
                  }

                  b3.a_2 onShare = (b3.a_2)shareCached;
                  composer.p(false);
                  composer.Q(912472599);
                  // Removal depends on the draft and the attachment, not the context, and is a
                  // PdfWriteTask with index 4 holding both.
                  boolean removeChanged = composer.f(state) | composer.h(attachment);
                  Object removeCached = composer.G();
                  if (removeChanged || removeCached == emptySlot) {
                     removeCached = new PdfWriteTask(state, 4, attachment);
                     composer.a0(removeCached);
                  }

                  b3.a_2 onRemove = (b3.a_2)removeCached;
                  composer.p(false);
                  // Each row gets the attachment and its three callbacks; index advances only
                  // after the row is emitted.
                  InterventionScreenKt.AttachmentRow(attachment, onOpen, onShare, onRemove, composer, 0);
                  index = nextIndex;
               }
            }

            return unit;
         }
         case 3: {
            // Option entries: payload is read as List<String> with an unchecked cast and extra as
            // the b3.c_2 tied to each option; an empty list emits nothing.
            r.O_2 scope = (r.O_2)receiver;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               Iterator options = ((List<String>)payload).iterator();

               while(options.hasNext()) {
                  String option = (String)options.next();
                  composer.Q(707266481);
                  b3.c_2 onSelect = (b3.c_2)extra;
                  // A separate PdfWriteTask is cached per option; it is rebuilt when composer.f
                  // reports either the callback or that option string as changed, again with
                  // non-short-circuit |.
                  boolean selectChanged = composer.f(onSelect) | composer.f(option);
                  Object selectCached = composer.G();
                  if (selectChanged || selectCached == emptySlot) {
                     selectCached = new PdfWriteTask(onSelect, option);
                     composer.a0(selectCached);
                  }

                  b3.a_2 onClick = (b3.a_2)selectCached;
                  composer.p(false);
                  // Entry content is a MessageTextContent holding the option and 8, wrapped by
                  // R.f_2.b under a fixed key; onClick is the cached PdfWriteTask.
                  G.i0_2.d(onClick, R.f_2.b(1987078357, new MessageTextContent(option, 8), composer), null, false, null, null, null, null, null, null, composer, 48);
               }
            }

            return unit;
         }
         default: {
            // Default branch: any kind other than 0 to 3 lands here, with payload and extra both
            // cast to J.b0_2.
            r.v_2 scope = (r.v_2)receiver;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               R.a_2 menuContent = MenuComposables.menuItem;
               composer.Q(719056473);
               // No input is checked here: a PdfWriteTask(payload, 8, extra) is built only when
               // composer.G() yields emptySlot, so otherwise the returned object is used even if
               // this instance holds different payload or extra objects.
               Object clickCached = composer.G();
               if (clickCached == emptySlot) {
                  clickCached = new PdfWriteTask((J.b0_2)payload, 8, (J.b0_2)extra);
                  composer.a0(clickCached);
               }

               b3.a_2 onClick = (b3.a_2)clickCached;
               composer.p(false);
               // The cached callback is the only argument passed besides nulls, false, the
               // composer and flag 54.
               G.t_2.b(onClick, null, null, null, false, null, null, null, composer, 54);
            }

            return unit;
         }
      }
   }
}
