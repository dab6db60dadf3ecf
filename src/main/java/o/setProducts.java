/*
 * Final class with no fields, declaring only hashCode and equals overrides.
 */
package o;

public final class setProducts {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
