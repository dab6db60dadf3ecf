package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * Ad loader reached over binder; AdLoaderStub maps codes 1 to 5 onto these methods.
 */
public interface AdLoaderAsIInterface extends IInterface {
    String getMediationAdapterClassName() throws RemoteException;

    String getMediationInfo() throws RemoteException;

    boolean isLoading() throws RemoteException;

    void loadAd(zzl request) throws RemoteException;

    /**
     * Overload with a count, carried as code 5.
     */
    void loadAd(zzl request, int count) throws RemoteException;
}
