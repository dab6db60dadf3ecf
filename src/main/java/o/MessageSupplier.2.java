package o;

public final class MessageSupplier implements InstanceProvider {
    private final HmsMessaging messaging;

    @Override
    public final Object provide() {
        return this.messaging.MediaBrowserCompatMediaItem();
    }

    public MessageSupplier(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }
}
