// Stands for androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments (input the MIME types, result a List of Uri).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContracts.OpenMultipleDocuments {
}
