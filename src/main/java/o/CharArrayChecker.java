package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class CharArrayChecker {
    /**
     * True only for a non-null array with at least one element. A trace event is logged first.
     */
    public static boolean isNonEmpty(char[] accessToken) {
        EventLogger.logTrace(8327);
        return (accessToken == null || accessToken.length == 0) ? false : true;
    }
}
