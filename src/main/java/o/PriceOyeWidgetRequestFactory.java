/*
 * Binder interface for driving a map remotely, in which every method may throw RemoteException.
 * Model types such as MarkerOptions and CameraPosition cross as they are, while camera updates and
 * adapter objects cross wrapped in IObjectWrapper. The listener setters take callback objects
 * whose types are declared in this package.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;

public interface PriceOyeWidgetRequestFactory extends IInterface {
    /**
     * Returns a getC2gtime value for the marker just added, not the options passed in.
     */
    getC2gtime addMarker(MarkerOptions markerOptions) throws RemoteException;

    /**
     * animateCamera and moveCamera take the same kind of wrapped camera update.
     */
    void animateCamera(IObjectWrapper cameraUpdate) throws RemoteException;

    void clear() throws RemoteException;

    CameraPosition getCameraPosition() throws RemoteException;

    int getMapType() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    setFile getProjection() throws RemoteException;

    setHashMap getUiSettings() throws RemoteException;

    void moveCamera(IObjectWrapper cameraUpdate) throws RemoteException;

    void setInfoWindowAdapter(getRaastAccountStatus adapter, IObjectWrapper wrapper) throws RemoteException;

    void setLocationSource(getSwiftCode locationSource) throws RemoteException;

    void setMapType(int mapType) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnCameraChangeListener(setDebitorIban listener) throws RemoteException;

    void setOnInfoWindowClickListener(getBeneficiaryValue listener) throws RemoteException;

    void setOnMapClickListener(RaastAddBeneficiaryFactory raastAddBeneficiaryFactory) throws RemoteException;

    void setOnMapLongClickListener(setBeneficiaryType listener) throws RemoteException;

    void setOnMarkerClickListener(getBeneficiaryMsisdn listener) throws RemoteException;

    /**
     * Takes the four edge values in the order left, top, right, bottom.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setRequestParam(getCreateUserRequestIdRequestParam requestParam) throws RemoteException;
}
