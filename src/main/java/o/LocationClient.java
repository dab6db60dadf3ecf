/*
 * Client for a remote location service reached through a ServiceConnector. Every public method
 * except removeAllUpdates starts by calling connect(), directly or through setMockMode. Three maps
 * keyed by listener keys keep the registrations that have been made, so that later calls can
 * cancel them. removeAllUpdates cancels every kept entry and empties all three maps. The mockMode
 * field mirrors the last mode set successfully, so resetMockMode makes a remote call only when
 * mock mode is on.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzl;

import java.util.HashMap;
import java.util.Map;

public final class LocationClient {
  private boolean mockMode;
  private final Context context;
  /**
   * Each map is used only inside a block synchronized on that same map.
   */
  private final Map<ListenerHolder.ListenerKey<LocationListener>, LocationCallbackHolder>
      locationCallbacks = new HashMap<>();
  private final Map<ListenerHolder.ListenerKey<Object>, CallbackStub> callbackStubs =
      new HashMap<>();
  private final Map<ListenerHolder.ListenerKey<LocationCallback>, ListenerRegistration>
      listenerRegistrations = new HashMap<>();
  private final ServiceConnector<ILocationService> serviceConnector;

  public LocationClient(Context context, ServiceConnector<ILocationService> serviceConnector) {
    this.mockMode = false;
    this.context = context;
    this.serviceConnector = serviceConnector;
  }

  public final Location getLastLocationByProvider(String provider) throws RemoteException {
    serviceConnector.connect();
    return serviceConnector.getService().getLastLocationWithTag(provider);
  }

  @Deprecated
  public final Location getLastKnownLocation() throws RemoteException {
    serviceConnector.connect();
    return serviceConnector.getService().getLastLocation();
  }

  public final void requestLocationUpdates(
      zzbc locationRequest,
      ListenerHolder<LocationCallback> listenerKey,
      PendingCallback runnableHolder)
      throws RemoteException {
    serviceConnector.connect();
    ListenerBinder listenerBinder = getOrCreateRegistration(listenerKey);
    // A null binder means the holder had no listener key, so nothing is sent to the service.
    if (listenerBinder == null) {
      return;
    }
    ILocationService iLocationService = serviceConnector.getService();
    IBinder listenerToken = listenerBinder.asBinder();
    // The pending callback is optional, and a null one is sent as a null token.
    IBinder callbackToken = runnableHolder != null ? runnableHolder.asBinder() : null;
    iLocationService.requestUpdates(
        new zzbe(
            1,
            locationRequest,
            null,
            null,
            listenerToken,
            callbackToken));
  }

  private final ListenerRegistration getOrCreateRegistration(
      ListenerHolder<LocationCallback> listenerKey) {
    ListenerHolder.ListenerKey<LocationCallback> key = listenerKey.getListenerKey();
    if (key == null) {
      return null;
    }
    synchronized (listenerRegistrations) {
      ListenerRegistration listenerRegistration = listenerRegistrations.get(key);
      // An existing registration for the key is reused, so repeated requests from one listener
      // share one binder instead of creating a second.
      if (listenerRegistration == null) {
        listenerRegistration = new ListenerRegistration(listenerKey);
      }
      listenerRegistrations.put(key, listenerRegistration);
      return listenerRegistration;
    }
  }

  public final void removeLocationUpdates(
      ListenerHolder.ListenerKey<LocationCallback> listenerKey, PendingCallback runnableHolder)
      throws RemoteException {
    serviceConnector.connect();
    Checks.checkNotNull(listenerKey, "Invalid null listener key");
    synchronized (listenerRegistrations) {
      // The entry is removed while the map is locked, so two concurrent removals cannot both
      // unregister the same registration.
      ListenerRegistration listenerRegistration = listenerRegistrations.remove(listenerKey);
      if (listenerRegistration != null) {
        // The registration is unregistered locally before the service is told, and a key that is
        // not registered sends nothing.
        listenerRegistration.unregister();
        ILocationService iLocationService = serviceConnector.getService();
        iLocationService.requestUpdates(
            zzbe.RemoteActionCompatParcelizer(listenerRegistration, runnableHolder));
      }
    }
  }

  public final void setMockMode(boolean mockMode) throws RemoteException {
    serviceConnector.connect();
    serviceConnector.getService().setMockMode(mockMode);
    // The field is set only after the remote call returns, so if that call throws, the field keeps
    // its old value.
    this.mockMode = mockMode;
  }

  public final void removeAllUpdates() throws RemoteException {
    synchronized (locationCallbacks) {
      for (LocationCallbackHolder locationCallbackHolder : locationCallbacks.values()) {
        if (locationCallbackHolder != null) {
          serviceConnector.getService().requestUpdates(
              zzbe.RemoteActionCompatParcelizer(locationCallbackHolder, null));
        }
      }
      // Each map is cleared only after its loop ends, so if a remote call throws, the entries that
      // remain stay in the map.
      locationCallbacks.clear();
    }
    synchronized (listenerRegistrations) {
      for (ListenerRegistration listenerRegistration : listenerRegistrations.values()) {
        if (listenerRegistration != null) {
          serviceConnector.getService().requestUpdates(
              zzbe.RemoteActionCompatParcelizer(listenerRegistration, null));
        }
      }
      listenerRegistrations.clear();
    }
    synchronized (callbackStubs) {
      for (CallbackStub callbackStub : callbackStubs.values()) {
        if (callbackStub != null) {
          serviceConnector.getService().removeCallback(
              new zzl(2, null, callbackStub.asBinder(), null));
        }
      }
      callbackStubs.clear();
    }
  }

  public final void resetMockMode() throws RemoteException {
    // This skips the remote round trip when mock mode was never turned on through this client.
    if (this.mockMode) {
      setMockMode(false);
    }
  }
}
