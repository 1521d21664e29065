// Stands for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (input a PickVisualMediaRequest, result a List of Uri).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContracts.PickMultipleVisualMedia {
    /** [classId] is R8's id for this merged contract class; maxItems keeps its default. */
    public a_2(int classId) {
        super();
    }
}
