/*
 * Notifies a set of ClientParcelListener callbacks with the ad response's client parcel at most
 * once. Format 1 triggers the dispatch from onLoaded, and formats 2 and 4 through 7 trigger it
 * from onFinish. Both paths funnel into one guarded dispatch that reads the shared config holder.
 */
package app;

import com.google.android.gms.ads.internal.client.zzs;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientParcelNotifier extends ListenerNotifier implements AdLifecycleListener, AdStateListener {
    /**
     * Claimed only after the feature flag passes, because && short-circuits. It is claimed even if
     * the parcel then turns out null or its read field isn't 3, so later callbacks send nothing.
     */
    private final AtomicBoolean dispatched = new AtomicBoolean();
    private final AdResponseConfig holder;

    public ClientParcelNotifier(Set set, AdResponseConfig config) {
        super(set);
        this.holder = config;
    }

    // Notifies the listeners at most once, only while the flag is on and the parcel's read field is 3
    private final void dispatchIfReady() {
        if (((Boolean) FlagStore.getInstance().getValue(ConfigFlags.notifyOnceEnabled)).booleanValue() && this.dispatched.compareAndSet(false, true)) {
            zzs clientParcel = this.holder.clientParcel;
            if (clientParcel != null && clientParcel.read == 3) {
                notifyListeners(listener -> notifyListener((ClientParcelListener) listener));
            }
        }
    }

    @Override
    public final void onFinish() {
        int i = this.holder.format;
        if (i == 2 || i == 5 || i == 4 || i == 6 || i == 7) {
            dispatchIfReady();
        }
    }

    final void notifyListener(ClientParcelListener listener) throws Exception {
        listener.onClientParcel(this.holder.clientParcel);
    }

    @Override
    public final void onLoaded() {
        if (this.holder.format == 1) {
            dispatchIfReady();
        }
    }
}
