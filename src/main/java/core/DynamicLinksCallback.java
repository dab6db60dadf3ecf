/*
 * Binder callback interface for dynamic-link results: one method delivers a Status with resolved
 * link data, the other a Status with a short-link creation result, and both may throw
 * RemoteException.
 */
package core;

import android.os.IInterface;
import android.os.RemoteException;

public interface DynamicLinksCallback extends IInterface {
    void onDynamicLinkResolved(com.google.android.gms.common.api.Status status,
            com.google.firebase.dynamiclinks.internal.DynamicLinkData dynamicLinkData) throws RemoteException;

    void onShortLinkCreated(com.google.android.gms.common.api.Status status,
            com.google.firebase.dynamiclinks.internal.zzo result) throws RemoteException;
}
