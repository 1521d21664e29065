/*
 * Collects top-level helpers used across the app: range clamping and argument checks that throw
 * with formatted messages, packing of two ints or floats into one Long, cached vector icons, JSON
 * backup writing and reading for GarageData, and Compose code for the update dialog and back
 * handling. The filter functions toDnf, simplifyFilter, andFilters, appendFilterToDisjunction and
 * expandArrayContains call one another recursively, and each builds new i2.d objects for the
 * composites it rewrites. toBackupJson and fromBackupJson are a pair. Every key the first writes
 * is read by the second, and empty strings and nulls that are left out on write come back as "" or
 * null on read. The icon getters keep each built icon in a top-level variable and reuse it on
 * later calls.
 */
@file:JvmName("AppUtils")

package app.logbook

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import app.alert.Adjunto
import app.alert.Car
import app.alert.GarageData
import app.alert.Intervention
import app.alert.InterventionType
import app.update.ApkInstaller
import app.update.CheckUpdateEffect
import app.update.InstallPermissionEffect
import app.update.UpdateDialogContent
import app.update.ContentWrapper
import app.update.MultiActionEffect
import app.update.UpdateComposables
import app.update.UpdateInfo
import app.update.UpdateContent
import app.update.ContentLambda
import b.E
import b.F_2
import i2.i_2
import i2.j_2
import i2.k_2
import i2.q_2
import J.V_2
import J.b0_2
import J.p_2
import J.x_2
import org.json.JSONArray
import org.json.JSONObject
import w2.A_2
import java.io.Closeable
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.coroutineContext

// Iconos vectoriales, construidos la primera vez que se piden.
var backIconCache: i0.f_2? = null
/**
 * getAddIcon and getCloseIcon fill addIconCache and closeIconCache on their first call and return
 * the stored object after that.
 */
var addIconCache: i0.f_2? = null
var closeIconCache: i0.f_2? = null
var menuIconCache: i0.f_2? = null
var deleteIconCache: i0.f_2? = null
var editIconCache: i0.f_2? = null

/** Icons.Filled.Verified (update/ContentLambda, ITV). */
@JvmField var verifiedIcon: vector.ImageVector? = null

/**
 * Any comparison with NaN is false, so a is returned whenever either argument is NaN, and also
 * when a and b compare equal, as 0.0 and -0.0 do.
 */
fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

/**
 * The empty-range check runs before the value is looked at, so coerceInDouble(5.0, 3.0, 1.0)
 * throws even though 5.0 would otherwise clamp. Example: coerceInDouble(7.5, 0.0, 5.0) returns
 * 5.0.
 */
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same rule as coerceInDouble. A NaN value fails both comparisons and is returned unchanged.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Example: coerceInInt(-3, 0, 10) returns 0, and coerceInInt(4, 4, 4) returns 4 because a
 * one-point range is not empty.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same checks as coerceInInt, over Long bounds.
 */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Uses the range's own isEmpty, so a range whose bounds include NaN is rejected here, while
 * coerceInFloat with the same bounds would not throw.
 */
fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return (if (value < range.start) range.start else if (value > range.endInclusive) range.endInclusive else value)
}

/**
 * Rewrites a filter tree by recursion: each member is normalised first, the result is flattened by
 * simplifyFilter, and if that is still not accepted by isDnf, andFilters distributes the members
 * into one composite with operator 2.
 */
fun toDnf(filter: k_2): k_2 {
    checkFilterType(filter)
    // Field filters are already in DNF form.
    if (filter is j_2) return filter
    val compositeFilter = filter as i2.d
    // If a composite filter has only one filter, it is normalized to DNF normal form.
    if (compositeFilter.a.size == 1) return toDnf(
        filter.b()[0] as k_2
    )
    // Each member is rewritten on its own before the parent is rebuilt, so the distribution below
    // only ever sees members that are already accepted by isDnf.
    val dnfFilters: MutableList<k_2> = ArrayList()
    for (subfilter in compositeFilter.a) {
        dnfFilters.add(toDnf(subfilter))
    }
    // Create a new composite filter based on the original op with dnf filters, then flatten it.
    val result: k_2 = simplifyFilter(i2.d(compositeFilter.b, dnfFilters))
    // Return the filter if it is DNF normal form
    if (isDnf(result)) return result
    // otherwise it must be a conjunction with each of its filters as a disjunction filter.
    a.a_2.w(result is i2.d, "field filters are already in DNF form.")
    val conjunction = result as i2.d
    a.a_2.w(
        conjunction.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form."
    )
    val subfilters = conjunction.a
    a.a_2.w(subfilters.size > 1, "Single-filter composite filters are already in DNF form.")
    // Apply the distributive law to build a new filter. E.g. (a || b) && (c || d) becomes
    // (a && c) || (b && c) || (a && d) || (b && d)
    var current = subfilters[0]
    // Folds from the left: for members s0, s1, s2 this computes andFilters(andFilters(s0, s1),
    // s2), and each step distributes over whatever composite the previous step returned.
    for (i in 1 until subfilters.size) {
        current = andFilters(current, subfilters[i])
    }
    return current
}

