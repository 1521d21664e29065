/*
 * Coroutine task that decides whether to offer an app update, based on the "actualizador"
 * preferences. l does nothing within 43200000 ms (12 hours) of the last recorded query. Otherwise
 * it fetches an UpdateInfo through UpdateClient and records the query time. It returns the info
 * only if the offered version is higher than the installed version code and was not postponed
 * within the last 259200000 ms; in every other case it returns null. f and i make a fresh instance
 * that carries the scope in L$0 before l runs.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import kotlin.Unit;

public final class UpdateCheckTask extends U2.i_2 implements b3.e_2 {
    public Object L$0;
    public final Context $context;

    public UpdateCheckTask(Context context, S2.d continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call works on a new instance built by i, so state stored in L$0 is never shared
        // between runs.
        return ((UpdateCheckTask) i((S2.d) continuation, (l3.v_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d continuation, Object value) {
        UpdateCheckTask updateCheckTask = new UpdateCheckTask(this.$context, continuation);
        updateCheckTask.L$0 = value;
        return updateCheckTask;
    }

    @Override
    public final Object l(Object resumeValue) {
        try {
            e3.a_2.F(resumeValue);
            l3.v_2 scope = (l3.v_2) this.L$0;
            Context context = this.$context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("actualizador", Context.MODE_PRIVATE);
            long currentTimeMillis = System.currentTimeMillis();
            // When ultimaConsulta was never written it reads 0, the difference is the whole
            // current time, and the first call goes on to fetch.
            if (currentTimeMillis - sharedPreferences.getLong("ultimaConsulta", 0L) < 43200000L) {
                return null;
            }
            Object result;
            try {
                result = UpdateClient.fetchUpdateInfo(context);
            } catch (Throwable e) {
                result = e3.a_2.i(e);
            }
            // Only an UpdateInfo goes on. An O2.j_2 result or null ends the check
            // before the timestamp is written, so a failed fetch is retried on the next call.
            UpdateInfo updateInfo = (UpdateInfo) (result instanceof O2.j_2 ? null : result);
            if (updateInfo == null) {
                return null;
            }
            // The time is stored only after a usable response, so the 12-hour wait starts from a
            // successful query.
            sharedPreferences.edit().putLong("ultimaConsulta", currentTimeMillis).apply();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from Android P; older releases fall back to the int
            // versionCode field.
            long installedVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            long offeredVersion = updateInfo.version;
            // Equal versions count as up to date: an offered 12 against an installed 12 returns
            // null.
            if (offeredVersion <= installedVersion) {
                return null;
            }
            long postponedVersion = sharedPreferences.getLong("aplazada", 0L);
            long postponedAt = sharedPreferences.getLong("aplazadaEn", 0L);
            // Postponing silences only that exact version. If aplazada is 12, an offer of 13 is
            // returned at once, while 12 stays hidden until 259200000 ms after aplazadaEn.
            if (postponedVersion == offeredVersion && currentTimeMillis - postponedAt < 259200000L) {
                return null;
            }
            return updateInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
