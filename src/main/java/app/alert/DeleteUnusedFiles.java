package app.alert;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes every regular file in the attachment directory whose name is not in usedNames.
 */
public final class DeleteUnusedFiles extends U2.i_2 implements b3.e_2 {
    public final Set usedNames;
    public final CarImporter service;

    public DeleteUnusedFiles(CarImporter databaseHolder, Set set, S2.d continuation) {
        super(2, continuation);
        this.service = databaseHolder;
        this.usedNames = set;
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
        AppServices appServices = this.service.context;
        appServices.getClass();
        Set set = this.usedNames;
        Intrinsics.checkNotNullParameter(set, "usados");
        // listFiles returns null when the directory is missing or unreadable, and nothing is
        // deleted then.
        File[] fileArrListFiles = ((File) appServices.directory).listFiles();
        if (fileArrListFiles != null) {
            for (File file : fileArrListFiles) {
                // Subdirectories are left alone. An empty set removes every file, and a failed
                // delete is ignored.
                if (file.isFile() && !set.contains(file.getName())) {
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
