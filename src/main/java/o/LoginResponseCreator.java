/*
 * Holds one log entry: a priority level, a tag and the creation time, plus a buffer for the
 * message text. toString renders a bracketed header, then a space, then the buffer contents.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LoginResponseCreator {
    final StringBuilder buffer = new StringBuilder();
    private int level;
    private long timestamp = 0;
    private String tag = "Location";

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = appendTo(stringBuilder);
        stringBuilder.append(' ');
        stringBuilder.append(this.buffer.toString());
        return stringBuilder.toString();
    }

    final StringBuilder appendTo(StringBuilder stringBuilder) {
        // A new formatter is made on each call, in the default locale, so no formatter instance is
        // shared between calls.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        stringBuilder.append('[');
        stringBuilder.append(simpleDateFormat.format(Long.valueOf(this.timestamp)));
        stringBuilder.append(' ');
        int i = this.level;
        // Levels 3, 4, 5 and 6 print as D, I, W and E, and any other level prints as its number.
        // E.g. level 4 with a null tag renders as "[<time> I/Location]", and level 2 prints "2".
        stringBuilder.append(i != 3 ? i != 4 ? i != 5 ? i != 6 ? String.valueOf(this.level) : "E" : "W" : "I" : "D");
        stringBuilder.append('/');
        stringBuilder.append(this.tag);
        stringBuilder.append(']');
        return stringBuilder;
    }

    LoginResponseCreator(int level, String tag) {
        this.level = level;
        // A null tag keeps the default "Location".
        if (tag != null) {
            this.tag = tag;
        }
        // The time is taken at construction, not when the entry is printed.
        this.timestamp = System.currentTimeMillis();
    }
}
