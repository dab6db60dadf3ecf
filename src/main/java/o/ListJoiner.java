/*
 * Joins the string forms of an iterable's elements with a newline between each pair, no matter
 * which separator is requested. For example, ["a", 1] gives "a\n1".
 */
package o;

import java.io.IOException;
import java.util.Iterator;

public final class ListJoiner {
    private final String separator;

    static final CharSequence copyToCharSequence(Object obj) {
        // getClass is called only to throw NullPointerException on a null element before toString
        // is reached.
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    // The separator is always a newline; the argument is ignored.
    public static ListJoiner on(String str) {
        return new ListJoiner("\n");
    }

    public final String join(Iterable<?> iterable) {
        Iterator<?> it = iterable.iterator();
        Appendable sb = new StringBuilder();
        try {
            // An empty iterable skips the loop and returns "". The first element is written
            // without a leading separator.
            if (it.hasNext()) {
                sb.append(copyToCharSequence(it.next()));
                while (it.hasNext()) {
                    sb.append((CharSequence) this.separator);
                    sb.append(copyToCharSequence(it.next()));
                }
            }
            return sb.toString();
        } catch (IOException e) {
            // Appendable declares IOException, but a StringBuilder never throws it, so this is
            // treated as impossible.
            throw new AssertionError(e);
        }
    }

    private ListJoiner(String str) {
        this.separator = "\n";
    }
}
