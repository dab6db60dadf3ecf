/*
 * Binder interface (IInterface) whose calls initialize the remote side with a wrapped object and
 * an int, create and return delegates, some from wrapped objects or GoogleMapOptions, and read a
 * result from a wrapped object. Any call may throw RemoteException when the remote side fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface RaastDeleteBeneficiaryRequest extends IInterface {

    MerchantProfileRequestFactory createMerchantProfileRequestFactory(IObjectWrapper objectWrapper)
        throws RemoteException;

    /**
     * Pairs a wrapped object with GoogleMapOptions to produce the returned object.
     */
    PriceOyePaymentRequestParamsKt write(IObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions)
        throws RemoteException;

    RaastCameraHandle createCameraHandle()
        throws RemoteException;

    DeleteProfileImageRequestFactory createDeleteProfileImageRequestFactory()
        throws RemoteException;

    void initialize(IObjectWrapper objectWrapper, int mapsEnvironment) throws RemoteException;

    PriceOyeWidgetRequestParams read(IObjectWrapper objectWrapper) throws RemoteException;
}
