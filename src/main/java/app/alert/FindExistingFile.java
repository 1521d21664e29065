/*
 * Resolves an attachment's stored file name against a directory and returns that File only if it
 * exists and its canonical path lies inside the directory, otherwise null. i() stores the
 * attachment in the entry field of a new instance, so l() must run on the instance that i()
 * returns, as f() does.
 */
package app.alert;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

public final class FindExistingFile extends U2.i_2 implements b3.e_2 {
    public Object entry;
    public final File directory;

    public FindExistingFile(File directory, S2.d continuation) {
        super(2, continuation);
        this.directory = directory;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FindExistingFile) i((S2.d) obj2, (Adjunto) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        FindExistingFile findExistingFile = new FindExistingFile(this.directory, continuation);
        findExistingFile.entry = obj;
        return findExistingFile;
    }

    @Override
    public final Object l(Object obj) {
        e3.a_2.F(obj);
        File file = new File(this.directory, ((Adjunto) this.entry).archivo);
        if (isWithin(this.directory, file) && file.exists()) {
            return file;
        }
        return null;
    }

    private static boolean isWithin(File directory, File file) {
        try {
            String base = directory.getCanonicalPath();
            String path = file.getCanonicalPath();
            // Appending the separator stops a sibling such as /data/pdfs2 from matching the base
            // /data/pdfs.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }
}
