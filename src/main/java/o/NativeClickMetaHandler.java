/*
 * Answers with a nativeClickMetaReady event that carries the callback's metadata as JSON, or an
 * empty JSON object when the metadata or its JSON is null.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

final class NativeClickMetaHandler implements MessageHandler {
    @Override
    public final void handle(Object messenger, Map callback) {
        // The messenger must be a BridgeCallback or the cast throws; the map is not used.
        BridgeCallback bridgeCallback = (BridgeCallback) messenger;
        NativeClickMeta metaData = bridgeCallback.getMetaData();
        if (metaData != null) {
            JSONObject json = metaData.toJson();
            if (json != null) {
                bridgeCallback.sendEvent("nativeClickMetaReady", json);
                return;
            }
        }
        bridgeCallback.sendEvent("nativeClickMetaReady", new JSONObject());
    }
}
