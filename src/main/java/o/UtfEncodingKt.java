/*
 * Log filter that matches only entries whose level is below three: a level-2 entry matches, a
 * level-3 entry does not.
 */
package o;

public class UtfEncodingKt implements LogFilter {
    private int minLevel = 3;
    private o.SdkLogger tag = o.SdkLogger.getLogger("SDK | " + o.UtfEncodingKt.class.getName());

    @Override
    public final boolean matches(o.LogEntry record) {
        return record.getLevel() < minLevel;
    }
}
