/*
 * Draws one of two things through the composer passed as the first argument of f, and returns
 * Unit. In the clear branch it builds a ClearAction once for a given $onChange, stores it in the
 * composer through G and a0, and passes it to G.c3_2.g. In the icon branch it builds the calendar
 * vector once into the static field J1.f_2.c and passes it to G.h2_2.a. Each branch makes as many
 * composer.p(false) calls as composer.Q calls: two of each in the clear branch, and one of each in
 * the icon branch.
 */
package app.pdf;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

/**
 * Shows a button with ButtonSingletons.clearDateIcon that clears the date only when a date is
 * set and $enabled is true. Otherwise it shows the filled calendar-month icon.
 */
public final class CalendarIconContent implements b3.e_2 {
    /**
     * A null date always leads to the icon branch, whatever $enabled is.
     */
    public final Long $date;
    public final boolean $enabled;
    /**
     * Receives null when the ClearAction made from it runs, because ClearAction calls h(null) for
     * every kind.
     */
    public final b3.c_2 $onChange;

    public CalendarIconContent(Long date, boolean enabled, b3.c_2 onChange) {
        this.$date = date;
        this.$enabled = enabled;
        this.$onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only when bits 0–1 of the second argument equal 2 and composer.x() returns true does f
        // just call composer.L(). For example, 6 & 3 = 2 takes this path, while 3 & 3 = 3 or 0 & 3
        // = 0 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Long l = this.$date;
            if (l != null && this.$enabled) {
                composer.Q(-1277705853);
                composer.Q(-1277705559);
                // A new ClearAction is created only when composer.f($onChange) returns true or G()
                // returns the J.l_2.a sentinel. In that case it is handed to a0. Otherwise the
                // object returned by G() is reused.
                boolean zChanged = composer.f(this.$onChange);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == J.l_2.a) {
                    objRememberedValue = new ClearAction(0, this.$onChange);
                    composer.a0(objRememberedValue);
                }
                composer.p(false);
                // The cast to b3.a_2 relies on the stored slot holding the ClearAction put there
                // by the lines above.
                G.c3_2.g((b3.a_2) objRememberedValue, null, false, null, null, ButtonSingletons.clearDateIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(-1277702723);
                // The static field is null until the first icon draw. That draw builds the vector,
                // and every later draw reuses the stored result.
                i0.f_2 calendarMonth = J1.f_2.c;
                if (calendarMonth == null) {
                    // Every coordinate in the path below lies inside 0..24.
                    i0.e_2 vectorBuilder = new i0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = i0.G_2.a;
                    c0.O_2 solidColor = new c0.O_2(c0.t_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The first subpath traces the outer shape. It starts at (19,4) and rises into
                    // two 2-wide tabs at x 16–18 and x 6–8 up to y 2. It then runs down the left
                    // side from y 6 to y 20 and across the bottom at y 22. It closes back at
                    // (19,4) through rounded corners.
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    pathBuilder.close();
                    // The second subpath is the rectangle from x 5 to 19 and from y 10 to 20.
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    // The next six subpaths are 2×2 squares in two rows, y 12–14 and y 16–18, at x
                    // 7–9, 11–13 and 15–17.
                    pathBuilder.moveTo(9.0f, 14.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 18.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    // All subpaths go in as one node list with a single solid color.
                    i0.e_2.a(vectorBuilder, pathBuilder.getNodes(), solidColor);
                    // The chained assignment fills the static cache and the local in one step, so
                    // the next draw skips the builder.
                    calendarMonth = J1.f_2.c = vectorBuilder.b();
                }
                // Uses the cached vector directly in later draws, so changes to the path above
                // only take effect on the first build.
                G.h2_2.a(calendarMonth, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
