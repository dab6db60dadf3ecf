/*
 * Declares its own equals and hashCode overrides and holds no fields.
 */
package o;

public final class EmbeddedInsuranceParams {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
