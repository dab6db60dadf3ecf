/*
 * A builder for TenureMessage, seeded with its default instance; the AccessMarker argument is
 * ignored.
 */
package o;

public final class Tenure extends MessageBuilder<TenureMessage, Tenure> {
    private Tenure() {
        super(TenureMessage.defaultInstance);
    }

    Tenure(AccessMarker nature) {
        this();
    }
}
