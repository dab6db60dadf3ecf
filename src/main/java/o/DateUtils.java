/*
 * Tells whether a timestamp in one of three ISO-style UTC patterns is still in the future, and
 * formats dates with a shared formatter. Parsing builds a fresh formatter on each call, while
 * formatting shares one static instance under a class lock, because SimpleDateFormat is not
 * thread-safe.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String[] PATTERNS = new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"};

    private static final SimpleDateFormat ISO_FORMAT;

    public static boolean isNotExpired(String str) {
        // Null or empty input, and text that no pattern parses, both count as expired.
        if (str == null || str.length() == 0) {
            return false;
        }
        try {
            // A timestamp equal to the current instant still counts as not expired, because
            // compareTo returns 0.
            return new Date(System.currentTimeMillis()).compareTo(parseDate(str)) <= 0;
        } catch (ParseException e) {
            e.getMessage();
            DebugLog.log();
            e.getMessage();
            return false;
        }
    }

    public static String formatDate(Date date) {
        String format;
        // The lock is on the class because the shared formatter keeps mutable state between calls.
        synchronized (DateUtils.class) {
            format = ISO_FORMAT.format(date);
        }
        return format;
    }

    // Tries each pattern in turn and rethrows the last failure if none matches.
    private static Date parseDate(String str) throws ParseException {
        Date parse;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
        // Patterns ending in a literal 'Z' carry no zone, so UTC is set to read them as UTC.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        ParseException e = null;
        for (String applyPattern : PATTERNS) {
            simpleDateFormat.applyPattern(applyPattern);
            try {
                parse = simpleDateFormat.parse(str);
                return parse;
            } catch (ParseException e2) {
                e = e2;
            }
        }
        throw e;
    }

    static {
        // Locale.ENGLISH keeps the formatted output independent of the device locale.
        ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.ENGLISH);
        Loggers.named("MPSDK-UTILS | " + DateUtils.class.getName());
    }
}
