/*
 * Turns visibility state changes into an onAdVisibilityChanged event on the dispatcher given at
 * construction, carrying a single isVisible entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class AdVisibilityListener implements IDynamicLoader {
    public final AdEventDispatcher callback;

    @Override
    public final void onStateChanged(IDynamicInstallStubProxy state) {
        AdEventDispatcher dispatcher = this.callback;
        Map hashMap = new HashMap();
        // The flag is sent as the string "1" when visible and "0" otherwise.
        hashMap.put("isVisible", true != state.isVisible ? "0" : "1");
        dispatcher.dispatchEvent("onAdVisibilityChanged", hashMap);
    }

    public AdVisibilityListener(AdEventDispatcher dispatcher) {
        this.callback = dispatcher;
    }
}
