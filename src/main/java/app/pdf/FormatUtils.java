/*
 * Static helpers that turn dates, distances and byte sizes into display text, and pull an Integer
 * out of free text.
 */
package app.pdf;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class FormatUtils {
    /**
     * Pattern output pads day and month with zeros, giving two-digit day, two-digit month, then
     * the year, separated by slashes.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Measures whole days from LocalDate.now() to the given date. For example, +1 gives "mañana",
     * −1 gives "ayer", +5 gives "en 5 días" and −3 gives "hace 3 días".
     */
    public static String relativeDayLabel(LocalDate localDate) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(localDate, "d");
        Intrinsics.checkNotNullParameter(today, "hoy");
        long days = ChronoUnit.DAYS.between(today, localDate);
        return days == 0 ? "hoy" : days == 1 ? "mañana" : days == -1 ? "ayer" : days > 0 ? "en " + days + " días" : "hace " + (-days) + " días";
    }

    /**
     * Converts a count of days since the epoch with LocalDate.ofEpochDay and formats it with
     * DATE_FORMATTER.
     */
    public static final String formatEpochDay(long j) {
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(j);
        Intrinsics.checkNotNullExpressionValue(localDateOfEpochDay, "ofEpochDay(...)");
        return formatDate(localDateOfEpochDay);
    }

    public static final String formatDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        String strFormat = localDate.format(DATE_FORMATTER);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * Groups digits under Locale.ROOT and swaps commas for dots. For example, 1234567 becomes
     * "1.234.567 km" and −1500 becomes "-1.500 km".
     */
    public static final String formatKm(int i) {
        return StringsKt.replace(String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(i)}, 1)), ',', '.', false) + " km";
    }

    /**
     * Discards every non-digit, so "12-34 km" parses as 1234. Input with no digits, such as "abc",
     * returns null. A null str throws at length().
     */
    public static final Integer parseDigitsToInt(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String strSb = sb.toString();
        Intrinsics.checkNotNullExpressionValue(strSb, "toString(...)");
        // Keeping at most 9 digits caps the value at 999,999,999, below Integer.MAX_VALUE. So
        // "1234567890" yields 123456789.
        String strTake = StringsKt.take(strSb, 9);
        CharsKt.checkRadix(10);
        int length2 = strTake.length();
        if (length2 == 0) {
            return null;
        }
        char cCharAt2 = strTake.charAt(0);
        int iCompareChars = Intrinsics.compare(cCharAt2, 48);
        boolean negative = false;
        int start = 0;
        int limit = -Integer.MAX_VALUE;
        // a leading sign character
        if (iCompareChars < 0) {
            if (length2 == 1) {
                return null;
            }
            start = 1;
            if (cCharAt2 != '+') {
                if (cCharAt2 != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            }
        }
        // accumulated negatively to cover Integer.MIN_VALUE
        int limitBeforeMul = -59652323;
        int result = 0;
        for (int i4 = start; i4 < length2; i4++) {
            int iDigit = Character.digit((int) strTake.charAt(i4), 10);
            if (iDigit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            // For example, "42" goes 0 * 10 − 4 = −4, then −4 * 10 − 2 = −42, and the negation
            // below returns 42.
            int i5 = result * 10;
            if (i5 < limit + iDigit) {
                return null;
            }
            result = i5 - iDigit;
        }
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Below one million bytes, the value is integer-divided by 1000 with a floor of 1, so 500
     * gives "1 KB" and 999999 gives "999 KB". Larger sizes print one decimal with a German comma,
     * so 1500000 gives "1,5 MB".
     */
    public static final String formatSize(long j) {
        if (j < 1000000) {
            return Math.max(1L, j / 1000) + " KB";
        }
        return String.format(Locale.GERMANY, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1));
    }
}
