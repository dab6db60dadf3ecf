/*
 * Joins the items of an Iterable into one string, placing the separator plus a space between
 * neighbouring items.
 */
package o;

import java.util.Iterator;

public enum ProtoBufVersionRequirementLevel {
    ;

    /**
     * A null iterable yields "null" and an empty one yields "". Null elements add no text but
     * still get a separator, so [a, null, b] with "," gives "a, , b".
     */
    public static String join(Iterable<?> iterable, CharSequence charSequence) {
        StringBuilder stringBuilder = new StringBuilder();
        if (iterable != null) {
            Iterator<?> it = iterable.iterator();
            // i is 1 only before the first element, so no separator precedes it.
            int i = 1;
            while (it.hasNext()) {
                if (i == 0) {
                    stringBuilder.append(charSequence);
                    stringBuilder.append(" ");
                }
                Object next = it.next();
                if (next != null) {
                    stringBuilder.append(next.toString());
                }
                i = 0;
            }
        } else {
            stringBuilder.append("null");
        }
        return stringBuilder.toString();
    }
}
