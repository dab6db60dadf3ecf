package o;

import android.os.RemoteException;

public final class UserAccountModel implements RemoteOperation {
    public final CallbackContext component;

    public UserAccountModel(CallbackContext component2) {
        this.component = component2;
    }

    /**
     * obj must be a ServiceClient whose interface is a CacheUtilsCompanion, and obj2 must be a
     * ResultHolder. The reply is routed to component through ValridorDetailsModel.
     */
    @Override
    public final void execute(Object obj, Object obj2) throws RemoteException {
        ((CacheUtilsCompanion) ((ServiceClient) obj).getServiceInterface()).sendRequest(new com.google.android.gms.appset.zza(null, null), new ValridorDetailsModel(this.component, (ResultHolder) obj2));
    }
}
