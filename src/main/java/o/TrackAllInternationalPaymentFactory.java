/*
 * Both hashCode and equals execute throw null, so calling either raises a NullPointerException.
 */
package o;

public final class TrackAllInternationalPaymentFactory {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
