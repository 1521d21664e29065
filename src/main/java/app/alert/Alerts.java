package app.alert;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Alerts {
    /** Categoría por el nombre de su enum; OTROS si no lo conoce. */
    public static InterventionType findCategory(String name) {
        // The match is exact and case-sensitive. A null or unknown name falls to OTROS.
        InterventionType found = null;
        for (InterventionType it : InterventionType.values()) {
            if (it.name().equals(name)) { found = it; break; }
        }
        return (found == null) ? InterventionType.OTROS : found;
    }

    /** Las alertas de un coche, planas, calculadas con el día de hoy. Añade una alerta por ITV,
     *  seguro y mantenimiento (si hay intervalo); si falta el intervalo de la ITV o no hay
     *  mantenimientos anotados mete una alerta en [BIEN] con una nota corta como pista. */
    public static ArrayList<Alert> buildAlerts(Car coche, List<Intervention> intervenciones) {
        // Read once, so every alert in the list is judged against the same day.
        LocalDate hoy = LocalDate.now();
        var alertas = new ArrayList<Alert>();
        // ITV: día de la próxima (última ITV + meses); no tiene km, así que va sin ellos.
        LocalDate itvFecha = null;
        if (coche.lastInspection != null && coche.inspectionMonths != null)
            itvFecha = LocalDate.ofEpochDay(coche.lastInspection).plusMonths(coche.inspectionMonths);
        if (itvFecha != null)
            alertas.add(new Alert("ITV", statusOf(hoy, itvFecha, null), itvFecha, null, null, null));
        else if (coche.lastInspection != null)
            alertas.add(new Alert("ITV", DueStatus.BIEN, null, null, null,
                                 "Indica cada cu\u00e1nto pasa la ITV"));
        if (coche.serviceMileage != null || coche.serviceMonths != null) {
            // Último mantenimiento (el primero con la fecha más reciente); de él salen el día del
            // siguiente (anterior + meses), los km del siguiente (anterior + intervalo de km) y
            // los km que faltan hasta él (negativo si ya lo pasaste).
            Intervention ultimo = null;
            // Dates are epoch days. Strict > keeps the first of several services on the same day.
            for (var intervencion : intervenciones)
                if (findCategory(intervencion.type) == InterventionType.MANTENIMIENTO
                    && (ultimo == null || intervencion.date > ultimo.date)) ultimo = intervencion;
            if (ultimo == null) {
                alertas.add(new Alert("Mantenimiento", DueStatus.BIEN, null, null, null,
                                      "Sin mantenimientos anotados"));
            } else {
                var mesesSig = coche.serviceMonths != null
                    ? LocalDate.ofEpochDay(ultimo.date).plusMonths(coche.serviceMonths.intValue()) : null;
                var kmSig = (coche.serviceMileage != null && ultimo.mileage != null)
                    ? ultimo.mileage + coche.serviceMileage : null;
                // Last service at 40000 km with a 15000 interval gives kmSig 55000. At 54200 km,
                // 800 remain, which is PRONTO.
                var kmRestantes = (kmSig != null && coche.mileage != null) ? kmSig - coche.mileage : null;
                var fecha = mesesSig;
                // When only the date or only the km is known, the status comes from that one
                // alone. With neither, it is BIEN.
                alertas.add(new Alert("Mantenimiento", statusOf(hoy, fecha, kmRestantes),
                                      fecha, kmSig, kmRestantes, null));
            }
        }
        // Seguro: fecha de vencimiento; no tiene km.
        if (coche.insuranceExpiry != null) {
            var venc = LocalDate.ofEpochDay(coche.insuranceExpiry.longValue());
            if (venc != null)
                alertas.add(new Alert("Seguro", statusOf(hoy, venc, null), venc, null, null, null));
        }
        return alertas;
    }

    /** VENCIDO si la fecha ya pasó o no quedan km; PRONTO si falta un mes o menos o quedan
     *  1000 km o menos; si no, BIEN. */
    public static final DueStatus statusOf(LocalDate hoy, LocalDate fecha, Integer km) {
        // VENCIDO is checked first, so a past date wins even with km to spare. Today itself is not
        // yet VENCIDO, and exactly one month ahead is already PRONTO.
        return (fecha != null && fecha.compareTo(hoy) < 0) || (km != null && km <= 0) ? DueStatus.VENCIDO :
				(fecha != null && fecha.compareTo(hoy.plusMonths(1) ) <= 0)
				|| (km != null && km <= 1_000) ? DueStatus.PRONTO : DueStatus.BIEN;
    }
}
