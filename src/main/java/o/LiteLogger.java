/*
 * Builds a log record whose tag is a fixed prefix plus the caller's tag, and renders its header
 * and message into one string. The string is NFKC-normalized, and the literal two-character
 * sequences backslash-n and backslash-r are stripped.
 */
package o;

import android.util.Log;

import java.text.Normalizer;

public final class LiteLogger {
    private static LogRecord buildRecord(int level, String tag, String message) {
        // String.valueOf turns a null tag into the text "null" instead of throwing.
        LogRecord logRecord = new LogRecord(level, "LITE_SDK-".concat(String.valueOf(tag)));
        logRecord.message.append((Object) message);
        logRecord.message.append(Character.valueOf('\n'));
        logRecord.message.append((Object) Log.getStackTraceString(null));
        return logRecord;
    }

    public static void log(int level, String tag, String message) {
        LogRecord logRecord = buildRecord(level, tag, message);
        StringBuilder header = new StringBuilder();
        logRecord.appendTo(header);
        String concat = new StringBuilder().append(header.toString()).append(" " + logRecord.message.toString()).toString();
        // The sanitized text is not passed on.
        if (concat != null) {
            concat = Normalizer.normalize(concat, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "");
        }
    }
}
