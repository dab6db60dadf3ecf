/*
 * Each dispatch wraps the incoming ServiceRequest in a new MapReadyAdapter and passes it to the
 * listener fixed at construction.
 */
package o;

import android.os.RemoteException;

/**
 * Forwards map-ready callbacks to a MapReadyListener.
 */
public final class MapReadyBridge extends MapCallbackStub {
    private final MapReadyListener listener;

    public MapReadyBridge(com.google.android.gms.maps.SupportMapFragment.write fragmentHolder, MapReadyListener mapReadyListener) {
        super();
        this.listener = mapReadyListener;
    }

    @Override
    public final void dispatch(ServiceRequest factory) throws RemoteException {
        listener.onMapReady(new MapReadyAdapter(factory));
    }
}
