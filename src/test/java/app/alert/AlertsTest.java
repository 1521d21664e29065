/*
 * Checks Alerts.buildAlerts on cars with chosen fields around today: level, due date and km of the
 * ITV, insurance and service reminders, the hints given when data is missing, and that value
 * objects with null fields hash alike.
 */
package app.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AlertsTest {
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Only km, last ITV, ITV months, service km, service months and insurance vary; the other Car
     * fields are fixed.
     */
    private static Car car(Long lastItv, Integer itvMonths, Integer km, Integer serviceKm, Integer serviceMonths, Long insurance) {
        return new Car(1, "Seat", "Ibiza", "1234ABC", "", "", "", null, "", km, lastItv, itvMonths,
                serviceKm, serviceMonths, "", "", insurance, "", "");
    }

    private static Intervention service(LocalDate date, Integer km) {
        return new Intervention(1, 1, "MANTENIMIENTO", date.toEpochDay(), km, "", "", "", null, "", "", null);
    }

    /**
     * Returns the first alert with that name, or null when buildAlerts made none.
     */
    private static Alert find(List<Alert> alerts, String what) {
        for (Alert a : alerts) if (a.what.equals(what)) return a;
        return null;
    }

    @Test
    public void statusOfEachReminderFollowsItsDateAndKm() {
        // ITV passed 11 months and a half ago, every 12 months: due in about two weeks.
        long lastItv = TODAY.minusMonths(12).plusWeeks(2).toEpochDay();
        // Last service at 40,000 km plus 15,000 puts the next at 55,000; at 54,200 that leaves
        // 800, so PRONTO. Insurance ended a month ago.
        Car c = car(lastItv, 12, 54_200, 15_000, null, TODAY.minusMonths(1).toEpochDay());
        List<Alert> alerts = Alerts.buildAlerts(c, List.of(service(TODAY.minusMonths(3), 40_000)));

        Alert itv = find(alerts, "ITV");
        assertEquals(DueStatus.PRONTO, itv.level);
        assertEquals(LocalDate.ofEpochDay(lastItv).plusMonths(12), itv.date);
        assertEquals(DueStatus.VENCIDO, find(alerts, "Seguro").level);
        Alert service = find(alerts, "Mantenimiento");
        assertEquals(Integer.valueOf(55_000), service.km);
        assertEquals(Integer.valueOf(800), service.kmRemaining);
        assertEquals(DueStatus.PRONTO, service.level);

        // ITV today every 24 months, 14,000 km still left before the 55,000 service, insurance a
        // year away: each alert is BIEN.
        Car far = car(TODAY.toEpochDay(), 24, 41_000, 15_000, 12, TODAY.plusYears(1).toEpochDay());
        for (Alert a : Alerts.buildAlerts(far, List.of(service(TODAY, 40_000)))) assertEquals(DueStatus.BIEN, a.level);
        // ITV three years ago every 12 months and 60,000 km past the 55,000 due; with no insurance
        // date there is no Seguro alert.
        Car overdue = car(TODAY.minusYears(3).toEpochDay(), 12, 60_000, 15_000, null, null);
        for (Alert a : Alerts.buildAlerts(overdue, List.of(service(TODAY, 40_000)))) assertEquals(DueStatus.VENCIDO, a.level);
    }

    @Test
    public void equalValuesWithMissingFieldsHashAlike() {
        Intervention bare = new Intervention(1, 1, "OTROS", 0, null, null, "Lavado", null, null, null, null, null);
        assertEquals(bare.hashCode(), new Intervention(1, 1, "OTROS", 0, null, null, "Lavado", null, null, null, null, null).hashCode());
        assertEquals(new EditedAttachment(0, null, null, null, 0).hashCode(), new EditedAttachment(0, null, null, null, 0).hashCode());
    }

    @Test
    public void hintsWhenTheItvIntervalOrAnyServiceIsMissing() {
        // A missing ITV interval yields BIEN with no date and a hint, no services a hint, no
        // insurance date no Seguro alert.
        List<Alert> alerts = Alerts.buildAlerts(car(TODAY.toEpochDay(), null, 1000, 10_000, null, null), new ArrayList<>());
        Alert itv = find(alerts, "ITV");
        assertEquals(DueStatus.BIEN, itv.level);
        assertNull(itv.date);
        assertEquals("Indica cada cuánto pasa la ITV", itv.note);
        assertEquals("Sin mantenimientos anotados", find(alerts, "Mantenimiento").note);
        assertNull(find(alerts, "Seguro"));
        // With no ITV date, km, service data or insurance, buildAlerts returns an empty list.
        assertEquals(0, Alerts.buildAlerts(car(null, 12, null, null, null, null), List.of()).size());
    }
}
