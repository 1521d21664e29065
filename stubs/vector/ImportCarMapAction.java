// Stands for androidx.compose.ui.graphics.vector.VectorKt: blendMode is DefaultFillType (PathFillType as int).
package vector;

public final class ImportCarMapAction {
    private ImportCarMapAction() {}

    public static final int blendMode = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
