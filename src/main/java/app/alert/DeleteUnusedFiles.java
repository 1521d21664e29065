/*
 * Deletes every regular file in the storage directory whose name is not in the given set of used
 * names, as one suspendable step. f() builds a fresh instance tied to the caller's continuation,
 * runs l() on it at once and returns Unit.
 */
package app.alert;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteUnusedFiles extends U2.i_2 implements b3.e_2 {
    public final Set usedNames;
    public final GarageRepository service;

    public DeleteUnusedFiles(GarageRepository repository, Set usedNames, S2.d continuation) {
        super(2, continuation);
        this.service = repository;
        this.usedNames = usedNames;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((DeleteUnusedFiles) i((S2.d) obj2, (l3.v_2) obj)).l(unit);
        return unit;
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new DeleteUnusedFiles(this.service, this.usedNames, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e3.a_2.F(obj);
        FileStorage storage = this.service.storage;
        storage.getClass();
        Set usedNames = this.usedNames;
        Intrinsics.checkNotNullParameter(usedNames, "usados");
        // listFiles() returns null when the directory is missing or unreadable, and the null check
        // turns that into doing nothing.
        File[] files = storage.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                // Subdirectories are left untouched, and the boolean result of delete is not
                // checked.
                if (file.isFile() && !usedNames.contains(file.getName())) {
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
