/*
 * Builds one shared j0_2 colour set once, in the static initializer. It uses five custom colours
 * made with ColorKt.Color and fills every other slot from fields of I.a_2.
 */
package app.update;

import G.j0_2;
import G.l0_2;
import J.R0;
import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final j0_2 colors;

    static {
        long lightBlue = ColorKt.Color(4284790262L);
        long navy = ColorKt.Color(4278202197L);
        long blue = ColorKt.Color(4279592384L);
        long paleBlue = ColorKt.Color(4292273919L);
        long darkBlue = ColorKt.Color(4280169808L);
        R0 compositionLocal = l0_2.a;
        // lightBlue is passed twice, in the first slot and the twentieth, so both slots hold the
        // same colour. The call takes thirty-six colour arguments in all.
        colors = new j0_2(lightBlue, navy, blue, paleBlue, I.a_2.e, I.a_2.s, I.a_2.j, darkBlue, I.a_2.k, I.a_2.C, I.a_2.n, I.a_2.D, I.a_2.o, I.a_2.a, I.a_2.g, I.a_2.t, I.a_2.l, I.a_2.B, I.a_2.m, lightBlue, I.a_2.f, I.a_2.d, I.a_2.b, I.a_2.h, I.a_2.c, I.a_2.i, I.a_2.p, I.a_2.q, I.a_2.r, I.a_2.u, I.a_2.A, I.a_2.v, I.a_2.w, I.a_2.x, I.a_2.y, I.a_2.z);
    }
}
