/*
 * Lenient string formatting. formatTemplate replaces each "%s" in the template, in order, with the
 * string form of the next argument, and does not fail when an argument's toString throws.
 * Arguments left over once the placeholders run out are appended in square brackets. Placeholders
 * left over once the arguments run out stay as literal text. isNullOrEmpty only delegates.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LoyaltyPointCareemRequest {
    public static String formatTemplate(@NullableDecl String str, @NullableDecl Object... objArr) {
        // The argument array is overwritten in place with each element's string form, so the
        // caller's array is changed.
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            // A null argument is shown as the text null.
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + hexString.length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String obj2 = sb.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(obj2);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb2 = new StringBuilder(name2.length() + 9 + obj2.length());
                    sb2.append("<");
                    sb2.append(obj2);
                    sb2.append(" threw ");
                    sb2.append(name2);
                    sb2.append(">");
                    obj = sb2.toString();
                }
            }
            objArr[i] = obj;
        }
        // The initial capacity allows 16 characters per argument plus the template length.
        StringBuilder sb3 = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        // Walks the template: it copies the text up to the next "%s", inserts the next argument
        // and resumes two characters later. It stops when either the arguments or the placeholders
        // run out.
        while (i2 < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb3.append((CharSequence) str, i3, indexOf);
            int i4 = i2 + 1;
            sb3.append(objArr[i2]);
            i3 = indexOf + 2;
            i2 = i4;
        }
        sb3.append((CharSequence) str, i3, str.length());
        // For example, the template "a %s" with arguments 1 and 2 gives "a 1 [2]".
        if (i2 < objArr.length) {
            sb3.append(" [");
            sb3.append(objArr[i2]);
            for (int i5 = i2 + 1; i5 < objArr.length; i5++) {
                sb3.append(", ");
                sb3.append(objArr[i5]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }

    public static boolean isNullOrEmpty(@NullableDecl String str) {
        return FavoriteUtilityBillsFactory.isNullOrEmpty(str);
    }
}
