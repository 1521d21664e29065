/*
 * Gives each edited attachment a final stored file name and returns a LinkedHashMap from
 * attachment to name, in input order. An attachment with a nonzero id keeps its current name when
 * that name is the sanitized base name, optionally followed by an underscore and digits, then
 * .pdf. Every other attachment is copied to a fresh unique name from FileStorage. A new
 * attachment, with id 0, has its source file deleted after the copy.
 */
package app.alert;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveFileNames extends U2.i_2 implements b3.e_2 {
    public final String baseName;
    public final List entries;
    public final GarageRepository service;

    public ResolveFileNames(List entries, GarageRepository repository, String baseName, S2.d continuation) {
        super(2, continuation);
        this.entries = entries;
        this.service = repository;
        this.baseName = baseName;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResolveFileNames) i((S2.d) obj2, (l3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object obj) {
        return new ResolveFileNames(this.entries, this.service, this.baseName, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Pair pair;
        e3.a_2.F(obj);
        Iterable<EditedAttachment> iterable = this.entries;
        // Presizes the map from the list size, never below 16, so that filling it does not force a
        // resize.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (EditedAttachment editedAttachment : iterable) {
            String name = editedAttachment.file.getName();
            long id = editedAttachment.id;
            GarageRepository repository = this.service;
            String base = this.baseName;
            FileStorage storage = repository.storage;
            pair = null;
            // A stored file whose name already follows the base name is kept as it is
            if (id != 0) {
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNullParameter(base, "base");
                String quotedBase = Pattern.quote(FileStorage.sanitize(base));
                Intrinsics.checkNotNullExpressionValue(quotedBase, "quote(...)");
                // Pattern.quote makes characters such as dots in the base match literally; with a
                // sanitized base of Car, Car.pdf and Car_3.pdf match, but Car_x.pdf and car.pdf do
                // not.
                String pattern = quotedBase + "(_\\d+)?\\.pdf";
                Intrinsics.checkNotNullParameter(pattern, "pattern");
                Pattern patternCompile = Pattern.compile(pattern);
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                pair = patternCompile.matcher(name).matches() ? new Pair(editedAttachment, name) : null;
            }
            if (pair == null) {
                String uniqueName = storage.uniqueName(base);
                File target = storage.fileFor(uniqueName);
                File file = editedAttachment.file;
                // With overwrite false, copyTo throws if the target already exists, so the copy
                // depends on uniqueName giving an unused name.
                FilesKt.copyTo(file, target, false, 8192);
                if (id == 0) {
                    file.delete();
                }
                pair = new Pair(editedAttachment, uniqueName);
            }
            // If two entries are equal as keys, the later put replaces the earlier name.
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return linkedHashMap;
    }
}
