// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType: a is ImageOnly.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

/**
 * Two wrappers of one media type are not equal, unlike the library's singleton types, which are.
 */
public final class d {
    public static final d a = new d(PickVisualMedia.ImageOnly.INSTANCE);

    public final PickVisualMedia.VisualMediaType real;

    public d(PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
