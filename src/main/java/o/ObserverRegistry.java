/*
 * Pairs a LiveDataHost with a LiveData set keyed by identity, so distinct but equal LiveData
 * objects are tracked separately.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ObserverRegistry {
    final Set<LiveData> trackedLiveData;
    public final LiveDataHost client;

    ObserverRegistry(final LiveDataHost parent) {
        this.trackedLiveData = Collections.newSetFromMap(new IdentityHashMap<LiveData, Boolean>());
        this.client = parent;
    }
}