/**
 * Expands a q_2 filter into a disjunction of EQUAL filters, one per value of its array;
 * composite filters are expanded recursively and other field filters are returned unchanged.
 */
fun expandArrayContains(filter: k_2): k_2 {
    // Both paths build new i2.d objects. Only a plain non-q_2 j_2 is returned as the same object.
    checkFilterType(filter)
    val subfilters: MutableList<k_2> = ArrayList()
    if (filter is j_2) {
        if (filter is q_2) {
            val fieldFilter = filter as j_2
            // An empty value array gives a composite with operator 2 and no members.
            for (element in fieldFilter.b.G().a()) {
                subfilters.add(j_2.e(fieldFilter.c, i_2.EQUAL, element))
            }
            // Operator 2 is used whatever the original filter held. Recursed composites below keep
            // their own operator b.
            return i2.d(2, subfilters)
        } else {
            // no-op
            return filter
        }
    } else {
        val compositeFilter = filter as i2.d
        for (subfilter in compositeFilter.a) {
            subfilters.add(expandArrayContains(subfilter))
        }
        return i2.d(compositeFilter.b, subfilters)
    }
}

/**
 * A block that is a U2.a_2 builds the continuation itself through i. Other blocks are wrapped in
 * T2.b_2 when the completion's context is the S2.j_2.d object, and in T2.c_2, which also receives
 * that context, otherwise.
 */
fun createCoroutineUnintercepted(receiver: S2.d, completion: S2.d, block: b3.e_2): S2.d {
    return if (block is U2.a_2) {
        block.i(completion, receiver)
    } else {
        val context = completion.k()
        if (context === S2.j_2.d) T2.b_2(completion, receiver, block) else T2.c_2(completion, context, block, receiver)
    }
}

/**
 * The value passed to I0.a_2 comes from I0.l_2.a.a(context) only on API level 31 (S) and above,
 * and is 0 on older devices.
 */
fun createPlatformCache(context: Context): I0.e_2 {
    val settings = C1.f_2()
    context.applicationContext
    val adjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        I0.l_2.a.a(context)
    } else {
        0
    }
    return I0.e_2(settings, I0.a_2(adjustment))
}

/**
 * JSONObject.isNull is true both for a missing key and for JSON null, so either gives null. A
 * present non-numeric value makes getInt throw JSONException.
 */
fun getNullableInt(obj: JSONObject, key: String): Int? = if (obj.isNull(key)) null else obj.getInt(key)

/**
 * Written as "version" by toBackupJson. fromBackupJson refuses any copy whose version is higher
 * than this.
 */
private const val BACKUP_VERSION = 1

fun intEquals(a: Int, b: Int): Boolean {
    return a == b
}

