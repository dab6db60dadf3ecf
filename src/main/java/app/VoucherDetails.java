/*
 * A final class with no fields that overrides only equals and hashCode.
 */
package app;

public final class VoucherDetails {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
