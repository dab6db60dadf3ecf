package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.measurement.zzcl;

import java.util.Map;

/**
 * Binder proxy for the measurement service named in the constructor. Parcel fields carry no names,
 * so the reader must take them in exactly the order written here. Reordering writes or renumbering
 * a transaction code breaks the call with no compile error.
 */
public final class AppMeasurementDynamiteServiceProxy extends EmbeddedInsuranceCoverageDetailCreator implements MeasurementService {
    AppMeasurementDynamiteServiceProxy(IBinder iBinder) {
        // This descriptor goes to the base class and identifies the remote interface these
        // transaction codes belong to.
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void readMap(Map map) throws RemoteException {
        throw null;
    }

    @Override
    public final void writeWrappers(int i, String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel request = obtainRequest();
        // i is not sent; the value 5 is always written
        request.writeInt(5);
        request.writeString(str);
        ParcelHelper.writeInterface(request, iObjectWrapper);
        ParcelHelper.writeInterface(request, iObjectWrapper2);
        ParcelHelper.writeInterface(request, iObjectWrapper3);
        transactOneWay(33, request);
    }

    @Override
    public final void resetTime(long j) throws RemoteException {
        throw null;
    }

    /**
     * Codes 34, 35 and 36 each carry one FactoryUtils interface and nothing else. Only the code
     * tells sendUtils, clearUtils and setUtils apart.
     */
    @Override
    public final void clearUtils(FactoryUtils factoryUtils) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, factoryUtils);
        transactOneWay(35, request);
    }

    @Override
    public final void setUtils(FactoryUtils factoryUtils) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, factoryUtils);
        transactOneWay(36, request);
    }

    /**
     * Consent update (45) and consent defaults (44) write identical parcels: a bundle, then a
     * long. Nothing in the payload would reveal swapped codes.
     */
    @Override
    public final void setConsentUpdate(Bundle bundle, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        request.writeLong(j);
        transactOneWay(45, request);
    }

    @Override
    public final void setConsentDefaults(Bundle bundle, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        request.writeLong(j);
        transactOneWay(44, request);
    }

    /**
     * writeTime (12), setTime (14) and sendTime (43) each send one long, so the code is their only
     * difference.
     */
    @Override
    public final void writeTime(long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeLong(j);
        transactOneWay(12, request);
    }

    /**
     * Codes 25, 26, 28, 29 and 30 share the same layout: a wrapper, then a long. Keep each method
     * on its own code.
     */
    @Override
    public final void writeWrapperTime(IObjectWrapper iObjectWrapper, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeLong(j);
        transactOneWay(26, request);
    }

    @Override
    public final void setTime(long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeLong(j);
        transactOneWay(14, request);
    }

    @Override
    public final void updateWrapperTime(IObjectWrapper iObjectWrapper, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeLong(j);
        transactOneWay(28, request);
    }

    @Override
    public final void setWrapperTime(IObjectWrapper iObjectWrapper, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeLong(j);
        transactOneWay(30, request);
    }

    /**
     * writeStringTime (23), updateStringTime (7) and setStringTime (24) share the same layout: a
     * string, then a long.
     */
    @Override
    public final void writeStringTime(String str, long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeLong(j);
        transactOneWay(23, request);
    }

    @Override
    public final void updateStringTime(String str, long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeLong(j);
        transactOneWay(7, request);
    }

    @Override
    public final void sendWrapperTime(IObjectWrapper iObjectWrapper, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeLong(j);
        transactOneWay(29, request);
    }

    @Override
    public final void setStringTime(String str, long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeLong(j);
        transactOneWay(24, request);
    }

    /**
     * Codes 16, 17, 19, 20, 21 and 22 each carry one ConfigurationRequest interface and nothing
     * else.
     */
    @Override
    public final void writeRequest(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(19, request);
    }

    @Override
    public final void setRequest(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(22, request);
    }

    @Override
    public final void updateRequest(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(20, request);
    }

    @Override
    public final void clearRequest(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(16, request);
    }

    @Override
    public final void resetWrapperTime(IObjectWrapper iObjectWrapper, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeLong(j);
        transactOneWay(25, request);
    }

    @Override
    public final void sendUtils(FactoryUtils factoryUtils) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, factoryUtils);
        transactOneWay(34, request);
    }

    @Override
    public final void writeFlag(boolean z) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeBoolean(request, z);
        transactOneWay(39, request);
    }

    /**
     * The int index follows the interface, and the reader expects it in that position.
     */
    @Override
    public final void setRequestIndex(ConfigurationRequest configurationRequest, int i) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        request.writeInt(i);
        transactOneWay(38, request);
    }

    @Override
    public final void sendRequest(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(17, request);
    }

    /**
     * Two interfaces go out back to back. Position alone tells them apart, so the wrapper must
     * stay ahead of the request.
     */
    @Override
    public final void sendWrapperRequestTime(IObjectWrapper iObjectWrapper, ConfigurationRequest configurationRequest, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        ParcelHelper.writeInterface(request, configurationRequest);
        request.writeLong(j);
        transactOneWay(31, request);
    }

    @Override
    public final void requestTrustedData(Bundle bundle, ConfigurationRequest configurationRequest, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        ParcelHelper.writeInterface(request, configurationRequest);
        request.writeLong(j);
        transactOneWay(32, request);
    }

    @Override
    public final void requestUnsupported(ConfigurationRequest configurationRequest) throws RemoteException {
        throw null;
    }

    @Override
    public final void setRequestAlt(ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(21, request);
    }

    @Override
    public final void setStringFlagRequest(String str, String str2, boolean z, ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        ParcelHelper.writeBoolean(request, z);
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(5, request);
    }

    @Override
    public final void setStringRequest(String str, ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(6, request);
    }

    /**
     * str and str2 share a type, so arguments swapped at a call site still compile and land in
     * each other's slot.
     */
    @Override
    public final void setStringPairRequest(String str, String str2, ConfigurationRequest configurationRequest) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        ParcelHelper.writeInterface(request, configurationRequest);
        transactOneWay(10, request);
    }

    @Override
    public final void writeWrapperParcelableTime(IObjectWrapper iObjectWrapper, zzcl data, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        ParcelHelper.writeParcelable(request, data);
        request.writeLong(j);
        transactOneWay(1, request);
    }

    /**
     * Both strings go ahead of the wrapper, and the flag and time come last. Two same-typed
     * strings can be swapped at a call site without any type error.
     */
    @Override
    public final void writeStringsWrapperFlagTime(String str, String str2, IObjectWrapper iObjectWrapper, boolean z, long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        ParcelHelper.writeInterface(request, iObjectWrapper);
        ParcelHelper.writeBoolean(request, z);
        request.writeLong(j);
        transactOneWay(4, request);
    }

    @Override
    public final void setFlagTime(boolean z, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeBoolean(request, z);
        request.writeLong(j);
        transactOneWay(11, request);
    }

    @Override
    public final void logWrapperStrings(IObjectWrapper iObjectWrapper, String str, String str2, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        request.writeString(str);
        request.writeString(str2);
        request.writeLong(j);
        transactOneWay(15, request);
    }

    @Override
    public final void logEventWithCallback(String str, String str2, Bundle bundle, ConfigurationRequest configurationRequest, long j) throws RemoteException {
        throw null;
    }

    /**
     * The two strings share a type, so passing them swapped compiles and sends each in the other's
     * slot.
     */
    @Override
    public final void logEvent(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        ParcelHelper.writeParcelable(request, bundle);
        transactOneWay(9, request);
    }

    /**
     * This uses the same bundle-then-long layout as the consent calls (44, 45). Only code 8 routes
     * it here.
     */
    @Override
    public final void setDefaultEventParameters(Bundle bundle, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        request.writeLong(j);
        transactOneWay(8, request);
    }

    /**
     * z and z2 are written back to back as two booleans. Swapping them at a call site flips both
     * with no type error.
     */
    @Override
    public final void logEventInternal(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        ParcelHelper.writeParcelable(request, bundle);
        ParcelHelper.writeBoolean(request, z);
        ParcelHelper.writeBoolean(request, z2);
        request.writeLong(j);
        transactOneWay(2, request);
    }

    /**
     * Unlike codes 8, 44 and 45, this call sends the bundle without a trailing long.
     */
    @Override
    public final void initiateOnDeviceConversion(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        transactOneWay(42, request);
    }

    @Override
    public final void onActivityCreated(IObjectWrapper iObjectWrapper, Bundle bundle, long j) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, iObjectWrapper);
        ParcelHelper.writeParcelable(request, bundle);
        request.writeLong(j);
        transactOneWay(27, request);
    }

    @Override
    public final void sendTime(long j) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeLong(j);
        transactOneWay(43, request);
    }

    @Override
    public final void setAccountParam(AccountUpgradeRequestParam accountUpgradeRequestParam) throws RemoteException {
        throw null;
    }
}
