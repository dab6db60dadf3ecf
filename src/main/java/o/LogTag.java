package o;

import android.util.Log;

public final class LogTag {
    public final String tag;
    public final String suffix;

    public LogTag(String str) {
        this(str, null);
    }

    public LogTag(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("log tag cannot be null");
        }
        // Tags longer than 23 characters are rejected; a 24-character tag throws
        // IllegalArgumentException.
        boolean z = str.length() <= 23;
        // Built before the check but used only for the error message.
        Object[] objArr = new Object[2];
        objArr[0] = str;
        objArr[1] = 23;
        if (z) {
            this.tag = str;
            // An empty suffix becomes null, so suffix is either null or non-empty.
            if (str2 == null || str2.length() <= 0) {
                this.suffix = null;
                return;
            } else {
                this.suffix = str2;
                return;
            }
        }
        throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", objArr));
    }

    // Only the level check is performed; nothing is written to the log.
    public final void debug(String str, String str2) {
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
        }
    }

    // Only the level check is performed; nothing is written to the log.
    public final void error(String str, String str2, Throwable th) {
        if (Log.isLoggable(this.tag, Log.ERROR)) {
        }
    }
}