fun intEqualsAlt(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Interventions are grouped by carId and attachments by intervencionId, and groupBy keeps list
 * order, so each car's interventions come out in their order in data.interventions. Ids are not
 * written. An intervention whose carId matches no car, or an attachment whose intervencionId
 * matches no written intervention, is left out of the output.
 */
fun toBackupJson(data: GarageData): String {
    val porCoche = (data.interventions as List<Intervention>).groupBy { it.carId }
    val adjuntosPorIntervencion = (data.attachments as List<Adjunto>).groupBy { it.intervencionId }
    val coches = JSONArray()
    for (c in data.cars as List<Car>) {
        val cj = JSONObject()
        cj.put("marca", c.brand)
        cj.put("modelo", c.model)
        putNonEmptyString(cj, "matricula", c.plate)
        putNonEmptyString(cj, "motor", c.engine)
        putNonEmptyString(cj, "color", c.color)
        putNonEmptyString(cj, "combustible", c.fuel)
        putNullableDate(cj, "matriculacion", c.registrationDate)
        putNonEmptyString(cj, "bastidor", c.chassisNumber)
        // putOpt writes nothing when the value is null, so a car with no mileage has no "km" key,
        // and getNullableInt reads that back as null.
        cj.putOpt("km", c.mileage)
        putNullableDate(cj, "ultimaItv", c.lastInspection)
        cj.putOpt("itvMeses", c.inspectionMonths)
        cj.putOpt("mantenimientoKm", c.serviceMileage)
        cj.putOpt("mantenimientoMeses", c.serviceMonths)
        putNonEmptyString(cj, "aseguradora", c.insurer)
        putNonEmptyString(cj, "poliza", c.policyNumber)
        putNullableDate(cj, "seguroVence", c.insuranceExpiry)
        putNonEmptyString(cj, "neumaticos", c.tires)
        putNonEmptyString(cj, "notas", c.notes)
        val intervenciones = JSONArray()
        for (i in porCoche[c.carId] ?: emptyList()) {
            val ij = JSONObject()
            ij.put("tipo", i.type)
            putNullableDate(ij, "fecha", i.date)
            ij.putOpt("km", i.mileage)
            putNonEmptyString(ij, "taller", i.workshop)
            putNonEmptyString(ij, "descripcion", i.description)
            putNonEmptyString(ij, "detalle", i.details)
            ij.putOpt("coste", i.cost)
            putNonEmptyString(ij, "factura", i.invoice)
            putNonEmptyString(ij, "resultadoItv", i.inspectionResult)
            putNullableDate(ij, "garantia", i.warranty)
            val adjuntos = JSONArray()
            for (a in adjuntosPorIntervencion[i.interventionId] ?: emptyList()) {
                val aj = JSONObject()
                aj.put("nombre", a.nombre)
                aj.put("archivo", a.archivo)
                aj.put("hash", a.hash)
                aj.put("tam", a.tam)

                adjuntos.put(aj)
            }
            // "pdfs" is always written, even as an empty array, so every intervention object
            // carries the key.
            ij.put("pdfs", adjuntos)

            intervenciones.put(ij)
        }
        cj.put("intervenciones", intervenciones)
        coches.put(cj)
    }
    val raiz = JSONObject()
    raiz.put("app", "LibroTaller")
    // The app tag and version written here are the two values fromBackupJson checks before reading
    // any car.
    raiz.put("version", BACKUP_VERSION)
    raiz.put("coches", coches)
    // indentado con un espacio
    return raiz.toString(1)
}

/**
 * Expects the ISO text form that LocalDate.toString produces in putNullableDate. Other text makes
 * LocalDate.parse throw DateTimeParseException, which is not caught here.
 */
fun getNullableEpochDay(obj: JSONObject, key: String): Long? = if (obj.isNull(key)) null else LocalDate.parse(obj.getString(key)).toEpochDay()

/**
 * A null day writes no key at all. getNullableEpochDay treats a missing key as null, so the value
 * survives a round trip.
 */
fun putNullableDate(obj: JSONObject, key: String, epochDay: Long?) {
    if (epochDay != null) obj.put(key, LocalDate.ofEpochDay(epochDay).toString())
}

/** Orders NaN before every other value. */
fun compareDoubles(a: Double, b: Double): Int {
    // Ordinary numbers are settled by the first three tests, so 0.0 and -0.0 compare as 0.
    // Example: compareDoubles(NaN, 1.0) fails all three, b is not NaN, and it returns -1. Two NaNs
    // return 0.
    if (a < b) return -1
    if (a > b) return 1
    if (a == b) return 0
    if (!b.isNaN()) return -1
    if (!a.isNaN()) return 1
    return 0
}

/**
 * Builds a 24 by 24 plus sign once, caches it in addIconCache and returns the cached object on
 * later calls.
 */
fun getAddIcon(): i0.f_2 {
    val cached = addIconCache
    if (cached != null) return cached
    val builder = i0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = c0.O_2(c0.t_2.b)
    val path = PathBuilder()
    // The outline starts at the right end of the horizontal bar and walks round the cross: bars
    // two units thick, the horizontal one spanning x 5 to 19 and the vertical one spanning y 5 to
    // 19, crossing at 11 to 13.
    path.moveTo(19.0f, 13.0f)
    path.horizontalLineToRelative(-6.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(-6.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    i0.e_2.a(builder, path.nodes, fill)
    val icon = builder.b()
    addIconCache = icon
    return icon
}

fun getCloseIcon(): i0.f_2 {
    val cached = closeIconCache
    if (cached != null) return cached
    // Same build-once-and-cache pattern as getAddIcon, stored in closeIconCache.
    val builder = i0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = c0.O_2(c0.t_2.b)
    val path = PathBuilder()
    // Traces an X of two diagonal strokes that meet at 12,12. Each step along an edge is 1.41
    // units, so the corners sit 1.41 in from 5 and 19.
    path.moveTo(19.0f, 6.41f)
    path.lineTo(17.59f, 5.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineTo(6.41f, 5.0f)
    path.lineTo(5.0f, 6.41f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(5.0f, 17.59f)
    path.lineTo(6.41f, 19.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineTo(17.59f, 19.0f)
    path.lineTo(19.0f, 17.59f)
    path.lineTo(13.41f, 12.0f)
    path.close()
    i0.e_2.a(builder, path.nodes, fill)
    val icon = builder.b()
    closeIconCache = icon
    return icon
}

/**
 * Turns the platform key code into the Compose Key value and returns that value's keyCode.
 */
fun getKey(event: KeyEvent): Long {
    return Key(event.keyCode).keyCode
}

/** ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0. */
fun keyEventType(event: KeyEvent): Int {
    val action = event.action
    return if (action != KeyEvent.ACTION_DOWN) {
        if (action != KeyEvent.ACTION_UP) 0 else 1
    } else {
        2
    }
}

fun intercepted(continuation: S2.d): S2.d {
    // Continuations that are not U2.c_2 are returned unchanged. For a U2.c_2, the result is stored
    // in its field f, so the lookup below runs only on the first call and later calls return the
    // same object.
    val impl = continuation as? U2.c_2 ?: return continuation
    var result = impl.f
    if (result == null) {
        // The context is searched with the key S2.e_2.d. With no match, the continuation itself is
        // stored and returned.
        val interceptor = impl.k().p(S2.e_2.d) as S2.f_2?
        result = if (interceptor != null) {
            q3.f_2(interceptor as l3.r_2, impl)
        } else {
            impl
        }
        impl.f = result
    }
    return result
}

/**
 * True for a j_2, for a flat conjunction, or for a composite with operator 2 whose members are
 * each a j_2 or a flat conjunction. Any deeper nesting returns false.
 */
fun isDnf(filter: k_2): Boolean {
    if (filter is j_2 || isFlatConjunction(filter)) return true
    if (filter is i2.d && filter.b == 2) {
        for (subfilter in filter.a) {
            if (subfilter !is j_2 && !isFlatConjunction(subfilter)) return false
        }
        return true
    }
    return false
}

/**
 * True only for an i2.d that has no i2.d member and whose e() is true. An empty member list passes
 * the loop, so the result then depends on e() alone.
 */
fun isFlatConjunction(filter: k_2): Boolean {
    if (filter is i2.d) {
        for (subfilter in filter.a) {
            if (subfilter is i2.d) return false
        }
        if (filter.e()) return true
    }
    return false
}

// Both floats of the packed value are checked against the "unspecified" NaN pattern.
fun isSpecified(packed: Long): Boolean {
    // The mask clears the top bit of each 32-bit half, so the sign of either float does not change
    // the result.
    return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecified(packed: Long): Boolean {
    // Exact negation of isSpecified, with the same mask.
    return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * Composable that keeps four remembered states: update info, download, APK and an
 * awaiting-permission flag that starts false. It runs an update check keyed on context, and shows
 * a dialog only while the update state holds an UpdateInfo.
 */
fun UpdateDialog(changed: Int, composer: p_2) {
    composer.S(-31550951)
    // With no changed inputs and x() true, the body is skipped and the earlier output is kept.
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        // Each remembered value follows the same pattern: a slot is read with G, and only when it
        // equals the empty marker J.l_2.a is a new object made and stored with a0. Later passes
        // therefore reuse the same state objects.
        var scopeSlot = composer.G()
        val empty = J.l_2.a
        if (scopeSlot === empty) {
            val holder = x_2(J.d.x(composer))
            composer.a0(holder)
            scopeSlot = holder
        }
        val scope = (scopeSlot as x_2).d
        composer.Q(-733659725)
        var updateSlot = composer.G()
        val policy = V_2.i
        if (updateSlot === empty) {
            updateSlot = J.d.J(null, policy)
            composer.a0(updateSlot)
        }
        val updateState = updateSlot as b0_2
        var downloadSlot = B.j_2.f(composer, false, -733657679)
        if (downloadSlot === empty) {
            downloadSlot = J.d.J(null, policy)
            composer.a0(downloadSlot)
        }
        val downloadState = downloadSlot as b0_2
        var apkSlot = B.j_2.f(composer, false, -733655856)
        if (apkSlot === empty) {
            apkSlot = J.d.J(null, policy)
            composer.a0(apkSlot)
        }
        val apkState = apkSlot as b0_2
        var awaitingSlot = B.j_2.f(composer, false, -733653782)
        if (awaitingSlot === empty) {
            awaitingSlot = J.d.J(false, policy)
            composer.a0(awaitingSlot)
        }
        val awaitingPermissionState = awaitingSlot as b0_2
        composer.p(false)

        composer.Q(-733651858)
        // The check effect is rebuilt when h reports a different context. It is launched through
        // J.d.e with the constant key Unit.
        val contextChanged = composer.h(context)
        var checkSlot = composer.G()
        if (contextChanged || checkSlot === empty) {
            checkSlot = CheckUpdateEffect(context, updateState, null)
            composer.a0(checkSlot)
        }
        val checkUpdate = checkSlot as b3.e_2
        composer.p(false)
        J.d.e(composer, checkUpdate, Unit)

        val awaitingPermission = awaitingPermissionState.value as Boolean
        composer.Q(-733633675)
        val observerContextChanged = composer.h(context)
        var observerSlot = composer.G()
        if (observerContextChanged || observerSlot === empty) {
            // The observer receives the APK state, the awaiting flag and the update state. It is
            // registered through H1.a_2.d together with the current awaiting value.
            observerSlot = InstallPermissionEffect(context, apkState, awaitingPermissionState, updateState)
            composer.a0(observerSlot)
        }
        val observer = observerSlot as b3.c_2
        composer.p(false)
        H1.a_2.d(awaitingPermission, null, observer, composer, 0)

        val update = updateState.value as UpdateInfo?
        if (update == null) {
            // Nada que ofrecer todavía: no se muestra el diálogo.
            composer.r()?.d = ContentWrapper(changed, 0)
            return
        }
        composer.Q(-733626798)
        // The dismiss action is rebuilt when either the context or the update object changes, so
        // it always refers to the update currently shown.
        val inputsChanged = composer.h(context) or composer.h(update)
        var dismissSlot = composer.G()
        if (inputsChanged || dismissSlot === empty) {
            dismissSlot = MultiActionEffect(context, update, downloadState, updateState, 0)
            composer.a0(dismissSlot)
        }
        val onDismiss = dismissSlot as b3.a_2
        composer.p(false)
        G.c3_2.a(
            onDismiss,
            R.f_2.b(380406993, UpdateDialogContent(update, apkState, awaitingPermissionState, updateState, downloadState, context, scope), composer),
            null,
            R.f_2.b(-1525996273, { c: Any?, _: Any? -> G.c3_2.j(onDismiss, null, false, null, null, null, null, null, null, UpdateComposables.laterButton, c as p_2, 805306368, 510) }, composer),
            null,
            R.f_2.b(862567757, ContentLambda(0, update), composer),
            // This overload keeps the progress in downloadProgress and the awaiting flag in state.
            R.f_2.b(-90633876, UpdateContent(update, downloadState, awaitingPermissionState, 0), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
        )
    }
    // Registers ContentWrapper with 1 after the dialog path. The early return above registers it
    // with 0.
    composer.r()?.d = ContentWrapper(changed, 1)
}

fun fromBackupJson(texto: String): GarageData {
    // Malformed JSON is caught and reported with the same message as a wrong app tag, so callers
    // see IllegalArgumentException in both cases.
    val raiz = runCatching { JSONObject(texto) }.getOrNull()
        ?: throw IllegalArgumentException("No es una copia de LibroTaller")
    if (raiz.optString("app") != "LibroTaller") throw IllegalArgumentException("No es una copia de LibroTaller")
    // A missing "version" reads as 0 and is accepted; only versions above BACKUP_VERSION are
    // refused.
    if (raiz.optInt("version") > BACKUP_VERSION) {
        throw IllegalArgumentException("La copia es de una versión más nueva de la app")
    }
    val coches = ArrayList<Car>()
    val intervenciones = ArrayList<Intervention>()
    val adjuntos = ArrayList<Adjunto>()
    // A missing "coches" array, or a car without "marca" or "modelo", throws JSONException rather
    // than IllegalArgumentException.
    val arrCoches = raiz.getJSONArray("coches")
    for (i in 0 until arrCoches.length()) {
        val cj = arrCoches.getJSONObject(i)
        // Ids are positions in the lists being built, counted across the whole copy, not per car.
        // Example: car 1 with two interventions and car 2 with one gives cars 1 and 2 and
        // interventions 1, 2 and 3.
        val coche = Car(
            coches.size + 1L, // ids nuevos para la copia: nada que choque
            cj.getString("marca"),
            cj.getString("modelo"),
            cj.optString("matricula"),
            cj.optString("motor"),
            cj.optString("color"),
            cj.optString("combustible"),
            getNullableEpochDay(cj, "matriculacion"),
            cj.optString("bastidor"),
            getNullableInt(cj, "km"),
            getNullableEpochDay(cj, "ultimaItv"),
            getNullableInt(cj, "itvMeses"),
            getNullableInt(cj, "mantenimientoKm"),
            getNullableInt(cj, "mantenimientoMeses"),
            cj.optString("aseguradora"),
            cj.optString("poliza"),
            getNullableEpochDay(cj, "seguroVence"),
            cj.optString("neumaticos"),
            cj.optString("notas")
        )
        coches.add(coche)
        // A car without "intervenciones" gets an empty array, so it is still restored, with no
        // interventions.
        val arrIntervenciones = cj.optJSONArray("intervenciones") ?: JSONArray()
        for (k in 0 until arrIntervenciones.length()) {
            val ij = arrIntervenciones.getJSONObject(k)
            val intervencion = Intervention(
                intervenciones.size + 1L,
                coche.carId, // amarrada al coche recién creado
                InterventionType.category(ij.optString("tipo")).toString(),
                getNullableEpochDay(ij, "fecha") ?: error("Falta la fecha de una intervención"),
                getNullableInt(ij, "km"),
                ij.optString("taller"),
                ij.optString("descripcion"),
                ij.optString("detalle"),
                if (ij.isNull("coste")) null else ij.getDouble("coste"),
                ij.optString("factura"),
                ij.optString("resultadoItv"),
                getNullableEpochDay(ij, "garantia")
            )
            intervenciones.add(intervencion)
            val arrPdfs = ij.optJSONArray("pdfs") ?: JSONArray()

            for (p in 0 until arrPdfs.length()) {
                val aj = arrPdfs.getJSONObject(p)
                adjuntos.add(
                    Adjunto(
                        adjuntos.size + 1L,
                        intervenciones.last().interventionId,
                        aj.getString("nombre"),
                        aj.getString("archivo"),
                        aj.getString("hash"),
                        aj.optLong("tam")
                    )
                )
            }
        }
    }
    return GarageData(coches, intervenciones, adjuntos)
}

/**
 * Installs the downloaded APK, or first sends the user to the settings screen when the app may
 * not install packages yet.
 */
fun installApkFile(awaitingPermission: b0_2, updateState: b0_2, ctx: Context, file: File) {
    // canRequestPackageInstalls reports whether the user has let this app install packages. The
    // settings intent carries a package URI so the screen opens for this app.
    if (!ctx.packageManager.canRequestPackageInstalls()) {
        // The flag is set before leaving for settings, and updateState is left as is on this path,
        // so the dialog is still shown when the user returns.
        awaitingPermission.value = true
        ctx.startActivity(
            Intent(
                "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + ctx.packageName)
            )
        )
        return
    }
    awaitingPermission.value = false
    // Install failures are caught and shown as a toast; updateState is cleared (the dialog closes)
    // whether or not the install succeeded.
    val error = runCatching { ApkInstaller.install(ctx, file) }.exceptionOrNull()
    if (error != null) {
        Toast.makeText(ctx, "No se ha podido instalar: " + error.message, Toast.LENGTH_LONG).show()
    }
    updateState.value = null
}

/**
 * The two values b0.a_2.b and b0.a_2.c read from size each lose inset and are floored at 0 before
 * a.a_2.a combines them. Example: 10 and 3 with inset 4 become 6 and 0.
 */
fun deflateSize(inset: Float, size: Long): Long = a.a_2.a(
    maxOf(0f, b0.a_2.b(size) - inset),
    maxOf(0f, b0.a_2.c(size) - inset)
)

/**
 * Bit 1 of defaults means enabled was not passed, and it is then taken as true. The changed bits 6
 * and 0x30 say whether enabled and onBack are already known. When they are not, g and f compare
 * them with the last pass.
 */
fun BackHandler(enabled: Boolean, onBack: b3.a_2, composer: p_2, changed: Int, defaults: Int) {
    var isEnabled = enabled
    composer.S(-361453782)
    val enabledDefault = defaults and 1
    var dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.g(isEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(onBack)) 32 else 16)
    // The body is skipped only when both inputs are known unchanged and x() allows it.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        if (enabledDefault != 0) isEnabled = true
        val currentOnBack = J.d.M(onBack, composer)
        composer.R(-971159753)
        var callbackSlot = composer.G()
        val empty = J.l_2.a
        if (callbackSlot === empty) {
            // The callback object is created once with the first enabled value and the J.d.M
            // result for onBack. Later changes reach it through the effect below, not by a new
            // object.
            callbackSlot = c.e_2(isEnabled, currentOnBack)
            composer.a0(callbackSlot)
        }
        val callback = callbackSlot as c.e_2
        composer.p(false)

        composer.R(-971159481)
        val callbackChanged = composer.f(callback) or composer.g(isEnabled)
        var enableSlot = composer.G()
        // The enable effect is rebuilt when the callback or the enabled flag changes and is run by
        // J.d.g.
        if (callbackChanged || enableSlot === empty) {
            enableSlot = c.c_2(callback, isEnabled)
            composer.a0(enableSlot)
        }
        val enableEffect = enableSlot as b3.a_2
        composer.p(false)
        J.d.g(enableEffect, composer)

        composer.R(-2068013981)
        // The dispatcher owner is looked for in three places in order: the composition local
        // c.h_2.a, then a walk that starts at the current View and is stepped by F_2.h and mapped
        // by F_2.i, then the context chain.
        var owner = composer.k(c.h_2.a) as E?
        composer.R(1680121597)
        if (owner == null) {
            val view = composer.k(LocalView) as View
            owner = generateSequence(view as Any, F_2.h).mapNotNull(F_2.i).firstOrNull() as E?
        }
        composer.p(false)
        if (owner == null) {
            // Busca un OnBackPressedDispatcherOwner entre los contextos envueltos.
            var context: Context? = composer.k(LocalContext) as Context
            // Unwraps ContextWrapper layers until one is an E. Reaching a context that is not a
            // ContextWrapper ends the search with null.
            while (true) {
                if (context is ContextWrapper) {
                    if (context !is E) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as E?
                break
            }
        }
        composer.p(false)
        if (owner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val dispatcher: b.C_2 = owner.b()
        val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
        composer.R(-971159120)
        val inputsChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
        var disposableSlot = composer.G()
        // The disposable effect is keyed on dispatcher, lifecycle owner and callback, so any
        // change to these disposes the old registration and makes a new one.
        if (inputsChanged || disposableSlot === empty) {
            disposableSlot = S.h_2(dispatcher, lifecycleOwner, callback, 3)
            composer.a0(disposableSlot)
        }
        val disposableEffect = disposableSlot as b3.c_2
        composer.p(false)
        J.d.d(lifecycleOwner, dispatcher, disposableEffect, composer)
    }
    composer.r()?.d = c.d(isEnabled, onBack, changed, defaults)
}

/**
 * Keeps r.d and r.e and the direction of r.f. Example: step 3 on a progression whose f is -1 gives
 * -3. Step 0 or less throws IllegalArgumentException.
 */
fun withStep(r: h3.d, step: Int): h3.b_2 {
    require(step > 0) { "Step must be positive, was: $step." }
    return h3.b_2(r.d, r.e, if (r.f > 0) step else -step)
}

fun packInts(first: Int, second: Int): Long {
    // The mask stops a negative second value from filling the upper half with sign bits. Example:
    // packInts(1, 2) is 0x0000000100000002, and packInts(0, -1) is 0x00000000FFFFFFFF.
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

fun putNonEmptyString(obj: JSONObject, key: String, value: String) {
    // Empty strings are left out. fromBackupJson reads missing keys with optString, which gives ""
    // back.
    if (value.isNotEmpty()) obj.put(key, value)
}

fun packFloats(first: Float, second: Float): Long {
    // Stores the raw IEEE bits, so NaN payloads and -0.0 survive the packing exactly.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun repackInts(packed: Long): Long {
    // Splits packed into its high and low 32-bit ints, the layout packInts writes, and passes them
    // to H1.a_2.g.
    return H1.a_2.g((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * A composite with one member is replaced by that member, simplified. A composite with no i2.d
 * member is returned as the same object.
 */
fun simplifyFilter(filter: k_2): k_2 {
    checkFilterType(filter)
    if (filter is j_2) return filter
    val compositeFilter = filter as i2.d
    val subfilters = compositeFilter.a
    if (subfilters.size == 1) return simplifyFilter(subfilters[0])
    // The loop only finds whether any member is an i2.d. The first match rebuilds the whole list
    // and returns, so the loop never runs further.
    for (subfilter in compositeFilter.a) {
        if (subfilter is i2.d) {
            val simplified = ArrayList<k_2>()
            for (item in subfilters) {
                simplified.add(simplifyFilter(item))
            }
            // Nested composites with the same operator are merged into this one.
            val flattened = ArrayList<k_2>()
            val operator = compositeFilter.b
            for (item in simplified) {
                if (item is j_2) {
                    flattened.add(item)
                } else if (item is i2.d) {
                    // Members for which l.i_2.b holds against this operator have their own members
                    // spliced in, one level deep. Example: f and g(x, y) with a matching g give f,
                    // x, y.
                    if (l.i_2.b(item.b, operator)) {
                        flattened.addAll(item.a)
                    } else {
                        flattened.add(item)
                    }
                }
            }
            // One surviving member is returned bare instead of being wrapped in a one-member
            // composite.
            if (flattened.size == 1) return flattened[0]
            return i2.d(operator, flattened)
        }
    }
    return compositeFilter
}

/** Converts the bits of [value], read as an unsigned 64-bit number, to a double. */
fun unsignedToDouble(value: Long): Double {
    // Splits the value so that each part converts to a double exactly before one final addition.
    // Example: -1L gives (2^53 - 1) * 2048 + 2047, which is 2^64 - 1 and rounds to
    // 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun appendFilterToDisjunction(field: j_2, disjunction: i2.d): i2.d {
    // When e() is true the field is appended and the operator is kept. Otherwise each member is
    // ANDed with the field and the results are joined with operator 2. Example: f with x OR y
    // gives (f AND x) OR (f AND y).
    return if (disjunction.e()) {
        val combined: MutableList<k_2> = ArrayList(disjunction.a)
        combined.add(field)
        i2.d(disjunction.b, combined)
    } else {
        val andSubFilters: MutableList<k_2> = ArrayList()
        for (subfilter in disjunction.a) {
            andSubFilters.add(andFilters(field, subfilter))
        }
        i2.d(2, andSubFilters)
    }
}

fun untilRange(from: Int, to: Int): h3.d {
    // to - 1 would overflow to Int.MAX_VALUE, so this case returns the h3.d.g object instead.
    // Example: untilRange(0, 5) is h3.d(0, 4, 1).
    if (to <= Int.MIN_VALUE) {
        return h3.d.g
    }
    return h3.d(from, to - 1, 1)
}

fun andFilters(first: k_2, second: k_2): k_2 {
    checkFilterType(first)
    checkFilterType(second)
    val firstIsField = first is j_2
    val result: i2.d
    // Two field filters give a new composite with operator 1. A field filter paired with a
    // composite is handed to appendFilterToDisjunction whichever side it is on.
    if (firstIsField && second is j_2) {
        result = i2.d(1, listOf<k_2>(first as j_2, second))
    } else if (firstIsField && second is i2.d) {
        result = appendFilterToDisjunction(first as j_2, second)
    } else if (first is i2.d && second is j_2) {
        result = appendFilterToDisjunction(second, first)
    } else {
        val left = first as i2.d
        val right = second as i2.d
        a.a_2.w(!(left.a.isEmpty() || right.a.isEmpty()), "Found an empty composite filter")
        val leftIsConjunction = left.e()
        val operator = left.b
        // When both sides pass e(), their members are concatenated under the left operator.
        // Otherwise the left side is taken as the disjunction if its operator is 2, and the right
        // side if not.
        if (leftIsConjunction && right.e()) {
            val combined = ArrayList<k_2>(left.a)
            combined.addAll(right.a)
            result = i2.d(operator, combined)
        } else {
            // Distribute the other filter over each member of the disjunction.
            val disjunction = if (operator == 2) left else right
            val other = if (operator == 2) right else left
            val distributed = ArrayList<k_2>()
            for (subfilter in disjunction.a) {
                distributed.add(andFilters(subfilter, other))
            }
            result = i2.d(2, distributed)
        }
    }
    // Every branch goes through simplifyFilter, so nested composites made by the recursion are
    // flattened before return.
    return simplifyFilter(result)
}

fun transformBounds(coordinates: s0.p_2): b0.d {
    // The two corners of the bounds are packed with packFloats and sent through coordinates.c. The
    // returned rectangle is built from the unpacked results.
    val bounds = s0.V_2.e(coordinates)
    val topLeft = coordinates.c(packFloats(bounds.a, bounds.b))
    val bottomRight = coordinates.c(packFloats(bounds.c, bounds.d))
    return b0.d(b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.c_2.d(bottomRight), b0.c_2.e(bottomRight))
}

fun checkFilterType(filter: k_2) {
    // Every filter function calls this first, so a k_2 of any other type fails before any
    // rewriting starts.
    a.a_2.w(
        filter is j_2 || filter is i2.d,
        "Only field filters and composite filters are accepted."
    )
}

fun startUninterceptedOrReturn(block: b3.e_2, receiver: Any?, completion: S2.d): Any? {
    val context = completion.k()
    // The completion is wrapped in T2.d when its context is the S2.j_2.d object, and in T2.e_2
    // otherwise. Whatever block.f returns is passed straight back.
    val wrapped: U2.a_2 = if (context === S2.j_2.d) T2.d(completion) else T2.e_2(completion, context)
    return block.f(receiver, wrapped)
}

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun awaitAllPointersUp(scope: o0.A_2) {
    // Returns at once when no change in the current event has d set, which includes an empty list.
    // Otherwise it waits for the next Final-pass event and checks again.
    var changes = scope.h.v.a as List<*>
    while (true) {
        var anyPressed = false
        for (index in changes.indices) {
            if ((changes[index] as o0.s_2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) return
        val event = scope.a(o0.j_2.Final) as o0.i_2
        changes = event.a as List<*>
    }
}

suspend fun awaitEachGesture(scope: o0.C_2, block: b3.e_2) {
    // The caller's coroutine context is read here and handed to o.S_2 together with the block, and
    // the result is passed to C0.
    val currentContext = coroutineContext
    scope.C0(o.S_2(currentContext, block, null))
}

fun checkIndexMessage(index: Int, size: Int, desc: String): String {
    // The negative-index message wins. A non-negative index with a negative size throws instead of
    // returning. In any other case the index is taken to be above size, without checking it.
    return if (index < 0) {
        A_2.H("%s (%s) must not be negative", desc, index)
    } else if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else {
        A_2.H("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
}

fun replaceIfEmpty(rawData: Q2.i_2): Q2.i_2 {
    val backing = rawData.d
    // b() is called on the backing object before l is read. When l is 0 or less, the shared
    // Q2.i_2.e is returned instead of rawData.
    backing.b()
    return if (backing.l <= 0) Q2.i_2.e else rawData
}

fun checkArgumentInt(i: Int, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        // The message is the template formatted by A_2.H with the single value, and it is built
        // only when the check fails.
        throw IllegalArgumentException(A_2.H(errorMessageTemplate, i))
    }
}

fun checkArgumentLong(l: Long, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(A_2.H(errorMessageTemplate, l))
    }
}

/**
 * Same as checkArgumentInt, taking any value, which may be null.
 */
fun checkArgumentValue(value: Any?, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(A_2.H(errorMessageTemplate, value))
    }
}

/**
 * A null message gives an IllegalArgumentException with no message.
 */
fun checkArgumentMessage(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Accepts 0 up to size - 1. Example: index 5 with size 5 gets "index (5) must be less than size
 * (5)", and a negative size with a non-negative index throws IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        val message: String
        if (0 <= index) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            message = A_2.H("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = A_2.H("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * message.toString() turns a null message into the text "null".
 */
fun checkNotNullMessage(reference: Any?, message: String?) {
    if (reference == null) {
        throw NullPointerException(message.toString())
    }
}

/**
 * Unlike checkElementIndex, index == size is accepted. Example: index 5 with size 5 passes.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(checkIndexMessage(index, size, "index"))
    }
}

fun checkRangeBounds(start: Int, end: Int, size: Int) {
    // Needs 0 <= start <= end <= size. The message reports the first failing bound. Example: start
    // 2, end 1, size 5 gets "end index (1) must not be less than start index (2)".
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) checkIndexMessage(start, size, "start index")
            else if (end < 0 || end > size) checkIndexMessage(end, size, "end index")
            else A_2.H("end index (%s) must not be less than start index (%s)", end, start)
        )
    }
}

/**
 * Same formatting as checkArgumentValue, but throws IllegalStateException.
 */
fun checkStateValue(value: Any?, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(A_2.H(errorMessageTemplate, value))
    }
}

/**
 * A null message becomes the text "null", as in checkNotNullMessage.
 */
fun checkStateMessage(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(errorMessage.toString())
    }
}

fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    // A null closeable is ignored, whatever cause is.
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        // With cause present, a failure from close is caught and added to cause with addSuppressed
        // instead of escaping; without cause, close exceptions propagate.
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(
                closeException
            )
        }
    }
}

/**
 * Mirrors minFloat: a is returned when either argument is NaN or when the two compare equal.
 */
fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a
