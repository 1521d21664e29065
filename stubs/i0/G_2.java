// Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType as int).
package i0;

public final class G_2 {
    private G_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
