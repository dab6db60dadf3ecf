/*
 * Holds a log tag, a TagLogger for it and the lowest Android log level the tag allows, found once
 * at construction; log and debug format their message with Locale.US only when arguments are
 * supplied.
 */
package o;

import android.util.Log;

import java.util.Locale;

public final class AccountSignInHubActivity {
    private final String prefix;
    private final String tag;
    private final int minLevel;
    private final TagLogger tagLogger;

    public AccountSignInHubActivity(String str, String... strArr) {
        int i;
        int length = strArr.length;
        this.prefix = "";
        this.tag = str;
        this.tagLogger = new TagLogger(str);
        // Finds the lowest log level enabled for the tag.
        for (i = 2; i <= 7 && !Log.isLoggable(this.tag, i); i++) {
        }
        // Levels run from 2 (Log.VERBOSE) to 7 (Log.ASSERT); if only INFO (4) and above are
        // loggable, minLevel is 4, and if none is loggable the loop leaves i at 8.
        this.minLevel = i;
    }

    // The formatted message is built but not emitted.
    public final void log(String str, Object... objArr) {
        // Without arguments the string is used as is, so a literal percent sign needs no escaping.
        if (objArr != null && objArr.length > 0) {
            str = String.format(Locale.US, str, objArr);
        }
        this.prefix.concat(str);
    }

    public final void debug(String str, Object... objArr) {
        // 3 is Log.DEBUG, so formatting happens only when the tag allows debug or verbose output.
        if (this.minLevel <= 3) {
            if (objArr != null && objArr.length > 0) {
                str = String.format(Locale.US, str, objArr);
            }
            this.prefix.concat(str);
        }
    }
}
