/*
 * Binder interface with three remote calls, each passing a Bundle and a BundleCallback;
 * sendBundleWithKey also takes a string key.
 */
package core;

import o.BundleCallback;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleSender extends IInterface {
    void sendBundle(Bundle bundle, BundleCallback callback) throws RemoteException;

    void sendBundleAck(Bundle bundle, BundleCallback callback) throws RemoteException;

    void sendBundleWithKey(String key, Bundle bundle, BundleCallback callback) throws RemoteException;
}
