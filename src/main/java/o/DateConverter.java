package o;

import java.util.Date;

public final class DateConverter {
    // Input is in seconds since 1904-01-01; 2082844800 is the offset to the Unix epoch.
    public static Date fromMacTime(long time) {
        // Date takes milliseconds, so the result is scaled after the subtraction. For example,
        // 2082844800 gives the Unix epoch.
        long date = (time - 2082844800) * 1000L;
        return new Date(date);
    }

}
