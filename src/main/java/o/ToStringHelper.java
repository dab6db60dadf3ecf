/*
 * Builds strings of the form "ClassName{name=value, ...}". add appends name/value nodes to a
 * singly linked list, and toString walks that list in insertion order.
 */
package o;

import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ToStringHelper {
    private static boolean sInitialized;
    private final String className;
    /**
     * The head is a sentinel that holds no value. Entries start at head.next, and tail always
     * points to the last node so appends take constant time.
     */
    private final OrgShortCode head = new OrgShortCode((OrgShortCodeCreator) null);
    private OrgShortCode tail = this.head;

    ToStringHelper(String str, OrgShortCodeCreator orgShortCodeCreator) {
        if (!sInitialized) {
            synchronized (ToStringHelper.class) {
                if (!sInitialized) {
                    sInitialized = true;
                }
            }
        }
        // Calling getClass rejects a null class name with NullPointerException.
        str.getClass();
        this.className = str;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        OrgShortCode orgShortCode = this.head.next;
        // The separator is empty before the first entry and ", " after it, so no leading comma
        // appears.
        String str = "";
        while (orgShortCode != null) {
            Object obj = orgShortCode.read;
            sb.append(str);
            String str2 = orgShortCode.name;
            // An entry with a null name prints only its value. A null value prints as "null".
            if (str2 != null) {
                sb.append(str2);
                sb.append('=');
            }
            if (obj == null || !obj.getClass().isArray()) {
                sb.append(obj);
            } else {
                // The array is wrapped in a one-element Object array so that deepToString handles
                // every element type. The outer brackets are then cut off. For example, int[]{1,2}
                // prints as "[1, 2]".
                String deepToString = Arrays.deepToString(new Object[]{obj});
                sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            }
            orgShortCode = orgShortCode.next;
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    public final ToStringHelper add(String str, @NullableDecl Object obj) {
        addHolder(str, obj);
        return this;
    }

    private final ToStringHelper addHolder(String str, @NullableDecl Object obj) {
        // Each add creates a new node linked after the current tail, so repeated names are kept as
        // separate entries.
        OrgShortCode orgShortCode = new OrgShortCode((OrgShortCodeCreator) null);
        this.tail.next = orgShortCode;
        this.tail = orgShortCode;
        orgShortCode.read = obj;
        orgShortCode.name = str;
        return this;
    }
}
