package app.pdf;

import app.alert.InterventionType;
import app.alert.Alerts;

import java.util.Comparator;

public final class InterventionTypeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String type = (String) first;
        InterventionType.Companion.getClass();
        return w2.A_2.m(Alerts.findCategory(type).ordinal(), Alerts.findCategory((String) second).ordinal());
    }
}
