/*
 * Exposes DEFAULT_IDENTITY, read from IDistanceCalculatorDelegate.read when the class loads. Its
 * equals and hashCode throw NullPointerException.
 */
package o;

public final class IMapClientIdentityStub {
    public static final setCustomerCNIC DEFAULT_IDENTITY = IDistanceCalculatorDelegate.read;

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
