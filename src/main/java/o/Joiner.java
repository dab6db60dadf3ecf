package o;

import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    private final String separator;

    public Joiner(String str) {
        this.separator = str;
    }

    /**
     * Puts separator only between items. An empty iterator leaves sb unchanged.
     */
    public final StringBuilder appendTo(StringBuilder sb, Iterator<? extends Object> it) {
        if (it.hasNext()) {
            Object next = it.next();
            // A null item throws NullPointerException, and items appended before it stay in sb.
            Objects.requireNonNull(next);
            sb.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
            while (it.hasNext()) {
                sb.append((CharSequence) this.separator);
                Object next2 = it.next();
                Objects.requireNonNull(next2);
                sb.append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
            }
        }
        return sb;
    }
}
