/*
 * Adapts a map-ready callback: when the delegate arrives, it is wrapped in a MapHandle and passed
 * to the stored MapReadyListener.
 */
package common;

import android.os.RemoteException;

final class MapReadyCallbackAdapter extends MapReadyCallbackStub {
    private final MapReadyListener params;

    MapReadyCallbackAdapter(MapContainer.DelegateHolder delegateHolder, MapReadyListener mapReadyListener) {
        super();
        this.params = mapReadyListener;
    }

    @Override
    public final void onDelegateReady(MapDelegate mapDelegate) throws RemoteException {
        this.params.onMapReady(new MapHandle(mapDelegate));
    }
}
