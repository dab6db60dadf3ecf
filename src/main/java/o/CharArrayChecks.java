/*
 * Reports whether a char array has at least one element, recording trace event 8332 first; null
 * and zero-length arrays both give false.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class CharArrayChecks {
    public static boolean isNotEmpty(char[] chars) {
        EventLogger.logTrace(8332);
        return !(chars == null || chars.length == 0);
    }
}
