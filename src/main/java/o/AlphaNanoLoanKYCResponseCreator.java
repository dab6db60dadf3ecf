/*
 * Builds log tags prefixed with the process UID and PID. It also formats log messages, with a
 * fallback when the pattern does not fit its arguments.
 */
package o;

import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class AlphaNanoLoanKYCResponseCreator {
    public final String info;

    public AlphaNanoLoanKYCResponseCreator(String str) {
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        StringBuilder sb = new StringBuilder("UID: [");
        sb.append(myUid);
        sb.append("]  PID: [");
        sb.append(myPid);
        sb.append("] ");
        this.info = sb.toString().concat(str);
    }

    /**
     * With arguments, formatting uses Locale.US; if the pattern rejects them, the raw pattern is
     * kept and the joined arguments follow it. For example, ("T", "n=%d", 5) gives "T : n=5",
     * while ("T", "n=%d", "x") gives "T : n=%d [x]". With no arguments the pattern is used
     * untouched.
     */
    public static String formatLog(String str, String str2, Object... objArr) {
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException unused) {
                String join = TextUtils.join(", ", objArr);
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                str2 = sb.toString();
            }
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str);
        sb2.append(" : ");
        sb2.append(str2);
        return sb2.toString();
    }
}
