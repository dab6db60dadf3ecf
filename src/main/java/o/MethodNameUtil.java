/*
 * Builds bean-style accessor names from property names, and supplies a default filter for
 * reflected methods. isName and getterName fill a char array with the prefix followed by the name.
 * DefaultMethodFilter rejects a method only when its DebugAllowed annotation marks it hidden.
 */
package o;

import java.lang.reflect.Method;

public final class MethodNameUtil {
    public static final DefaultMethodFilter defaultFilter = new DefaultMethodFilter();

    // Builds the "is" accessor name for a property, upper-casing an ASCII first letter.
    public static String isName(String name) {
        char[] chars = new char[name.length() + 2];
        chars[0] = 'i';
        chars[1] = 's';
        char charAt = name.charAt(0);
        if (charAt >= 'a' && charAt <= 'z') {
            // Subtracting 32 turns 'a' through 'z' into 'A' through 'Z', so "name" becomes
            // "isName". Other first characters, including non-ASCII letters, are kept as they are.
            charAt = (char) (charAt - ' ');
        }
        chars[2] = charAt;
        for (int i = 1; i < name.length(); i++) {
            chars[i + 2] = name.charAt(i);
        }
        return new String(chars);
    }

    // Builds the "get" accessor name for a property, upper-casing an ASCII first letter.
    public static String getterName(String name) {
        char[] chars = new char[name.length() + 3];
        chars[0] = 'g';
        chars[1] = 'e';
        chars[2] = 't';
        // An empty name makes charAt(0) throw StringIndexOutOfBoundsException. For example,
        // "value" yields "getValue".
        char charAt = name.charAt(0);
        if (charAt >= 'a' && charAt <= 'z') {
            charAt = (char) (charAt - ' ');
        }
        chars[3] = charAt;
        for (int i = 1; i < name.length(); i++) {
            chars[i + 3] = name.charAt(i);
        }
        return new String(chars);
    }

    public static final class DefaultMethodFilter implements MethodFilter {
        @Override // o.MethodFilter
        public final boolean accept(Method method) {
            DebugAllowed debugAllowed = method.getAnnotation(DebugAllowed.class);
            // A method with no DebugAllowed annotation is accepted.
            return debugAllowed == null || !debugAllowed.hidden();
        }
    }
}
