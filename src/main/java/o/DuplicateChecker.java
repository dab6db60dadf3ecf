/*
 * Reports whether a string was already passed in. The first two distinct values sit in plain
 * fields, and a hash set is built only when a third distinct value arrives.
 */
package o;

import java.util.HashSet;

public final class DuplicateChecker {
    String first;
    String second;
    HashSet<String> seen;
    Object owner;

    public DuplicateChecker(Object owner) {
        this.owner = owner;
    }

    public final boolean isDuplicate(String value) throws ValidationException {
        if (first == null) {
            first = value;
            return false;
        }
        if (value.equals(first)) {
            return true;
        }
        if (second == null) {
            second = value;
            return false;
        }
        if (value.equals(second)) {
            return true;
        }
        // The set is seeded with both fields so it covers every earlier value; e.g. a, b, c, a
        // returns false, false, false, then true.
        if (seen == null) {
            seen = new HashSet<String>(16);
            seen.add(first);
            seen.add(second);
        }
        return !seen.add(value);
    }
}
