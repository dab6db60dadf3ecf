/*
 * Reports whether a char array holds at least one element, giving false for null or empty, after
 * logging trace event 8330.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class CharArrayUtils {
    public static boolean isNotEmpty(char[] chars) {
        EventLogger.logTrace(8330);
        return (chars == null || chars.length == 0) ? false : true;
    }
}
