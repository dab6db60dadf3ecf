/*
 * Keeps one randomly chosen value per time window in the SharedPreferences that params provides,
 * under three keys: the window start, the count of values recorded and the kept value. record adds
 * each value by single-slot reservoir sampling, so every value recorded in a window has an equal
 * chance to be kept. Once a window of threshold milliseconds has passed, getPendingSample returns
 * the kept value with its count and starts a new window. Windows older than twice the threshold
 * are dropped. saveStart opens each window and clears the count and value.
 */
package o;

import android.content.SharedPreferences;
import android.util.Pair;

public final class RewardRequestFactory {
    final SastaTicketWidgetRequestParams params;
    final String startKey;
    private final String countKey;
    private final String valueKey;
    private final long threshold;

    RewardRequestFactory(SastaTicketWidgetRequestParams params2, String preff, long interval, SearchJazzCashRequestCreator params3) {
        this.params = params2;
        Checks.checkNotEmpty("health_monitor");
        Checks.checkArgument(interval > 0L);
        this.startKey = String.valueOf("health_monitor:start");
        this.countKey = String.valueOf("health_monitor:count");
        this.valueKey = String.valueOf("health_monitor:value");
        // Milliseconds, compared with differences of clock().currentTimeMillis().
        this.threshold = interval;
    }

    private final long getStartTime() {
        // 0 means no window has been started yet.
        return this.params.getPreferences().getLong(this.startKey, 0);
    }

    private final void saveStart() {
        this.params.ensureInitialized();
        long current = this.params.services.clock().currentTimeMillis();
        SharedPreferences.Editor editor = this.params.getPreferences().edit();
        editor.remove(this.countKey);
        editor.remove(this.valueKey);
        editor.putLong(this.startKey, current);
        editor.apply();
    }

    public final Pair<String, Long> getPendingSample() {
        long startTime;
        this.params.ensureInitialized();
        this.params.ensureInitialized();
        long startTime2 = getStartTime();
        if (startTime2 == 0) {
            saveStart();
            startTime = 0;
        } else {
            // abs makes a clock that moved backwards still count as elapsed time.
            startTime = Math.abs(startTime2 - this.params.services.clock().currentTimeMillis());
        }
        long j = this.threshold;
        // With threshold 60000: an elapsed time of 30000 returns null, 90000 yields the sample,
        // and 130000 restarts the window and returns null.
        if (startTime < j) {
            return null;
        }
        if (startTime > j + j) {
            saveStart();
            return null;
        }
        String string = this.params.getPreferences().getString(this.valueKey, null);
        long j2 = this.params.getPreferences().getLong(this.countKey, 0);
        saveStart();
        // NO_SAMPLE means the window closed with nothing recorded, unlike null, which means no
        // sample is due yet.
        if (string == null || j2 <= 0) {
            return SastaTicketWidgetRequestParams.NO_SAMPLE;
        }
        return new Pair<>(string, Long.valueOf(j2));
    }

    public final void record(String str, long j) {
        this.params.ensureInitialized();
        if (getStartTime() == 0) {
            saveStart();
        }
        // A null value is stored as "".
        String value = str == null ? "" : str;
        long count = this.params.getPreferences().getLong(this.countKey, 0);
        if (count <= 0) {
            SharedPreferences.Editor editor = this.params.getPreferences().edit();
            editor.putString(this.valueKey, value);
            editor.putLong(this.countKey, 1L);
            editor.apply();
            return;
        }
        long randomLong = this.params.services.utils().random().nextLong();
        long j2 = count + 1;
        // Example: count 3 gives j2 4 and remainder MAX/4; masking clears the sign bit, so the
        // random value lies in 0 to MAX and falls below remainder about one time in four.
        long remainder = Long.MAX_VALUE / j2;
        SharedPreferences.Editor editor2 = this.params.getPreferences().edit();
        // Keeps the new value with probability 1 / (count + 1).
        if ((Long.MAX_VALUE & randomLong) < remainder) {
            editor2.putString(this.valueKey, value);
        }
        editor2.putLong(this.countKey, j2);
        editor2.apply();
    }
}
