/*
 * Authentication variant meaning none: it prints as NULL, matches only other NullAuthentication
 * instances, and hashes to the fixed value -1.
 */
package o;

import java.io.IOException;

public abstract class NullAuthentication extends Authentication {
    @Override
    public String toString() {
        return "NULL";
    }

    @Override final boolean matches(Authentication auth) {
        if (!(auth instanceof NullAuthentication)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override abstract void write(ValueWriter writer, boolean omitLoginField) throws IOException;

    /**
     * Being package-private, the constructor allows subclasses only within this package.
     */
    NullAuthentication() {}
}
