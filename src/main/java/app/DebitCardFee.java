/*
 * Builder for DebitCardFeeMessage; both constructors start from its default instance and ignore
 * the marker.
 */
package app;

public final class DebitCardFee extends ProtoBuilder {
    private DebitCardFee() {
        super(DebitCardFeeMessage.DEFAULT_INSTANCE);
    }

    DebitCardFee(BuilderMarker marker) {
        super(DebitCardFeeMessage.DEFAULT_INSTANCE);
    }
}
