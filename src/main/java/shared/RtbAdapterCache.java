/*
 * Caches RTB adapters by string key. loadAdapter asks the factory to create one and stores it,
 * replacing any earlier adapter for that key, and getAdapter returns the stored adapter or null. A
 * failed creation is only logged, so the key stays absent.
 */
package shared;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public final class RtbAdapterCache {
    private final ConcurrentHashMap adapters;
    private final AssistTokenResult adapterFactory;

    public RtbAdapterCache(AssistTokenResult assistTokenResult) {
        this.adapters = new ConcurrentHashMap();
        this.adapterFactory = assistTokenResult;
    }

    public final void loadAdapter(String key) {
        try {
            RtbAdapter adapter;
            adapter = this.adapterFactory.createRtbAdapter(key);
            // ConcurrentHashMap rejects null, so a null adapter throws NullPointerException here
            // instead of being cached.
            this.adapters.put(key, (Object) adapter);
        } catch (RemoteException remoteException) {
            ErrorLogger.log("Couldn't create RTB adapter : ", remoteException);
        }
    }

    public final RtbAdapter getAdapter(String key) {
        if (this.adapters.containsKey((Object) key)) {
            return (RtbAdapter)this.adapters.get((Object)key);
        }
        return null;
    }
}
