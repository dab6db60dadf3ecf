/*
 * Represents an ordered list of string segments with value equality: two instances are equal when
 * their segment lists match element by element in order, and the text form joins segments with
 * dots inside brackets.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;

public final class PathSegments {
    public LinkedList<String> segments = new LinkedList<>();

    public PathSegments(String... strArr) {
        for (String str : strArr) {
            this.segments.add(str);
        }
    }

    public final String toString() {
        // z records that a segment was already written, so a dot goes only between segments; e.g.
        // a and b give "[ a.b ]", and no segments give "[  ]".
        boolean z = false;
        StringBuilder sb = new StringBuilder("[ ");
        Iterator<String> it = this.segments.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (z) {
                sb.append(".");
            }
            sb.append(next);
            z = true;
        }
        sb.append(" ]");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this.segments.equals(((PathSegments) obj).segments)) {
            return true;
        }
        return false;
    }

    /**
     * Derived from the list, matching equals, so it follows the current contents of segments.
     */
    public final int hashCode() {
        return this.segments.hashCode();
    }

    public PathSegments() {
    }
}
