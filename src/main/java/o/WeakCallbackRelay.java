/*
 * Wraps a conversion-data handler so that it is called with the referent of a weak reference,
 * which lets the target be collected while the wrapper stays registered with a session.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakCallbackRelay implements ConversionDataHandler {
    private final WeakReference target;
    private final ConversionDataHandler delegate;
    final WebEngineSession session;
    private final String key;

    // Once the target has been collected, the relay removes itself from the session.
    @Override
    public final void write(Object obj, Map map) {
        // The referent is read once, so it cannot become null between the check and the delegate
        // call. Once the referent is gone, the current message is dropped and the removal is
        // queued on the session under this relay's own key.
        Object referent = this.target.get();
        if (referent == null) {
            this.session.removeListener(this.key, this);
        } else {
            this.delegate.write(referent, map);
        }
    }

    WeakCallbackRelay(WebEngineSession session, WeakReference target, String key, ConversionDataHandler delegate, RelayMarker marker) {
        this.session = session;
        this.target = target;
        this.key = key;
        this.delegate = delegate;
    }
}
