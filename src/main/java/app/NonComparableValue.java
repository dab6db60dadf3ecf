/*
 * A final class whose hashCode and equals both throw NullPointerException.
 */
package app;

public final class NonComparableValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
