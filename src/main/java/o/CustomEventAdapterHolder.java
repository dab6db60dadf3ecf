/*
 * Stores a CustomEventAdapter and an AdEventTarget, both set once in the constructor, as an
 * AdEventListener that declares no methods of its own.
 */
package o;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventAdapterHolder implements AdEventListener {
    private final CustomEventAdapter adapter;
    private final AdEventTarget enabled;

    public CustomEventAdapterHolder(final CustomEventAdapter adapter, final AdEventTarget enabled) {
        this.adapter = adapter;
        this.enabled = enabled;
    }
}
