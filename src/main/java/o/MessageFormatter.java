/*
 * Formats a message by replacing each %s in a template with the string form of the next argument,
 * and offers a null-or-empty check that delegates to PlatformStrings.isNullOrEmpty. format first
 * turns every argument into a string, then builds the result in a second pass.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MessageFormatter {

    public static boolean isNullOrEmpty(@NullableDecl String str) {
        return PlatformStrings.isNullOrEmpty(str);
    }

    /**
     * The argument array is overwritten in place with the string forms, so the caller's array
     * holds strings afterwards.
     */
    public static String format(@NullableDecl String str, @NullableDecl Object... objArr) {
        int i = 0;
        int k = 0;
        while (true) {
            int length = objArr.length;
            if (k < length) {
                Object obj = objArr[k];
                if (obj == null) {
                    obj = "null";
                } else {
                    try {
                        // A toString that throws does not stop formatting: the failure is logged
                        // at WARNING under the logger name com.google.common.base.Strings. The
                        // argument then becomes text like <ClassName@hex threw ExceptionName>,
                        // where hex is the identity hash code.
                        obj = obj.toString();
                    } catch (Exception e) {
                        String name = obj.getClass().getName();
                        String hexString = Integer.toHexString(System.identityHashCode(obj));
                        Logger logger = Logger.getLogger("com.google.common.base.Strings");
                        Level level = Level.WARNING;
                        StringBuilder sb = new StringBuilder((String.valueOf(name).length() + 1) + String.valueOf(hexString).length());
                        sb.append(name);
                        sb.append('@');
                        sb.append(hexString);
                        String identity = sb.toString();
                        StringBuilder sb2 = new StringBuilder(String.valueOf(identity).length() + 37);
                        sb2.append("Exception during lenientFormat for ");
                        sb2.append(identity);
                        logger.logp(level, "com.google.common.base.Strings", "lenientToString", sb2.toString(), e);
                        String name2 = e.getClass().getName();
                        StringBuilder sb3 = new StringBuilder((String.valueOf(identity).length() + 9) + String.valueOf(name2).length());
                        sb3.append("<");
                        sb3.append(identity);
                        sb3.append(" threw ");
                        sb3.append(name2);
                        sb3.append(">");
                        obj = sb3.toString();
                    }
                }
                objArr[k] = obj;
                k++;
            } else {
                // The capacity allows 16 characters per argument, and the builder grows if that is
                // too small.
                StringBuilder sb5 = new StringBuilder(str.length() + (length * 16));
                int start = 0;
                int length2;
                while (true) {
                    length2 = objArr.length;
                    if (i >= length2) {
                        break;
                    }
                    // Placeholders are matched left to right from start; if there are more %s than
                    // arguments, the extra ones stay in the output as written.
                    int indexOf = str.indexOf("%s", start);
                    if (indexOf == -1) {
                        break;
                    }
                    sb5.append(str, start, indexOf);
                    sb5.append(objArr[i]);
                    i++;
                    start = indexOf + 2;
                }
                // Example: template "a %s b" with arguments 1 and 2 gives "a 1 b [2]", and with no
                // arguments the template is returned unchanged.
                sb5.append(str, start, str.length());
                // Arguments without a placeholder are appended in brackets.
                if (i < length2) {
                    sb5.append(" [");
                    sb5.append(objArr[i]);
                    for (int rest = i + 1; rest < objArr.length; rest++) {
                        sb5.append(", ");
                        sb5.append(objArr[rest]);
                    }
                    sb5.append(']');
                }
                return sb5.toString();
            }
        }
    }
}
