// Stands for androidx.activity.result.PickVisualMediaRequest: a is its mediaType.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class g_2 {
    public f.d a = new f.d(PickVisualMedia.ImageAndVideo.INSTANCE);

    /** The real request with this media type. */
    public PickVisualMediaRequest real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a.real);
    }
}
