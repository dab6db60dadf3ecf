/*
 * A value type whose hashCode and equals both end by throwing a NullPointerException via throw
 * null.
 */
package app;

public final class StubValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
