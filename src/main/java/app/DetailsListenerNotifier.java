/*
 * Forwards onDetails to the registered listeners by wrapping the details in a DetailsAction that
 * the ListenerNotifier base dispatches.
 */
package app;

import java.util.Set;

public final class DetailsListenerNotifier extends ListenerNotifier implements DetailsListener {
    public DetailsListenerNotifier(Set set) {
        super(set);
    }

    @Override
    public final void onDetails(com.google.android.gms.ads.internal.client.zze details) {
        notifyListeners(new DetailsAction(details));
    }
}
