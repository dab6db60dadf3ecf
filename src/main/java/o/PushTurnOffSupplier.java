/*
 * Factory whose AudioAttributesCompatParcelizer asks messaging for a
 * StreetViewPanoramaCameraBuilder built from the value netImpl supplies. It passes that builder to
 * getIdentifier.IconCompatParcelizer and returns it.
 */
package o;

public final class PushTurnOffSupplier implements Factory
{
    private final HmsMessaging messaging;
    private final Provider netImpl;
    
    public PushTurnOffSupplier(final HmsMessaging messaging, final Provider netImpl) {
        this.messaging = messaging;
        this.netImpl = netImpl;
    }
    
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // netImpl must be a getKtradeUserId, or this cast throws ClassCastException.
        final StreetViewPanoramaCameraBuilder builder = this.messaging.RemoteActionCompatParcelizer(((getKtradeUserId)this.netImpl).IconCompatParcelizer());
        getIdentifier.IconCompatParcelizer(builder);
        return builder;
    }
}
