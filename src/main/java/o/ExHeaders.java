/*
 * Holds a mutable version number, 2 unless changed, set through a setter that returns this for
 * chaining.
 */
package o;

public final class ExHeaders {
    private int version = 2;

    public final ExHeaders setVersion(int i) {
        this.version = i;
        return this;
    }

    static int getVersion(ExHeaders exHeaders) {
        return exHeaders.version;
    }
}
