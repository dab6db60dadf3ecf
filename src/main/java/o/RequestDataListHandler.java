/*
 * Builds a view for a request and loads content into it asynchronously. The applicability check
 * demands the nested fields that the build step later reads. The build step runs on the given
 * executor: it creates the view, attaches it to a setEmail holder, wires a callback and a load
 * object, and starts a render future. It then chains a follow-up that receives this handler, the
 * view, the request and the load object. The holder's write method is attached to the returned
 * future on the same executor.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class RequestDataListHandler implements setRat {
   public RequestDataListHandler(setZoomTo requester, Context context,
                                 Executor executor, createParams params, StringResponse responder,
                                 com.google.android.gms.internal.ads.zzcgt adsComponent, ActivityConversionRequest request) {
      this.context = context;
      this.requester = requester;
      this.executor = executor;
      this.params = params;
      this.responder = responder;
      this.adsComponent = adsComponent;
      this.request = request;
      // The flag is read once here and kept final, so later changes to that setting do not affect
      // this handler.
      this.enabled = (Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setTitleMargin);
   }

   private final boolean enabled;
   private final Context context;
   private final com.google.android.gms.internal.ads.zzcgt adsComponent;
   private final StringResponse responder;
   private final createParams params;
   private final Executor executor;
   private final ActivityConversionRequest request;
   private final setZoomTo requester;

   @Override
   public final boolean IconCompatParcelizer(getResponseBytes slotInfo, InitRequest request) {
      // Both the nested object and its write field must be non-null, because the build step reads
      // both when it starts the render future.
      return request.onRetainNonConfigurationInstance != null && request.onRetainNonConfigurationInstance.write != null;
   }

   @Override
   public final withAccumulatedDeltaRangeState write(getResponseBytes slotInfo, InitRequest request) {
      var email = new setEmail();
      // The lambda ignores its input, so the seed value serves only to start the chain on the
      // executor.
      var startSet = getPseudorangeRateMetersPerSecond.read(getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer((Object) null), ignored -> {
         var view = this.params.AudioAttributesCompatParcelizer(this.responder.read, request, slotInfo.write.read);
         view.read(request.createFullyDrawnExecutor);
         email.RemoteActionCompatParcelizer(this.context, (View) view);
         var callback = new onCameraMoveCanceled();
         var loadAd = this.requester.AudioAttributesCompatParcelizer(
            new HeatMapOptions1(slotInfo, request, null),
            new UPSTurnCallBack(new setHwWifiInfoList(this.adsComponent, callback, request, view, this.responder, this.enabled, this.request), view), new setNewLatLngZoom(request.addOnContextAvailableListener));
         // The conversion request is passed only when the flag is enabled, and null otherwise.
         loadAd.AudioAttributesImplApi26Parcelizer().write(view,false,enabled ? this.request : null);
         // The callback is created before the load object exists because it is passed into that
         // object's construction, so it receives the load object only afterwards.
         callback.AudioAttributesCompatParcelizer(loadAd);
         loadAd.read().read(new setTimestamp(view), onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
         loadAd.AudioAttributesImplApi26Parcelizer();
         var renderFuture = setAuthorizationCode.write(view, request.onRetainNonConfigurationInstance.IconCompatParcelizer, request.onRetainNonConfigurationInstance.write);
         return getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(renderFuture, new OfflineLocationRequest(this, view, request, loadAd), this.executor);
      }, this.executor);
      // The holder's write runs as a follow-up on the same executor, and the same future goes back
      // to the caller.
      startSet.read(email::write, this.executor);
      return startSet;
   }
}
