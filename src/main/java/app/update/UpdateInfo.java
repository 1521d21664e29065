package app.update;

import java.util.ArrayList;

/**
 * The update description read from the update server: the version on offer (compared with the
 * installed versionCode), its list of changes, and the address of its APK.
 */
public final class UpdateInfo {
    public final long version;
    public final ArrayList<String> changes;
    public final String apkUrl;

    public UpdateInfo(long version, ArrayList<String> changes, String apkUrl) {
        this.version = version;
        this.changes = changes;
        this.apkUrl = apkUrl;
    }
}
