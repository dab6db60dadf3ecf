/*
 * RequestFactory subclass whose hashCode, toString and equals each throw NullPointerException on
 * every call.
 */
package internal;

public final class UnsupportedRequestFactory extends RequestFactory {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
