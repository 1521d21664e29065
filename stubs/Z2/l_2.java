// Stands for kotlin.io.FilesKt.copyTo(source, target) with overwrite = false and the default buffer.
package Z2;

import java.io.File;

public final class l_2 {
    private l_2() {}

    public static File O(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8192); }
}
