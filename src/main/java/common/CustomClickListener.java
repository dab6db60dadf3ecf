/*
 * Forwards native-ad custom clicks to a callback looked up once, at construction, by the settings'
 * listener key. register() subscribes this handler to the "/nativeAdCustomClick" route only when a
 * callback was found.
 */
package common;

import android.os.RemoteException;

import java.util.Map;

public final class CustomClickListener implements MessageHandler {
    private final ProductCountryCodeWithTextCallback callback;
    private final MessageRouter bridge;
    private final AdSource source;

    public CustomClickListener(ListenerRegistry factory, AdSettings bounds, MessageRouter bridge, AdSource source) {
        this.callback = factory.findCallback(bounds.getListenerKey());
        this.bridge = bridge;
        this.source = source;
    }

    public final void register() {
        if (this.callback == null) {
            return;
        }
        this.bridge.registerHandler("/nativeAdCustomClick", this);
    }

    @Override
    public final void handle(Object obj, Map map) {
        String asset = (String) map.get("asset");
        try {
            // The ad passed on is whatever the source currently holds. The asset name is null when
            // the message has no "asset" entry.
            this.callback.onCustomClick((NativeAdHandle) this.source.current(), asset);
        } catch (RemoteException e) {
            // The failure is logged with the asset name and not rethrown.
            AdLog.error("Failed to call onCustomClick for asset " + asset + ".", e);
        }
    }
}
