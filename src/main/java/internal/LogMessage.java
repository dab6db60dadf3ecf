/*
 * Builds log text: the constructor prefixes a message with the process uid and pid, and
 * buildMessage prefixes a tag and formats arguments.
 */
package internal;

import android.os.Process;
import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class LogMessage {
    public final String message;

    public LogMessage(String message) {
        int uid = Process.myUid();
        int pid = Process.myPid();
        // For uid 10 and pid 20 the prefix is "UID: [10]  PID: [20] ", with two spaces before PID.
        this.message = new StringBuilder("UID: [").append(uid).append("]  PID: [").append(pid).append("] ").toString().concat(message);
    }

    public static String buildMessage(String tag, String messageFormat, Object... args) {
        // With no args the format string is returned as is, so a literal "%" never triggers
        // formatting.
        if (args.length > 0) {
            try {
                messageFormat = String.format(Locale.US, messageFormat, args);
            } catch (IllegalFormatException e) {
                // On a bad format the raw pattern is kept and the args appended, so
                // buildMessage("T", "a %d", "x") returns "T : a %d [x]".
                String joinedArgs = TextUtils.join(", ", args);
                messageFormat = new StringBuilder().append(messageFormat).append(" [").append(joinedArgs).append("]").toString();
            }
        }
        return tag + " : " + messageFormat;
    }
}
