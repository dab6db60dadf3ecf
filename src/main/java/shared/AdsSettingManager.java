/*
 * Declares the ad settings manager operations as a binder interface, so every call may cross a
 * process boundary and can throw RemoteException. AdsSettingManagerProxy implements it by encoding
 * each call as its own numbered transaction with its arguments in a fixed order.
 */
package shared;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface AdsSettingManager extends IInterface {
    /**
     * The list is raw; the proxy fills it with zzbrl items decoded from the reply.
     */
    List getTypedList() throws RemoteException;

    String getVersionString() throws RemoteException;

    float getVolume() throws RemoteException;

    void initialize() throws RemoteException;

    void initializeWithContext(IObjectWrapper iObjectWrapper, String str) throws RemoteException;

    boolean isAppMuted() throws RemoteException;

    void openDebugMenu() throws RemoteException;

    void setAppContext(String str, IObjectWrapper iObjectWrapper) throws RemoteException;

    void setAppId(String str) throws RemoteException;

    void setAppMuted(boolean muted) throws RemoteException;

    void setAppName(String str) throws RemoteException;

    void setAppVolume(float volume) throws RemoteException;

    void setRequestConfiguration(zzez config) throws RemoteException;

    void setRewardListener(RewardListener listener) throws RemoteException;

    void setSettings(AdapterCreator adapterCreator) throws RemoteException;

    void setUpdateListener(UpdateListener listener) throws RemoteException;
}
