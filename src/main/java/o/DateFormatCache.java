/*
 * Formats dates by pattern, keeping one SimpleDateFormat per pattern per thread so that no
 * formatter instance is used by two threads.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DateFormatCache {
    private static ThreadLocal<Map<String, SimpleDateFormat>> formatCache = new ThreadLocal<Map<String, SimpleDateFormat>>() {
        @Override // java.lang.ThreadLocal
        protected final Map<String, SimpleDateFormat> initialValue() {
            return new HashMap(0);
        }
    };

    /**
     * The first call for a pattern on a thread creates the formatter with the default locale of
     * that moment, and later locale changes leave cached formatters as they are. An invalid
     * pattern throws before anything is cached.
     */
    public static String format(Date date, String str) {
        Map<String, SimpleDateFormat> map = formatCache.get();
        SimpleDateFormat simpleDateFormat = map.get(str);
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
            map.put(str, simpleDateFormat);
        }
        return simpleDateFormat.format(date);
    }
}
