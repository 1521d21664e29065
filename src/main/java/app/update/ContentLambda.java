/*
 * Renders small pieces of Compose content, choosing the piece by the index given to the
 * constructor: a new-version heading from an UpdateInfo, a page count from a List, a
 * mileage-and-date subtitle from an Intervention, or an icon for an InterventionType. Callers
 * invoke it with the Composer first and the change flags, as a Number, second. Each branch casts
 * the one captured object to the type it expects, so the index and the captured value must be
 * created as a matching pair. Each branch skips its group when the composer allows it and emits
 * content otherwise. The icon branch fills static icon fields held by other classes on first use
 * and reads them afterwards.
 */
package app.update;

import app.alert.InterventionType;
import app.alert.Intervention;

import app.pdf.FormatUtils;
import app.pdf.UiComponents;

import androidx.compose.ui.graphics.vector.PathBuilder;

import ui.IconPainter;
import ui.TextComponent;
import ui.ContentColor;
import ui.ContentColorLocal;

import androidx.compose.runtime.Composer;

import color.SolidColorBrush;
import color.ColorValues;

import androidx.compose.ui.graphics.vector.PathNode;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import results.MoreHorizIcons;

import paint.PaintIcons;

import repair.RepairIcons;


import app.logbook.AppUtils;

import app.backup.ui.BackupScreens;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * A raw Function2 that serves as composable content: one instance holds one branch index and one
 * value, and invoke dispatches on the index every time it runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Index 0 renders the version text, 1 the page count and 2 the intervention subtitle. Any
     * other value, negative ones included, reaches the icon branch.
     */
    public final int index;
    /**
     * Each branch casts this value to UpdateInfo, List, Intervention or InterventionType. A value
     * that does not match its index throws ClassCastException when invoked, not when constructed.
     */
    public final Object captured;

    /**
     * Neither argument is checked here, so a mismatched pair only fails later, inside invoke.
     */
    public ContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object target, Object second) {
        Unit unit = Unit.INSTANCE;
        // Read once, so each branch casts the same value.
        Object store = captured;
        // The index selects which captured value this composable content renders.
        switch (index) {
            case 0:
                Composer $composer = (Composer) target;
                // Only the two lowest bits of the flags take part in the skip test below.
                int $changed = ((Number) second).intValue();
                // The group is skipped only when the two low bits equal binary 10 and the composer
                // reports skipping. For example, 6 & 3 = 2 allows a skip, while 3 & 3 = 3 or 1 & 3
                // = 1 always renders.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The trailing space separates the version from the prefix: a version of "2.1"
                    // yields "Nueva versión 2.1".
                    String str = "Nueva versión ";
                    // The captured value must be an UpdateInfo. Its version is appended
                    // to the fixed prefix.
                    TextComponent.showText(str + ((UpdateInfo) store).version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer = (Composer) target;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is used only for its size, so its elements are never read; a null
                    // list throws NullPointerException.
                    List pages = (List) store;
                    // A single page gets the singular word and every other size gets the plural: 1
                    // gives "1 página", 3 gives "3 páginas" and 0 gives "0 páginas".
                    String pageCount = pages.size() == 1 ? "1 página" : pages.size() + " páginas";
                    TextComponent.showText(pageCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) target;
                int changed2 = ((Number) second).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null mileage is allowed and drops out of the subtitle. A non-null one is
                    // narrowed with intValue before formatting, which discards any fraction.
                    Number mileage = ((Intervention) store).mileage;
                    // The formatted mileage, when there is one, and then the formatted date, joined
                    // with " · ": filterNotNull leaves out the null of a missing mileage.
                    String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{mileage != null ? FormatUtils.formatKm(mileage.intValue()) : null, FormatUtils.formatEpochDay(((Intervention) store).date)}), " · ", "", "", -1, "...", null);
                    // This call passes 1 where the other two text calls pass 0 and uses different
                    // trailing masks. The text itself is the joined subtitle.
                    TextComponent.showText(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                }
                return unit;
            // The icon branch for InterventionType; the captured value must be that enum, and null
            // throws NullPointerException at ordinal().
            default:
                Composer composer3 = (Composer) target;
                int changed3 = ((Number) second).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    J.R0 snackbarHostLocal = UiComponents.localSnackbarHostState;
                    // Each category's icon is built once and cached in a static field.
                    ImageVector icon;
                    // This relies on the ordinal, so reordering InterventionType's constants changes
                    // which icon each category shows. A constant with an ordinal above 5 reaches
                    // the default branch and throws.
                    switch (((InterventionType) store).ordinal()) {
                        // Ordinal 0 draws a single filled path named "Filled.Build". Its
                        // coordinates stay within the 24-unit space given by the four 24 values
                        // passed to the builder.
                        case 0:
                            icon = BackupScreens.buildIcon;
                            // A null field means the icon has not been built yet; once it is
                            // stored, later renders skip the path building entirely.
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i3 = VectorKt.getDefaultFillType();
                                SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                                // Uppercase-style calls such as lineTo take absolute points, and
                                // Relative calls offset from the current point. For example,
                                // moveTo(22.7, 19) followed by lineToRelative(-9.1, -9.1) reaches
                                // (13.6, 9.9).
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(22.7f, 19.0f);
                                pathBuilder.lineToRelative(-9.1f, -9.1f);
                                pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                                pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                                pathBuilder.lineTo(9.0f, 6.0f);
                                pathBuilder.lineTo(6.0f, 9.0f);
                                pathBuilder.lineTo(1.6f, 4.7f);
                                pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                                pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                                pathBuilder.lineToRelative(9.1f, 9.1f);
                                pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                                pathBuilder.lineToRelative(2.3f, -2.3f);
                                pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                                // Closing joins the last point back to the starting point (22.7,
                                // 19), so the outline is a closed fillable shape.
                                pathBuilder.close();
                                // The collected nodes are attached with the brush before build,
                                // because build snapshots what the builder holds at that point.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), brush);
                                icon = imageVectorBuilder.build();
                                // Stored on the shared static field so every later render of this
                                // category reads the same vector.
                                BackupScreens.buildIcon = icon;
                            }
                            break;
                        // Ordinal 1 builds one path made of several subpaths; each moveTo after a
                        // close starts a new closed shape within the same fill.
                        case 1:
                            icon = RepairIcons.carRepairIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CarRepair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i4 = VectorKt.getDefaultFillType();
                                SolidColorBrush brush2 = new SolidColorBrush(ColorValues.defaultColor);
                                PathBuilder pathBuilder2 = new PathBuilder();
                                // This first subpath is a small rounded shape: the first relative
                                // curve ends 1.22 right and 1.22 up from (16.22, 12), at (17.44,
                                // 10.78), and the last curve returns to (16.22, 12).
                                pathBuilder2.moveTo(16.22f, 12.0f);
                                pathBuilder2.curveToRelative(0.68f, 0.0f, 1.22f, -0.54f, 1.22f, -1.22f);
                                pathBuilder2.curveToRelative(0.0f, -0.67f, -0.54f, -1.22f, -1.22f, -1.22f);
                                // A reflective curve mirrors the previous curve's second control
                                // point to get its first one, so only one control point and the
                                // end point are given.
                                pathBuilder2.reflectiveCurveTo(15.0f, 10.11f, 15.0f, 10.78f);
                                pathBuilder2.curveTo(15.0f, 11.46f, 15.55f, 12.0f, 16.22f, 12.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(6.56f, 10.78f);
                                pathBuilder2.curveToRelative(0.0f, 0.67f, 0.54f, 1.22f, 1.22f, 1.22f);
                                pathBuilder2.reflectiveCurveTo(9.0f, 11.46f, 9.0f, 10.78f);
                                pathBuilder2.curveToRelative(0.0f, -0.67f, -0.54f, -1.22f, -1.22f, -1.22f);
                                pathBuilder2.reflectiveCurveTo(6.56f, 10.11f, 6.56f, 10.78f);
                                pathBuilder2.close();
                                // This traces a trapezoid: (7.61, 4) to (6.28, 8), then 11.43
                                // right to (17.71, 8), then up-left by (-1.33, -4) to (16.38, 4),
                                // then back to x 7.61.
                                pathBuilder2.moveTo(7.61f, 4.0f);
                                pathBuilder2.lineTo(6.28f, 8.0f);
                                pathBuilder2.horizontalLineToRelative(11.43f);
                                pathBuilder2.lineToRelative(-1.33f, -4.0f);
                                pathBuilder2.horizontalLineTo(7.61f);
                                pathBuilder2.close();
                                // The largest subpath starts at (16.28, 3) and runs around the
                                // whole outline. The horizontalLineTo(16.28) at y 3 returns to
                                // that start before the close.
                                pathBuilder2.moveTo(16.28f, 3.0f);
                                pathBuilder2.curveToRelative(0.0f, 0.0f, 0.54f, 0.01f, 0.92f, 0.54f);
                                pathBuilder2.curveToRelative(0.02f, 0.02f, 0.03f, 0.04f, 0.05f, 0.07f);
                                pathBuilder2.curveToRelative(0.07f, 0.11f, 0.14f, 0.24f, 0.19f, 0.4f);
                                pathBuilder2.curveTo(17.66f, 4.66f, 19.0f, 8.69f, 19.0f, 8.69f);
                                pathBuilder2.verticalLineToRelative(6.5f);
                                pathBuilder2.curveToRelative(0.0f, 0.45f, -0.35f, 0.81f, -0.78f, 0.81f);
                                pathBuilder2.horizontalLineToRelative(-0.44f);
                                pathBuilder2.curveTo(17.35f, 16.0f, 17.0f, 15.64f, 17.0f, 15.19f);
                                pathBuilder2.verticalLineTo(14.0f);
                                pathBuilder2.horizontalLineTo(7.0f);
                                pathBuilder2.verticalLineToRelative(1.19f);
                                pathBuilder2.curveTo(7.0f, 15.64f, 6.65f, 16.0f, 6.22f, 16.0f);
                                pathBuilder2.horizontalLineTo(5.78f);
                                pathBuilder2.curveTo(5.35f, 16.0f, 5.0f, 15.64f, 5.0f, 15.19f);
                                pathBuilder2.verticalLineToRelative(-6.5f);
                                pathBuilder2.curveToRelative(0.0f, 0.0f, 1.34f, -4.02f, 1.55f, -4.69f);
                                pathBuilder2.curveToRelative(0.05f, -0.16f, 0.12f, -0.28f, 0.19f, -0.4f);
                                pathBuilder2.curveTo(6.77f, 3.58f, 6.78f, 3.56f, 6.8f, 3.54f);
                                pathBuilder2.curveTo(7.18f, 3.01f, 7.72f, 3.0f, 7.72f, 3.0f);
                                pathBuilder2.horizontalLineTo(16.28f);
                                pathBuilder2.close();
                                // This bar with a stem runs (4, 17.01) to (20, 17.01) to (20, 19)
                                // to (13, 19) to (13, 22) to (11, 22) to (11, 19) to (4, 19), and
                                // back up to 17.01.
                                pathBuilder2.moveTo(4.0f, 17.01f);
                                pathBuilder2.horizontalLineToRelative(16.0f);
                                pathBuilder2.verticalLineTo(19.0f);
                                pathBuilder2.horizontalLineToRelative(-7.0f);
                                pathBuilder2.verticalLineToRelative(3.0f);
                                pathBuilder2.horizontalLineToRelative(-2.0f);
                                pathBuilder2.verticalLineToRelative(-3.0f);
                                pathBuilder2.horizontalLineTo(4.0f);
                                pathBuilder2.verticalLineTo(17.01f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), brush2);
                                icon = imageVectorBuilder2.build();
                                RepairIcons.carRepairIcon = icon;
                            }
                            break;
                        // Ordinal 2 draws an outer many-pointed outline and then a separate
                        // check-mark subpath inside it, both in one path with one brush.
                        case 2:
                            icon = AppUtils.verifiedIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i5 = VectorKt.getDefaultFillType();
                                SolidColorBrush brush3 = new SolidColorBrush(ColorValues.defaultColor);
                                PathBuilder pathBuilder3 = new PathBuilder();
                                pathBuilder3.moveTo(23.0f, 12.0f);
                                // Traced from (23, 12), the first relative steps land at (20.56,
                                // 9.21), then (20.9, 5.52), then (17.29, 4.7). The absolute points
                                // that follow continue around the outline.
                                pathBuilder3.lineToRelative(-2.44f, -2.79f);
                                pathBuilder3.lineToRelative(0.34f, -3.69f);
                                pathBuilder3.lineToRelative(-3.61f, -0.82f);
                                pathBuilder3.lineTo(15.4f, 1.5f);
                                pathBuilder3.lineTo(12.0f, 2.96f);
                                pathBuilder3.lineTo(8.6f, 1.5f);
                                pathBuilder3.lineTo(6.71f, 4.69f);
                                pathBuilder3.lineTo(3.1f, 5.5f);
                                pathBuilder3.lineTo(3.44f, 9.2f);
                                pathBuilder3.lineTo(1.0f, 12.0f);
                                pathBuilder3.lineToRelative(2.44f, 2.79f);
                                pathBuilder3.lineToRelative(-0.34f, 3.7f);
                                pathBuilder3.lineToRelative(3.61f, 0.82f);
                                pathBuilder3.lineTo(8.6f, 22.5f);
                                pathBuilder3.lineToRelative(3.4f, -1.47f);
                                pathBuilder3.lineToRelative(3.4f, 1.46f);
                                pathBuilder3.lineToRelative(1.89f, -3.19f);
                                pathBuilder3.lineToRelative(3.61f, -0.82f);
                                pathBuilder3.lineToRelative(-0.34f, -3.69f);
                                pathBuilder3.lineTo(23.0f, 12.0f);
                                pathBuilder3.close();
                                // The check mark runs (10.09, 16.72) to (6.29, 12.91) to (7.77,
                                // 11.43) to (10.09, 13.76) to (15.94, 7.89) to (17.42, 9.37), then
                                // back to the start.
                                pathBuilder3.moveTo(10.09f, 16.72f);
                                pathBuilder3.lineToRelative(-3.8f, -3.81f);
                                pathBuilder3.lineToRelative(1.48f, -1.48f);
                                pathBuilder3.lineToRelative(2.32f, 2.33f);
                                pathBuilder3.lineToRelative(5.85f, -5.87f);
                                pathBuilder3.lineToRelative(1.48f, 1.48f);
                                pathBuilder3.lineTo(10.09f, 16.72f);
                                pathBuilder3.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.getNodes(), brush3);
                                icon = imageVectorBuilder3.build();
                                AppUtils.verifiedIcon = icon;
                            }
                            break;
                        // Ordinal 3 adds two separate paths to the same builder before building.
                        // The first comes from a hand-made PathNode list and the second from a
                        // PathBuilder.
                        case 3:
                            icon = RepairIcons.tireRepairIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.TireRepair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i6 = VectorKt.getDefaultFillType();
                                long j;
                                // The default color is read once into j, so the brush for the
                                // second path is made from exactly the same color value as this
                                // one.
                                SolidColorBrush brush4 = new SolidColorBrush(j = ColorValues.defaultColor);
                                // The capacity of 32 is only an initial size; seven nodes are
                                // added.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathNode.MoveTo(18.0f, 7.0f));
                                // From the move to (18, 7), this curve ends one unit right and one
                                // down, at (19, 8). The next relative curves continue from each
                                // new end point.
                                list.add(new PathNode.RelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                                list.add(new PathNode.RelativeCurveTo(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f));
                                list.add(new PathNode.RelativeCurveTo(0.4f, -0.4f, 1.04f, -2.46f, 1.04f, -2.46f));
                                list.add(new PathNode.RelativeReflectiveCurveTo(-2.06f, 0.64f, -2.46f, 1.04f));
                                // This absolute curve ends back at (18, 7), the starting point,
                                // before the close.
                                list.add(new PathNode.CurveTo(18.11f, 6.47f, 18.0f, 6.72f, 18.0f, 7.0f));
                                // The Close node is a shared singleton, so the same instance can
                                // appear in many node lists.
                                list.add(PathNode.Close.INSTANCE);
                                // The hand-built path is added first, so it comes before the
                                // PathBuilder path in the builder.
                                ImageVectorBuilder.addPath(imageVectorBuilder4, list, brush4);
                                SolidColorBrush secondBrush = new SolidColorBrush(j);
                                PathBuilder pathBuilder4 = new PathBuilder();
                                // The second path starts at (19, 2). Its first two relative curves
                                // end at (14, 7) and then (17, 11.58).
                                pathBuilder4.moveTo(19.0f, 2.0f);
                                pathBuilder4.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                pathBuilder4.curveToRelative(0.0f, 2.05f, 1.23f, 3.81f, 3.0f, 4.58f);
                                pathBuilder4.verticalLineTo(13.0f);
                                pathBuilder4.horizontalLineToRelative(1.0f);
                                pathBuilder4.verticalLineToRelative(5.0f);
                                pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder4.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder4.verticalLineToRelative(-2.0f);
                                pathBuilder4.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                                pathBuilder4.curveToRelative(-0.35f, 0.0f, -0.69f, 0.06f, -1.0f, 0.17f);
                                pathBuilder4.verticalLineTo(5.0f);
                                pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder4.horizontalLineTo(4.0f);
                                pathBuilder4.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                                pathBuilder4.verticalLineToRelative(14.0f);
                                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder4.horizontalLineToRelative(6.0f);
                                pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder4.verticalLineToRelative(-3.0f);
                                pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder4.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder4.verticalLineToRelative(2.0f);
                                pathBuilder4.curveToRelative(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                                pathBuilder4.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f);
                                pathBuilder4.verticalLineToRelative(-5.0f);
                                pathBuilder4.horizontalLineToRelative(1.0f);
                                pathBuilder4.verticalLineToRelative(-1.42f);
                                pathBuilder4.curveToRelative(1.77f, -0.77f, 3.0f, -2.53f, 3.0f, -4.58f);
                                pathBuilder4.curveTo(24.0f, 4.24f, 21.76f, 2.0f, 19.0f, 2.0f);
                                pathBuilder4.close();
                                // Six small slanted strips follow, each closed on its own. This
                                // one runs (6, 19.5) to (4, 17.5) to (4, 14.67) to (6, 16.67),
                                // then back to y 19.5.
                                pathBuilder4.moveTo(6.0f, 19.5f);
                                pathBuilder4.lineToRelative(-2.0f, -2.0f);
                                pathBuilder4.verticalLineToRelative(-2.83f);
                                pathBuilder4.lineToRelative(2.0f, 2.0f);
                                pathBuilder4.verticalLineTo(19.5f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(6.0f, 14.5f);
                                pathBuilder4.lineToRelative(-2.0f, -2.0f);
                                pathBuilder4.verticalLineTo(9.67f);
                                pathBuilder4.lineToRelative(2.0f, 2.0f);
                                pathBuilder4.verticalLineTo(14.5f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(6.0f, 9.5f);
                                pathBuilder4.lineToRelative(-2.0f, -2.0f);
                                pathBuilder4.verticalLineTo(4.67f);
                                pathBuilder4.lineToRelative(2.0f, 2.0f);
                                pathBuilder4.verticalLineTo(9.5f);
                                pathBuilder4.close();
                                // The right-hand strips slant the other way: (10, 17.5) to (8,
                                // 19.5) to (8, 16.67) to (10, 14.67), then back to 17.5.
                                pathBuilder4.moveTo(10.0f, 17.5f);
                                pathBuilder4.lineToRelative(-2.0f, 2.0f);
                                pathBuilder4.verticalLineToRelative(-2.83f);
                                pathBuilder4.lineToRelative(2.0f, -2.0f);
                                pathBuilder4.verticalLineTo(17.5f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(10.0f, 12.5f);
                                pathBuilder4.lineToRelative(-2.0f, 2.0f);
                                pathBuilder4.verticalLineToRelative(-2.83f);
                                pathBuilder4.lineToRelative(2.0f, -2.0f);
                                pathBuilder4.verticalLineTo(12.5f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(10.0f, 7.5f);
                                pathBuilder4.lineToRelative(-2.0f, 2.0f);
                                // Here an absolute verticalLineTo(6.67) from (8, 9.5) lands on the
                                // same point that a relative -2.83 would, so this strip matches
                                // the others.
                                pathBuilder4.verticalLineTo(6.67f);
                                pathBuilder4.lineToRelative(2.0f, -2.0f);
                                pathBuilder4.verticalLineTo(7.5f);
                                pathBuilder4.close();
                                // A closed loop through (19, 10), (16, 7), (19, 4) and (22, 7),
                                // one curve per quarter, around the point (19, 7) at a distance of
                                // 3.
                                pathBuilder4.moveTo(19.0f, 10.0f);
                                pathBuilder4.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                                pathBuilder4.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                                pathBuilder4.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder4.reflectiveCurveTo(20.66f, 10.0f, 19.0f, 10.0f);
                                pathBuilder4.close();
                                // The second path gets its own brush of the same color, and build
                                // then produces one vector holding both paths.
                                ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.getNodes(), secondBrush);
                                icon = imageVectorBuilder4.build();
                                RepairIcons.tireRepairIcon = icon;
                            }
                            break;
                        // Ordinal 4 is a single closed path: (18, 4) up to (18, 3), a rounded
                        // corner to (17, 2), across to (5, 2), down to (5, 8), across to (17, 8),
                        // out to (19, 6), down to (19, 10), left to (9, 10), down to (10, 22),
                        // across to (12, 22), up to (13, 12), right to (21, 12), up to (21, 4),
                        // and 3 left to (18, 4).
                        case 4:
                            icon = PaintIcons.formatPaintIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i7 = VectorKt.getDefaultFillType();
                                SolidColorBrush brush5 = new SolidColorBrush(ColorValues.defaultColor);
                                PathBuilder pathBuilder5 = new PathBuilder();
                                pathBuilder5.moveTo(18.0f, 4.0f);
                                pathBuilder5.verticalLineTo(3.0f);
                                pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder5.horizontalLineTo(5.0f);
                                pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder5.verticalLineToRelative(4.0f);
                                pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder5.horizontalLineToRelative(12.0f);
                                pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder5.verticalLineTo(6.0f);
                                pathBuilder5.horizontalLineToRelative(1.0f);
                                pathBuilder5.verticalLineToRelative(4.0f);
                                pathBuilder5.horizontalLineTo(9.0f);
                                pathBuilder5.verticalLineToRelative(11.0f);
                                pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder5.horizontalLineToRelative(2.0f);
                                pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder5.verticalLineToRelative(-9.0f);
                                pathBuilder5.horizontalLineToRelative(8.0f);
                                pathBuilder5.verticalLineTo(4.0f);
                                pathBuilder5.horizontalLineToRelative(-3.0f);
                                pathBuilder5.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.getNodes(), brush5);
                                icon = imageVectorBuilder5.build();
                                PaintIcons.formatPaintIcon = icon;
                            }
                            break;
                        // Ordinal 5 draws three equal circles of radius 2 centred at y 12. They
                        // are added in the order x 6, x 18, x 12.
                        case 5:
                            icon = MoreHorizIcons.moreHorizIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i8 = VectorKt.getDefaultFillType();
                                SolidColorBrush brush6 = new SolidColorBrush(ColorValues.defaultColor);
                                PathBuilder pathBuilder6 = new PathBuilder();
                                // Each circle starts at its top point, here (6, 10), and visits
                                // (4, 12), (6, 14) and (8, 12) before closing back at (6, 10).
                                pathBuilder6.moveTo(6.0f, 10.0f);
                                pathBuilder6.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder6.close();
                                pathBuilder6.moveTo(18.0f, 10.0f);
                                pathBuilder6.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder6.close();
                                pathBuilder6.moveTo(12.0f, 10.0f);
                                pathBuilder6.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder6.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder6.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.getNodes(), brush6);
                                icon = imageVectorBuilder6.build();
                                MoreHorizIcons.moreHorizIcon = icon;
                            }
                            break;
                        // Ordinals other than 0 to 5 have no icon. Adding an InterventionType
                        // constant needs its own case here, or that category throws when rendered.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The tint comes from the current content color read through the composer,
                    // so the icon takes the surrounding text color instead of the brush color used
                    // in the vector. This runs only after the switch has assigned a vector,
                    // because every non-throwing case either builds one or reads it from the
                    // cache.
                    IconPainter.paint(icon, null, null, ((ContentColor) composer3.consume(ContentColorLocal.local)).color, composer3, 48, 4);
                }
                // Reached only after an icon was painted or the group was skipped; the throwing
                // default never gets here.
                return unit;
        }
    }
}
