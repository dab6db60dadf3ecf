/*
 * Binder interface for remote measurement calls; every method may throw RemoteException. Most
 * calls name the app with a zzp argument. A parallel set takes an explicit appId string instead,
 * as with the two getConditionalUserProperties variants and getUserProperties. Results come back
 * as lists of zzaa or zzkq, a String, or, from bundleEvent, a byte array.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public interface MeasurementService extends IInterface {
    String getAppInstanceId(zzp target) throws RemoteException;

    List<zzaa> getConditionalUserProperties(String appId, String origin, String prefix) throws RemoteException;

    List<zzaa> getConditionalUserPropertiesFor(String origin, String prefix, zzp target) throws RemoteException;

    void setConditionalUserProperty(zzaa property, zzp target) throws RemoteException;

    void resetAnalyticsData(zzp target) throws RemoteException;

    List<zzkq> getUserProperties(String appId, String origin, String prefix, boolean includeInternal) throws RemoteException;

    List<zzkq> getUserPropertiesFromTarget(zzp target, boolean includeInternal) throws RemoteException;

    List<zzkq> queryUserProperties(String origin, String prefix, boolean includeInternal, zzp target) throws RemoteException;

    /**
     * logEvent and executeEvent take the same zzas event. This one names the app by appId and
     * origin; executeEvent uses a zzp target.
     */
    void logEvent(zzas event, String appId, String origin) throws RemoteException;

    void executeEvent(zzas event, zzp target) throws RemoteException;

    void setCurrentScreen(long timestamp, String name, String screenClass, String appId) throws RemoteException;

    void beginSession(zzp target) throws RemoteException;

    byte[] bundleEvent(zzas event, String appId) throws RemoteException;

    void clearSessionData(zzp target) throws RemoteException;

    void initialize(zzp target) throws RemoteException;

    void setDefaultEventParameters(Bundle parameters, zzp target) throws RemoteException;

    void createConditionalUserProperty(zzaa property) throws RemoteException;

    void setUserProperty(zzkq attribute, zzp target) throws RemoteException;
}
