/*
 * Deferred task that formats one log entry and writes it to the persisted config's monitor. It
 * first sets up the owner's client marker and version if they are unset. The finished line is a
 * prefix followed by the formatted message, capped at 1024 characters.
 */
package o;

import android.util.Log;

final class LogRunnable implements Runnable {
    final VerifyOtpUssdRequestParams owner;
    final int level;
    final String tag;
    final Object arg1;
    final Object arg2;
    final Object arg3;

	/**
	 * Does nothing but emit an error-priority (6) notice to Android's log when the persisted
	 * config is not initialized, so no entry is written.
	 */
	@Override
	public final void run() {
        final SastaTicketWidgetRequestParams config = owner.host.persistedConfig();
        if (!config.isInitialized()) {
            Log.println(6, owner.logTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        // A marker of '\0' means it has not been chosen yet. It is set once to 'C' or 'c',
        // depending on the settings flag, and later runs reuse it.
        if (owner.clientMarker == '\0') {
            if (owner.host.settings().isFlagSet()) {
                owner.host.prepare();
                final VerifyOtpUssdRequestParams owner = LogRunnable.this.owner;
                owner.clientMarker = 'C';
            }
            else {
                owner.host.prepare();
                final VerifyOtpUssdRequestParams owner2 = LogRunnable.this.owner;
                owner2.clientMarker = 'c';
            }
        }
        // A negative versionCode means it is still unset. Settings are refreshed before the
        // owner's version is updated.
        if (owner.versionCode < 0L) {
            owner.host.settings().refresh();
            VerifyOtpUssdRequestParams.access$3300(owner, 42004L);
        }
        // Level indexes this string, so level 6 gives 'E' and level 5 gives 'W'. A level outside 0
        // to 8 throws StringIndexOutOfBoundsException.
        final char levelChar = "01VDIWEA?".charAt(level);
        final char marker = owner.clientMarker;
        final long version = owner.versionCode;
        final String message = VerifyOtpUssdRequestParams.formatMessage(true, tag, arg1, arg2, arg3);
        final StringBuilder sb = new StringBuilder(24 + String.valueOf(message).length());
        // With level 6, marker 'C' and version 12, the prefix is "2EC12:" followed by the message.
        sb.append("2");
        sb.append(levelChar);
        sb.append(marker);
        sb.append(version);
        sb.append(":");
        sb.append(message);
        String str = sb.toString();
        // Longer lines are cut to their first 1024 characters.
        if (str.length() > 1024) {
            str = str.substring(0, 1024);
        }
        final RewardRequestFactory monitor = config.monitor;
        // Without a monitor, the formatted line is dropped.
        if (monitor != null) {
            monitor.write(str, 1L);
        }
    }

    LogRunnable(VerifyOtpUssdRequestParams owner, int level, String tag, Object arg1, Object arg2, Object arg3) {
        this.owner = owner;
        this.level = level;
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
