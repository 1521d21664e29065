/*
 * Supplies the inner contents of the app's buttons and of the empty intervention list message
 * through one Function3 that switches on a stored index. invoke casts the composer, null-checks
 * the receiver under a name matching the expected button kind, and then either takes the skip path
 * or emits an optional icon followed by a label through T3.b. Six branches build their icon from
 * PathBuilder paths on first draw and store it in a static field of another class, so later draws
 * reuse it; two branches take theirs from C2.F0_2.L(). Callers pass one of the shared constants as
 * the content object.
 */
package app.pdf;

import G.T3;
import G.h2_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable contents of buttons and list items, picked by {@link #index}.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Each constant holds nothing but its index, so one shared instance per index is enough.
     * Indices 0 to 21 draw a button's contents; anything else draws the empty-list message.
     */
    public static final ButtonLabels EXPORT_ALL = new ButtonLabels(0);
    /**
     * Index 1 has no icon and a TextButton receiver name, while its counterpart
     * ENABLE_CLOUD_BACKUP at index 9 shows an icon and is the only branch checked as
     * "$this$Button".
     */
    public static final ButtonLabels DISABLE_CLOUD_BACKUP = new ButtonLabels(1);
    /**
     * Index 2 draws the icon named "Filled.CloudDownload" before "Recuperar con un código", with
     * the same padding and flags as EXPORT_ALL.
     */
    public static final ButtonLabels RECOVER_WITH_CODE = new ButtonLabels(2);
    public static final ButtonLabels ACCEPT = new ButtonLabels(3);
    public static final ButtonLabels CANCEL = new ButtonLabels(4);
    /**
     * IMPORT_ZIP draws a downward arrow over the same bar that EXPORT_ALL draws under its upward
     * arrow, so the two icons differ only in the arrow.
     */
    public static final ButtonLabels IMPORT_ZIP = new ButtonLabels(5);
    public static final ButtonLabels ADD = new ButtonLabels(6);
    /**
     * The four CANCEL constants draw the same label, as do the two ACCEPT and the two SAVE
     * constants. They remain distinct instances, and since equals is not overridden, they compare
     * unequal.
     */
    public static final ButtonLabels CANCEL_SECOND = new ButtonLabels(7);
    public static final ButtonLabels REPLACE_ALL = new ButtonLabels(8);
    public static final ButtonLabels ENABLE_CLOUD_BACKUP = new ButtonLabels(9);
    /**
     * UPLOAD_BACKUP_NOW differs from ENABLE_CLOUD_BACKUP only in its receiver name
     * ("$this$OutlinedButton" against "$this$Button") and its label text.
     */
    public static final ButtonLabels UPLOAD_BACKUP_NOW = new ButtonLabels(10);
    public static final ButtonLabels CANCEL_THIRD = new ButtonLabels(11);
    public static final ButtonLabels ACCEPT_SECOND = new ButtonLabels(12);
    public static final ButtonLabels CANCEL_FOURTH = new ButtonLabels(13);
    public static final ButtonLabels SAVE = new ButtonLabels(14);
    public static final ButtonLabels SAVE_SECOND = new ButtonLabels(15);
    /**
     * PHOTO, PDF and GALLERY, indices 16 to 18, are the compact icon buttons: padding 6 and the
     * flag values 3072 and 122876, instead of 8, 0 and 131068.
     */
    public static final ButtonLabels PHOTO = new ButtonLabels(16);
    public static final ButtonLabels PDF = new ButtonLabels(17);
    public static final ButtonLabels GALLERY = new ButtonLabels(18);
    public static final ButtonLabels CREATE_PDF = new ButtonLabels(19);
    /**
     * AttachmentContents wraps DISCARD and OTHER_PAGE in R.a_2 as its discardLabel and
     * otherPageLabel.
     */
    public static final ButtonLabels DISCARD = new ButtonLabels(20);
    public static final ButtonLabels OTHER_PAGE = new ButtonLabels(21);
    /**
     * Index 22 has no case of its own and is reached through default.
     */
    public static final ButtonLabels NO_INTERVENTIONS = new ButtonLabels(22);
    /**
     * index is final and is read once into variant, so a constant always takes the same branch;
     * the instance holds no other state.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0..21 all select the default branch.
     */
    public ButtonLabels(int index) {
        this.index = index;
    }

    /**
     * composerArg is cast before the switch, so a value of another type throws ClassCastException
     * before any content is emitted. A null changed throws NullPointerException when it is
     * unboxed. Every branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int variant = this.index;
        Object result = Unit.INSTANCE;
        J.p_2 composer = (J.p_2) composerArg;
        // Each branch skips its content when the composer reports nothing to recompose.
        switch (variant) {
            // Case 0 sets the order that the icon cases 2, 5, 16, 17 and 18 follow: null check,
            // skip test, cached icon, icon call, then padded label.
            case 0:
                // The cast runs before the null check. A receiver of another type throws
                // ClassCastException. A null receiver passes the cast, and then
                // checkNotNullParameter throws with the quoted name.
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4 of changed, and only bit 4 set with bit 0 clear gives
                // 16. So changed = 16 or 18 can skip, while 17 or 0 always draws. Skipping also
                // needs composer.x() to return true; if either test fails, the content is emitted.
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    // On the skip path neither the icon field nor T3.b is touched, so an icon
                    // field stays null until its branch first takes the draw path.
                    composer.L();
                    break;
                } else {
                    // The icon is built only while its static field is null. Once stored, later
                    // calls reuse the same instance and skip the path code below.
                    i0.f_2 exportIcon = H1.a_2.h;
                    if (exportIcon == null) {
                        // Every coordinate in the paths below lies between 0 and 24, the value
                        // passed four times here; across all six builders, the name string is the
                        // only argument that differs.
                        i0.e_2 exportBuilder = new i0.e_2("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int exportFillType = i0.G_2.a;
                        // The fill object is created before the path and attached only when
                        // i0.e_2.a adds the nodes.
                        c0.O_2 exportFill = new c0.O_2(c0.t_2.b);
                        PathBuilder exportPath = new PathBuilder();
                        // From (9,16) the path goes +6 to (15,16), up 6 to (15,10), +4 to (19,10),
                        // diagonally to (12,3), diagonally to (5,10), +4 to (9,10), and closes
                        // back to (9,16): an arrow with its tip at (12,3) on a stem 6 wide.
                        exportPath.moveTo(9.0f, 16.0f);
                        exportPath.horizontalLineToRelative(6.0f);
                        exportPath.verticalLineToRelative(-6.0f);
                        exportPath.horizontalLineToRelative(4.0f);
                        exportPath.lineToRelative(-7.0f, -7.0f);
                        exportPath.lineToRelative(-7.0f, 7.0f);
                        exportPath.horizontalLineToRelative(4.0f);
                        exportPath.close();
                        // The second subpath is the rectangle from (5,18) to (19,20), a 14 by 2
                        // bar below the arrow.
                        exportPath.moveTo(5.0f, 18.0f);
                        exportPath.horizontalLineToRelative(14.0f);
                        exportPath.verticalLineToRelative(2.0f);
                        exportPath.lineTo(5.0f, 20.0f);
                        exportPath.close();
                        // getNodes returns the nodes of both subpaths as one list, so the arrow
                        // and the bar are added in a single call with one fill; the photo icon
                        // instead adds two separate lists.
                        i0.e_2.a(exportBuilder, exportPath.getNodes(), exportFill);
                        i0.f_2 exportBuilt = exportBuilder.b();
                        // The static field is written only after b() returns. If building fails,
                        // the field stays null and the next call builds from scratch.
                        H1.a_2.h = exportBuilt;
                        exportIcon = exportBuilt;
                    }
                    // Every icon call in this class passes 48 and 12 as its trailing flags, and in
                    // every branch the label call follows with 54 as its first flags value.
                    h2_2.a(exportIcon, null, null, 0L, composer, 48, 12);
                    // The last argument is 131070 minus 2, so bit 1 is cleared because the second
                    // argument is passed here. The label-only branches pass null in that slot and
                    // keep 131070. The padding call's mask 14 has bit 0 clear, so of its four
                    // values only the first, 8, is taken as given.
                    T3.b("Exportar todo (ZIP)", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    break;
                }
            case 1:
                // TextButton and Button branches cast to the same r.g0_2 type as OutlinedButton.
                // The quoted name only changes the exception message.
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Text-only branches such as this one pass null for the modifier and 6 as the
                    // first flags value, where icon branches pass a padding modifier and 54.
                    T3.b("Desactivar copia en la nube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This is the same build-once pattern with its own static field. Each icon
                    // needs a distinct field, or a branch would pick up another branch's shape.
                    i0.f_2 recoverIcon = w2.A_2.i;
                    if (recoverIcon == null) {
                        // This icon holds two subpaths in one node list: a cloud outline and an
                        // arrow inside it.
                        i0.e_2 recoverBuilder = new i0.e_2("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int recoverFillType = i0.G_2.a;
                        c0.O_2 recoverFill = new c0.O_2(c0.t_2.b);
                        PathBuilder recoverPath = new PathBuilder();
                        // The cloud starts at (19.35,10.04), curves over the top through (12,4)
                        // and (5.35,8.04) down to (0,14), then the relative curves reach (6,20),
                        // run +13 to (19,20), curve to (24,15) and return to (19.35,10.04) before
                        // the close.
                        recoverPath.moveTo(19.35f, 10.04f);
                        recoverPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        recoverPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        recoverPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        recoverPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        recoverPath.horizontalLineToRelative(13.0f);
                        recoverPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        recoverPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        recoverPath.close();
                        // The arrow starts at (17,13), goes down to the tip at (12,18), up to
                        // (7,13), +3 to (10,13), up to (10,9), +4 to (14,9), down 4 to (14,13) and
                        // +3 back to (17,13): a downward arrow on a stem 4 wide.
                        recoverPath.moveTo(17.0f, 13.0f);
                        recoverPath.lineToRelative(-5.0f, 5.0f);
                        recoverPath.lineToRelative(-5.0f, -5.0f);
                        recoverPath.horizontalLineToRelative(3.0f);
                        recoverPath.verticalLineTo(9.0f);
                        recoverPath.horizontalLineToRelative(4.0f);
                        recoverPath.verticalLineToRelative(4.0f);
                        recoverPath.horizontalLineToRelative(3.0f);
                        recoverPath.close();
                        i0.e_2.a(recoverBuilder, recoverPath.getNodes(), recoverFill);
                        i0.f_2 recoverBuilt = recoverBuilder.b();
                        w2.A_2.i = recoverBuilt;
                        recoverIcon = recoverBuilt;
                    }
                    h2_2.a(recoverIcon, null, null, 0L, composer, 48, 12);
                    T3.b("Recuperar con un código", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Case 5 repeats case 0 step for step, with its own cache field C2.F0_2.c, the name
            // "Filled.FileDownload" and the label "Importar ZIP".
            case 5:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i0.f_2 importIcon = C2.F0_2.c;
                    if (importIcon == null) {
                        i0.e_2 importBuilder = new i0.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int importFillType = i0.G_2.a;
                        c0.O_2 importFill = new c0.O_2(c0.t_2.b);
                        PathBuilder importPath = new PathBuilder();
                        // From (19,9) the path goes -4 to (15,9), up to (15,3), across to (9,3),
                        // down 6 to (9,9), across to (5,9), diagonally to the tip at (12,16) and
                        // back up to (19,9): the stem runs from y 3 to 9, above the tip, mirroring
                        // the export arrow.
                        importPath.moveTo(19.0f, 9.0f);
                        importPath.horizontalLineToRelative(-4.0f);
                        importPath.verticalLineTo(3.0f);
                        importPath.horizontalLineTo(9.0f);
                        importPath.verticalLineToRelative(6.0f);
                        importPath.horizontalLineTo(5.0f);
                        importPath.lineToRelative(7.0f, 7.0f);
                        importPath.lineToRelative(7.0f, -7.0f);
                        importPath.close();
                        // This is the same 14 by 2 bar as in case 0, from (5,18) to (19,20),
                        // traced the other way round: down, right, up, then back left.
                        importPath.moveTo(5.0f, 18.0f);
                        importPath.verticalLineToRelative(2.0f);
                        importPath.horizontalLineToRelative(14.0f);
                        importPath.verticalLineToRelative(-2.0f);
                        importPath.horizontalLineTo(5.0f);
                        importPath.close();
                        i0.e_2.a(importBuilder, importPath.getNodes(), importFill);
                        i0.f_2 importBuilt = importBuilder.b();
                        C2.F0_2.c = importBuilt;
                        importIcon = importBuilt;
                    }
                    h2_2.a(importIcon, null, null, 0L, composer, 48, 12);
                    T3.b("Importar ZIP", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Añadir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Reemplazar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$Button");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This icon comes from C2.F0_2.L() on every call rather than from a field
                    // checked here. Branch 10 makes the same call, so both buttons get their icon
                    // the same way.
                    h2_2.a(C2.F0_2.L(), null, null, 0L, composer, 48, 12);
                    // The label uses padding 8 and the flags 54, 0 and 131068, the same as the
                    // cached-icon branches 0, 2 and 5.
                    T3.b("Activar copia en la nube", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    h2_2.a(C2.F0_2.L(), null, null, 0L, composer, 48, 12);
                    T3.b("Subir copia ahora", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 14:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i0.f_2 photoIcon = w2.A_2.k_3;
                    if (photoIcon == null) {
                        i0.e_2 photoBuilder = new i0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int photoFillType = i0.G_2.a;
                        long black = c0.t_2.b;
                        c0.O_2 lensFill = new c0.O_2(black);
                        // The lens is its own node list with its own fill, added before the body
                        // path, so it forms a separate shape. Its x offsets run from 12: -3.2
                        // gives 8.8, +6.4 gives 15.2, and -6.4 returns to 8.8, which is where the
                        // second entry left off.
                        ArrayList lensPath = new ArrayList(32);
                        lensPath.add(new PathNode.MoveTo(12.0f, 12.0f));
                        lensPath.add(new PathNode.RelativeMoveTo(-3.2f, 0.0f));
                        // The two half arcs of radius 3.2, both with flags true, run from (8.8,12)
                        // to (15.2,12) and back, so together they form a full circle of diameter
                        // 6.4 centred on (12,12).
                        lensPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lensPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        i0.e_2.a(photoBuilder, lensPath, lensFill);
                        // bodyFill uses the same colour value as lensFill but is a separate
                        // object, one per path.
                        c0.O_2 bodyFill = new c0.O_2(black);
                        PathBuilder photoPath = new PathBuilder();
                        // The body starts at (9,2), runs to (7.17,4) and (4,4), rounds the corner
                        // to (2,6), goes down 12 to (2,18), rounds to (4,20), across 16 to
                        // (20,20), rounds to (22,18), up to (22,6), rounds to (20,4), back 3.17 to
                        // (16.83,4), then to (15,2) and (9,2): a rounded camera body with a raised
                        // top between x 7.17 and 16.83.
                        photoPath.moveTo(9.0f, 2.0f);
                        photoPath.lineTo(7.17f, 4.0f);
                        photoPath.lineTo(4.0f, 4.0f);
                        photoPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        photoPath.verticalLineToRelative(12.0f);
                        photoPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        photoPath.horizontalLineToRelative(16.0f);
                        photoPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        photoPath.lineTo(22.0f, 6.0f);
                        photoPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        photoPath.horizontalLineToRelative(-3.17f);
                        photoPath.lineTo(15.0f, 2.0f);
                        photoPath.lineTo(9.0f, 2.0f);
                        photoPath.close();
                        // The inner subpath is a circle of radius 5 around (12,12): from (12,17)
                        // it reaches (7,12), (12,7), (17,12) and (12,17) again, each reflective
                        // curve reusing the mirror of the previous control point, so it rings the
                        // lens of radius 3.2.
                        photoPath.moveTo(12.0f, 17.0f);
                        photoPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        photoPath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        photoPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        photoPath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        photoPath.close();
                        i0.e_2.a(photoBuilder, photoPath.getNodes(), bodyFill);
                        i0.f_2 photoBuilt = photoBuilder.b();
                        w2.A_2.k_3 = photoBuilt;
                        photoIcon = photoBuilt;
                    }
                    h2_2.a(photoIcon, null, null, 0L, composer, 48, 12);
                    // These are the compact buttons: padding is 6 instead of 8, and the fourteenth
                    // argument is 1. The masks follow from that. 122876 is 131068 minus 8192,
                    // which clears bit 13, the 0-based position of that argument. The second flags
                    // value is 3072 here, where the other calls pass 0.
                    T3.b("Foto", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122876);
                    break;
                }
            // Case 17 builds the "Filled.UploadFile" icon from three subpaths in one node list:
            // the page outline, its inner cut-out and an upward arrow.
            case 17:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i0.f_2 pdfIcon = e3.a_2.e;
                    if (pdfIcon == null) {
                        i0.e_2 pdfBuilder = new i0.e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pdfFillType = i0.G_2.a;
                        c0.O_2 pdfFill = new c0.O_2(c0.t_2.b);
                        PathBuilder pdfPath = new PathBuilder();
                        // The outline goes from (14,2) to (6,2), curves to (4.01,4), down to
                        // (4,20), curves to (5.99,22), across to (18,22), curves to (20,20), up to
                        // (20,8), and the last diagonal back to (14,2) forms the folded corner.
                        pdfPath.moveTo(14.0f, 2.0f);
                        pdfPath.lineTo(6.0f, 2.0f);
                        pdfPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pdfPath.lineTo(4.0f, 20.0f);
                        pdfPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pdfPath.lineTo(18.0f, 22.0f);
                        pdfPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pdfPath.lineTo(20.0f, 8.0f);
                        pdfPath.lineToRelative(-6.0f, -6.0f);
                        pdfPath.close();
                        // The inner subpath runs (18,20), (6,20), (6,4), (13,4), (13,9), (18,9)
                        // and back to (18,20), an inner page with a notch under the folded corner.
                        pdfPath.moveTo(18.0f, 20.0f);
                        pdfPath.lineTo(6.0f, 20.0f);
                        pdfPath.lineTo(6.0f, 4.0f);
                        pdfPath.horizontalLineToRelative(7.0f);
                        pdfPath.verticalLineToRelative(5.0f);
                        pdfPath.horizontalLineToRelative(5.0f);
                        pdfPath.verticalLineToRelative(11.0f);
                        pdfPath.close();
                        // The arrow runs from (8,15.01) to (9.41,16.42), (11,14.84), down to
                        // (11,19), +2 to (13,19), up to (13,14.84), then (14.59,16.43), (16,15.01)
                        // and the tip at (12.01,11): a stem 2 wide from y 19 up to the head.
                        pdfPath.moveTo(8.0f, 15.01f);
                        pdfPath.lineToRelative(1.41f, 1.41f);
                        pdfPath.lineTo(11.0f, 14.84f);
                        pdfPath.lineTo(11.0f, 19.0f);
                        pdfPath.horizontalLineToRelative(2.0f);
                        pdfPath.verticalLineToRelative(-4.16f);
                        pdfPath.lineToRelative(1.59f, 1.59f);
                        pdfPath.lineTo(16.0f, 15.01f);
                        pdfPath.lineTo(12.01f, 11.0f);
                        pdfPath.close();
                        i0.e_2.a(pdfBuilder, pdfPath.getNodes(), pdfFill);
                        i0.f_2 pdfBuilt = pdfBuilder.b();
                        e3.a_2.e = pdfBuilt;
                        pdfIcon = pdfBuilt;
                    }
                    h2_2.a(pdfIcon, null, null, 0L, composer, 48, 12);
                    // This uses the same masks and padding as the photo button above.
                    T3.b("PDF", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122876);
                    break;
                }
            case 18:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i0.f_2 galleryIcon = a.a_2.d;
                    if (galleryIcon == null) {
                        i0.e_2 galleryBuilder = new i0.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int galleryFillType = i0.G_2.a;
                        c0.O_2 galleryFill = new c0.O_2(c0.t_2.b);
                        PathBuilder galleryPath = new PathBuilder();
                        // The frame runs from (21,19) up to (21,5), curves to (19,3), across to
                        // (5,3), curves to (3,5), down 14 to (3,19), curves to (5,21), across 14
                        // to (19,21) and curves back to (21,19): an 18 by 18 square with rounded
                        // corners.
                        galleryPath.moveTo(21.0f, 19.0f);
                        galleryPath.verticalLineTo(5.0f);
                        galleryPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        galleryPath.horizontalLineTo(5.0f);
                        galleryPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        galleryPath.verticalLineToRelative(14.0f);
                        galleryPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        galleryPath.horizontalLineToRelative(14.0f);
                        galleryPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        galleryPath.close();
                        // The picture subpath runs (8.5,13.5), (11,16.51), (14.5,12), (19,18),
                        // (5,18) and back, giving two peaks at (8.5,13.5) and (14.5,12) above a
                        // base at y 18.
                        galleryPath.moveTo(8.5f, 13.5f);
                        galleryPath.lineToRelative(2.5f, 3.01f);
                        galleryPath.lineTo(14.5f, 12.0f);
                        galleryPath.lineToRelative(4.5f, 6.0f);
                        galleryPath.horizontalLineTo(5.0f);
                        galleryPath.lineToRelative(3.5f, -4.5f);
                        galleryPath.close();
                        i0.e_2.a(galleryBuilder, galleryPath.getNodes(), galleryFill);
                        i0.f_2 galleryBuilt = galleryBuilder.b();
                        a.a_2.d = galleryBuilt;
                        galleryIcon = galleryBuilt;
                    }
                    h2_2.a(galleryIcon, null, null, 0L, composer, 48, 12);
                    T3.b("Galería", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122876);
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Crear PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 20:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Descartar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 21:
                Intrinsics.checkNotNullParameter((r.g0_2) receiver, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T3.b("Otra página", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                // This branch runs for index 22 and for any index outside 0..21, including
                // negatives. The receiver must be the lazy item scope here. An instance whose
                // index leads here, if given a button receiver, throws ClassCastException.
                // itemComposer is the same object as composer, cast a second time.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                J.p_2 itemComposer = (J.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Here too the cast to the lazy scope runs before checkNotNullParameter, which
                // reports the name "$this$item".
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                    break;
                } else {
                    // 131064 is 131070 with bits 1 and 2 cleared (2 + 4), one bit each for the
                    // second and third arguments passed here. The padding mask 1 leaves bit 1
                    // clear, so only the second value, 16, is taken as given.
                    T3.b("Aún no hay intervenciones. Añade mantenimientos, reparaciones, ITV… con sus facturas en PDF o en foto.", androidx.compose.foundation.layout.a_2.i(V.n_2.a, 0.0f, 16, 1), ((G.j0_2) itemComposer.k(G.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 54, 0, 131064);
                    break;
                }
        }
        // Both the skip and draw paths of every branch break out of the switch and reach this
        // single return.
        return result;
    }
}
