/*
 * Client-side Binder proxy for the mediation adapter interface named in the constructor. Each call
 * builds a parcel that starts with the interface token, appends its arguments in a fixed order and
 * sends them under a numbered transaction code. Calls without a result go through transactVoid.
 * Calls that return a value use transactForReply, read the value from the reply and then recycle
 * the reply parcel. Methods that return a remote object turn the returned binder into a local
 * object or a proxy, or into null when no binder came back.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;

import java.util.List;

public final class HwLocationResult extends ProxyBase implements MediationAdapter {
   HwLocationResult(IBinder binder) {
      // The remote side checks this descriptor against the token written by newParcelWithToken, so
      // it must match the service's interface name exactly.
      super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
   }

   @Override
   public final void destroy() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Each transaction code selects one remote method. Together, the codes and the order of the
      // written arguments form the wire contract with the service; changing either makes the
      // remote side run the wrong method or read the wrong fields.
      this.transactVoid(12, data);
   }

   @Override
   public final boolean isInitialized() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(13, data);
      // The value is read before the reply is recycled, because a recycled parcel goes back to the
      // pool and its contents can be overwritten.
      boolean initialized = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return initialized;
   }

   @Override
   public final void loadAd(zzl request, String adUnitId) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // The request is written before the ad unit id, and the remote side reads them back in this
      // same order.
      ParcelUtils.writeParcelable(data, request);
      data.writeString(adUnitId);
      this.transactVoid(11, data);
   }

   @Override
   public final void pause() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      this.transactVoid(9, data);
   }

   @Override
   public final void resume() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      this.transactVoid(4, data);
   }

   @Override
   public final void setImmersiveMode(boolean immersive) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Written with ParcelUtils; boolean replies such as isInitialized are read back with the
      // matching ParcelUtils.readBoolean.
      ParcelUtils.writeBoolean(data, immersive);
      this.transactVoid(25, data);
   }

   @Override
   public final void showInterstitial(IObjectWrapper wrapper) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Passes the wrapper as a binder object rather than as flattened data, so the remote side
      // can call back into it.
      ParcelUtils.writeStrongInterface(data, wrapper);
      this.transactVoid(21, data);
   }

   @Override
   public final void stop() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      this.transactVoid(5, data);
   }

   @Override
   public final void loadBannerAd(IObjectWrapper wrapper, zzq size, zzl request, String first, String second, AdPayload payload) throws RemoteException {
      // Uses the same argument layout as loadInterscrollerAd; only the transaction code (35 here,
      // 6 there) tells the remote side which load to perform.
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, size);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(first);
      data.writeString(second);
      ParcelUtils.writeStrongInterface(data, payload);
      this.transactVoid(35, data);
   }

   @Override
   public final void loadInterscrollerAd(IObjectWrapper wrapper, zzq size, zzl request, String first, String second, AdPayload payload) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, size);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(first);
      data.writeString(second);
      ParcelUtils.writeStrongInterface(data, payload);
      this.transactVoid(6, data);
   }

   @Override
   public final void loadInterstitialAd(IObjectWrapper wrapper, zzl request, String value, AdPayload payload) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Interstitial and app-open loads share this four-argument layout and differ only in their
      // codes, 28 and 32.
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(value);
      ParcelUtils.writeStrongInterface(data, payload);
      this.transactVoid(28, data);
   }

   @Override
   public final void loadNativeAd(IObjectWrapper wrapper, zzl request, String first, String second, AdPayload payload, zzblo options, List names) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(first);
      data.writeString(second);
      ParcelUtils.writeStrongInterface(data, payload);
      // The native options and the list of names follow the payload interface. writeStringList
      // writes the count first, or -1 for a null list.
      ParcelUtils.writeParcelable(data, options);
      data.writeStringList(names);
      this.transactVoid(14, data);
   }

   @Override
   public final void loadRewardedAd(IObjectWrapper wrapper, zzl request, String first, String second, AdPayload payload) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Rewarded loads send two strings between the request and the payload, under code 7.
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(first);
      data.writeString(second);
      ParcelUtils.writeStrongInterface(data, payload);
      this.transactVoid(7, data);
   }

   @Override
   public final void showVideo(IObjectWrapper wrapper) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      this.transactVoid(37, data);
   }

   @Override
   public final IObjectWrapper getWrapper() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Code 2 returns the adapter's wrapper object as a strong binder.
      Parcel reply = this.transactForReply(2, data);
      // A null binder in the reply yields a null wrapper, following the usual AIDL asInterface
      // convention.
      IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return wrapper;
   }

   @Override
   public final UnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Code 27 returns the unified native mapper binder; codes 16, 36 and 15 return the other
      // mapper kinds below.
      Parcel reply = this.transactForReply(27, data);
      IBinder binder = reply.readStrongBinder();
      UnifiedNativeAdMapper mapper;
      // No binder in the reply means the adapter has no mapper, so null is returned.
      if (binder == null) {
         mapper = null;
      } else {
         // If the binder lives in this process, queryLocalInterface returns the object itself and
         // calls skip parceling; otherwise a proxy wraps the remote binder.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
         if (local instanceof UnifiedNativeAdMapper) {
            mapper = (UnifiedNativeAdMapper) local;
         } else {
            mapper = new UnifiedNativeAdMapperProxy(binder);
         }
      }

      reply.recycle();
      return mapper;
   }

   @Override
   public final NativeContentAdMapper getNativeContentAdMapper() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(16, data);
      IBinder binder = reply.readStrongBinder();
      NativeContentAdMapper mapper;
      if (binder == null) {
         mapper = null;
      } else {
         // Follows the same lookup as the unified mapper but with this descriptor; here the
         // fallback wraps the binder in NativeContentAdMapper itself.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
         if (local instanceof NativeContentAdMapper) {
            mapper = (NativeContentAdMapper) local;
         } else {
            mapper = new NativeContentAdMapper(binder);
         }
      }

      reply.recycle();
      return mapper;
   }

   @Override
   public final InterscrollerAdMapper getInterscrollerAdMapper() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(36, data);
      IBinder binder = reply.readStrongBinder();
      InterscrollerAdMapper mapper;
      if (binder == null) {
         mapper = null;
      } else {
         // This descriptor must match the one the local implementation registered. Otherwise an
         // in-process object is still wrapped in a proxy.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
         if (local instanceof InterscrollerAdMapper) {
            mapper = (InterscrollerAdMapper) local;
         } else {
            mapper = new InterscrollerAdMapperProxy(binder);
         }
      }

      reply.recycle();
      return mapper;
   }

   @Override
   public final NativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(15, data);
      IBinder binder = reply.readStrongBinder();
      NativeAppInstallAdMapper mapper;
      if (binder == null) {
         mapper = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
         if (local instanceof NativeAppInstallAdMapper) {
            mapper = (NativeAppInstallAdMapper) local;
         } else {
            mapper = new NativeAppInstallAdMapper(binder);
         }
      }

      reply.recycle();
      return mapper;
   }

   @Override
   public final zzbxl getVideoInfo() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(34, data);
      // The zzbxl value is rebuilt through its CREATOR; getAdInfo below reads the same type from
      // code 33.
      zzbxl info = (zzbxl) ParcelUtils.readParcelable(reply, zzbxl.CREATOR);
      reply.recycle();
      return info;
   }

   @Override
   public final void showVideoWithInfo(IObjectWrapper wrapper, AddressInfo address, List items) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeStrongInterface(data, address);
      // writeTypedList writes the element count, followed by each element's own parcel form.
      data.writeTypedList(items);
      this.transactVoid(31, data);
   }

   @Override
   public final zzbxl getAdInfo() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(33, data);
      zzbxl info = (zzbxl) ParcelUtils.readParcelable(reply, zzbxl.CREATOR);
      reply.recycle();
      return info;
   }

   @Override
   public final void setOptions(IObjectWrapper wrapper, ActivityInfo info, List names) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      // The ActivityInfo argument is sent as a binder interface, not as parcelable data.
      ParcelUtils.writeStrongInterface(data, info);
      data.writeStringList(names);
      this.transactVoid(23, data);
   }

   @Override
   public final boolean isLoaded() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // isLoaded uses code 22 and, like isInitialized, reads a single boolean from the reply.
      Parcel reply = this.transactForReply(22, data);
      boolean loaded = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return loaded;
   }

   @Override
   public final void loadAppOpenAd(IObjectWrapper wrapper, zzl request, String value, AdPayload payload) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, request);
      data.writeString(value);
      ParcelUtils.writeStrongInterface(data, payload);
      this.transactVoid(32, data);
   }

   @Override
   public final AdEventListener getAdListener() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      Parcel reply = this.transactForReply(26, data);
      AdEventListener listener = AdListenerStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return listener;
   }

   @Override
   public final void start() throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // Code 8 starts, 5 stops, 9 pauses and 4 resumes; these lifecycle calls carry only the
      // token.
      this.transactVoid(8, data);
   }

   @Override
   public final void initialize(IObjectWrapper wrapper) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // The wrapper is the only argument. Initialization state can be queried afterwards with
      // isInitialized under code 13.
      ParcelUtils.writeStrongInterface(data, wrapper);
      this.transactVoid(30, data);
   }

   @Override
   public final void loadInterscrollerAdWithRequest(IObjectWrapper wrapper, zzq size, zzl request, String value, AdPayload payload) throws RemoteException {
      throw null;
   }

   @Override
   public final Bundle getBiddingInfo() throws RemoteException {
      throw null;
   }

   @Override
   public final Bundle getAdRequestInfo() throws RemoteException {
      throw null;
   }

   @Override
   public final Bundle getCustomInfo() throws RemoteException {
      throw null;
   }

   @Override
   public final void loadRewardedAdWithInfo(IObjectWrapper wrapper, zzl request, String value, ActivityInfo info, String extra) throws RemoteException {
      Parcel data = this.newParcelWithToken();
      // The argument order is the wrapper, the request, a string slot, the info interface and then
      // the extra string, all under code 10.
      ParcelUtils.writeStrongInterface(data, wrapper);
      ParcelUtils.writeParcelable(data, request);
      data.writeString((String) null);
      ParcelUtils.writeStrongInterface(data, info);
      data.writeString(extra);
      this.transactVoid(10, data);
   }

   @Override
   public final CountryCodeInfo getCountryCodeInfo() throws RemoteException {
      throw null;
   }

   @Override
   public final void loadRewardedVideo(zzl request, String first, String second) throws RemoteException {
      throw null;
   }

   @Override
   public final void loadRewardedInterstitialAd(IObjectWrapper wrapper, zzl request, String value, AdPayload payload) throws RemoteException {
      throw null;
   }
}
