/*
 * Declares the operations a client can call on a measurement service: logging events, setting user
 * properties, user ids and consent, reporting activity and screen changes, timing ad exposure, and
 * registering listeners or an interceptor. Arguments carry data in, and an answer arrives only
 * through an EventCallback passed in by the caller. Objects from the caller travel as
 * IObjectWrapper, the Play services wrapper for handing an object across the interface.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.measurement.zzcl;

import java.util.Map;

/**
 * Binder interface, so every call may fail with RemoteException if the remote side dies. All
 * methods return void, and values asked for come back through the EventCallback argument rather
 * than a return value.
 */
public interface MeasurementServiceWithBeginAdUnitExposure extends IInterface {
   void resetData(long value) throws RemoteException;

   void onActivityStarted(IObjectWrapper wrapper, long value) throws RemoteException;

   void setUserProperty(String first, String second, boolean flag, EventCallback callback) throws RemoteException;

   void setEventInterceptor(EventInterceptor interceptor) throws RemoteException;

   void getCachedAppInstanceId(EventCallback callback) throws RemoteException;

   /**
    * Unlike the other callback methods, this one takes the callback first and the int after it, so
    * argument order matters for implementers.
    */
   void setMinimumSessionDuration(EventCallback callback, int value) throws RemoteException;

   /**
    * Takes the same MeasurementListener type as unregisterMeasurementListener and
    * registerOnMeasurementEventListener.
    */
   void registerMeasurementListener(MeasurementListener listener) throws RemoteException;

   void getAppInstanceId(EventCallback callback) throws RemoteException;

   void setCurrentScreen(IObjectWrapper wrapper, long value) throws RemoteException;

   /**
    * Like setCurrentScreen, but adds two strings before the long.
    */
   void setCurrentScreenName(IObjectWrapper wrapper, String first, String second, long value) throws RemoteException;

   void beginAdUnitExposure(String name, long value) throws RemoteException;

   void getConditionalUserProperties(String name, EventCallback callback) throws RemoteException;

   void getCurrentScreenName(EventCallback callback) throws RemoteException;

   void unregisterMeasurementListener(MeasurementListener listener) throws RemoteException;

   void getGmpAppId(EventCallback callback) throws RemoteException;

   void endAdUnitExposure(long value) throws RemoteException;

   void setSessionTimeoutDuration(IObjectWrapper wrapper, long value) throws RemoteException;

   void setUserId(String name, long value) throws RemoteException;

   void getUserProperties(String first, String second, EventCallback callback) throws RemoteException;

   void getMaxUserProperties(EventCallback callback) throws RemoteException;

   void setDebugMode(boolean flag, long value) throws RemoteException;

   void clearConditionalUserProperty(long value) throws RemoteException;

   void getSessionId(IObjectWrapper wrapper, long value) throws RemoteException;

   /**
    * Here the callback sits between the wrapper and the long.
    */
   void getTestFlag(IObjectWrapper wrapper, EventCallback callback, long value) throws RemoteException;

   /**
    * Takes a raw Map, so key and value types are not checked at compile time.
    */
   void setConsentFromMap(Map map) throws RemoteException;

   void getTimeoutProvider(EventCallback callback) throws RemoteException;

   void registerOnMeasurementEventListener(MeasurementListener listener) throws RemoteException;

   /**
    * Takes an int, a name and three wrapped objects, each in a fixed position.
    */
   void initialize(int value, String name, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

   void generateEventId(long value) throws RemoteException;

   void getAppInstanceIdFromSession(IObjectWrapper wrapper, long value) throws RemoteException;

   /**
    * zzcl is a type from the measurement library and is passed through unchanged.
    */
   void performAction(IObjectWrapper wrapper, zzcl data, long value) throws RemoteException;

   void setTestUserProperty(String name, long value) throws RemoteException;

   /**
    * Mixes two strings, a wrapper, a flag and a long, so the positions must match on both sides.
    */
   void setConditionalUserPropertyEvent(String first, String second, IObjectWrapper wrapper, boolean flag, long value) throws RemoteException;

   void getFirstOpenTime(EventCallback callback) throws RemoteException;

   /**
    * Takes only a flag, with no long.
    */
   void setSamplingEnabled(boolean flag) throws RemoteException;

   /**
    * Of the three logEvent forms, only this one takes a callback. logEvent takes neither a
    * callback nor a long, and logEventInternal adds two flags and a long instead of a callback.
    */
   void logEventWithCallback(String first, String second, Bundle bundle, EventCallback callback, long value) throws RemoteException;

   void onActivityCreated(IObjectWrapper wrapper, Bundle bundle, long value) throws RemoteException;

   void requestTrustedData(Bundle bundle, EventCallback callback, long value) throws RemoteException;

   /**
    * This and the two consent calls below take a Bundle and a long; initiateOnDeviceConversion
    * takes the Bundle alone.
    */
   void setDefaultEventParameters(Bundle bundle, long value) throws RemoteException;

   void setConsentDefaults(Bundle bundle, long value) throws RemoteException;

   void setConsentUpdate(Bundle bundle, long value) throws RemoteException;

   void initiateOnDeviceConversion(Bundle bundle) throws RemoteException;

   void logEvent(String first, String second, Bundle bundle) throws RemoteException;

   void logEventInternal(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long value) throws RemoteException;
}
