/*
 * Declares final overrides of hashCode and equals; calling either throws a NullPointerException.
 */
package o;

public final class getParticipationPrice {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
