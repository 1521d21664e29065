package app.update;

import android.content.Context;

import es.tizonaapps.librotaller.R;

import kotlin.io.ByteStreamsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The network side of the in-app update. The server's address is the string resource update_url.
 */
public final class UpdateClient {
    private UpdateClient() {}

    /**
     * Reads the update description, a JSON object {"version": 2, "changes": ["…"], "apk": "…"}.
     * The apk address may be relative to update_url. Any network or format fault is thrown.
     */
    public static UpdateInfo fetchUpdateInfo(Context context) throws IOException, JSONException {
        URL address = new URL(context.getString(R.string.update_url));
        HttpURLConnection connection = open(address);
        JSONObject description;
        try (InputStream in = connection.getInputStream()) {
            description = new JSONObject(new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
        ArrayList<String> changes = new ArrayList<>();
        JSONArray list = description.optJSONArray("changes");
        for (int i = 0; list != null && i < list.length(); i++) {
            changes.add(list.getString(i));
        }
        return new UpdateInfo(description.getLong("version"), changes, new URL(address, description.getString("apk")).toString());
    }

    /**
     * Downloads the APK of update into the cache folder "actualizacion" (shared through the
     * FileProvider paths in res/xml/archivos.xml), reporting the fraction done (0..1) to progress.
     */
    public static File downloadApk(Context context, UpdateInfo update, b3.c_2 progress) throws IOException {
        File folder = new File(context.getCacheDir(), "actualizacion");
        folder.mkdirs();
        File apk = new File(folder, "librotaller.apk");
        HttpURLConnection connection = open(new URL(update.apkUrl));
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
                done += read;
                if (total > 0) {
                    progress.h(Float.valueOf((float) done / total));
                }
            }
        } catch (IOException e) {
            // A partial file is never left behind to be installed.
            apk.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
        progress.h(Float.valueOf(1.0f));
        return apk;
    }

    private static HttpURLConnection open(URL address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + status + " en " + address);
        }
        return connection;
    }
}
