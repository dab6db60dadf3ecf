/*
 * Works out screen, window-content and ad sizes for an ad web view and sends them to it as MRAID
 * events, then reports the device capabilities and the ad's default position, and finally signals
 * ready. initialize must run first, because it fills displayMetrics, density, rotation and the
 * screen and inset sizes. layoutAd then converts the view's measured size and reports its
 * position. The int size fields stay at -1 until these methods set them.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MraidController extends MraidEventDispatcher implements MraidHandler {
   private final Context context;
   private final WindowManager windowManager;
   int adHeightDp = -1;
   int adWidthDp = -1;
   private final AdWebView adView;
   private float density;
   int insetX = -1;
   int insetY = -1;
   private final FeatureChecker host;
   DisplayMetrics displayMetrics;

   /**
    * The window manager is looked up with the service name "window" and kept for reading the
    * default display in initialize.
    */
   public MraidController(AdWebView adView, Context context, FeatureChecker host) {
      super(adView, "");
      this.adView = adView;
      this.context = context;
      this.host = host;
      this.windowManager = (WindowManager)context.getSystemService("window");
   }

   private int rotation;
   int screenHeightPx = -1;
   int screenWidthPx = -1;

   /**
    * Takes x and y in the units initialize converts them to. y is shifted by the first value from
    * getContentOffset, so with y = 300 and an offset of 24 the default position sent is at y =
    * 276.
    */
   public final void layoutAd(int x, int y) {
      int heightPx = 0;
      int topOffset;
      if (this.context instanceof Activity) {
         WindowUtilsProvider.getWindowUtils();
         topOffset = WindowUtils.getContentOffset((Activity)this.context)[0];
      } else {
         topOffset = 0;
      }

      boolean fullScreen = this.adView.getAdSize() != null && this.adView.getAdSize().isFullScreen();
      // Full-screen ads keep the sizes initialize already set to the screen values, so only other
      // ads are measured here.
      if (!fullScreen) {
         int widthPx = this.adView.getWidth();
         int measuredHeight = this.adView.getHeight();
         ConfigFlag flag = SettingUtil.useAdSizeForUnmeasuredView;
         // An unmeasured view falls back to the ad size when the flag is on
         if ((Boolean) FlagValues.getInstance().get(flag)) {
            // With the flag on, an unmeasured width or height of 0 falls back to the ad size's
            // pixels. For example, a 0 x 0 view with a 320 x 50 ad size is treated as 320 x 50
            // pixels. With no ad size, the dimension stays 0.
            if (widthPx == 0) {
               if (this.adView.getAdSize() != null) {
                  widthPx = this.adView.getAdSize().widthPixels;
               } else {
                  widthPx = 0;
               }
            }

            if (measuredHeight == 0) {
               if (this.adView.getAdSize() != null) {
                  heightPx = this.adView.getAdSize().heightPixels;
               }
            } else {
               heightPx = measuredHeight;
            }
         } else {
            // With the flag off, the raw measured height is used even when it is 0.
            heightPx = measuredHeight;
         }

         this.adWidthDp = DisplayUtilsProvider.getDisplayUtils().convertPxToDp(this.context, widthPx);
         this.adHeightDp = DisplayUtilsProvider.getDisplayUtils().convertPxToDp(this.context, heightPx);
      }

      dispatchDefaultPosition(x, y - topOffset, this.adWidthDp, this.adHeightDp);
      // The position tracker receives the unshifted x and y, unlike the default-position event
      // above.
      this.adView.getPositionTracker().onPositionChanged(x, y);
   }

   @Override
   public final void initialize(Object target, Map params) {
      target = (AdWebView)target;
      this.displayMetrics = new DisplayMetrics();
      // Display metrics are read once here, and every later pxToDp conversion uses them.
      Display display = this.windowManager.getDefaultDisplay();
      display.getMetrics(this.displayMetrics);
      this.density = this.displayMetrics.density;
      this.rotation = display.getRotation();
      DisplayUtilsProvider.getDisplayUtils();
      DisplayMetrics metrics = this.displayMetrics;
      // screenWidthPx and screenHeightPx hold the pxToDp results, not raw pixels.
      this.screenWidthPx = DisplayUtils.pxToDp(metrics, metrics.widthPixels);
      DisplayUtilsProvider.getDisplayUtils();
      metrics = this.displayMetrics;
      this.screenHeightPx = DisplayUtils.pxToDp(metrics, metrics.heightPixels);
      Activity activity = this.adView.getHostActivity();
      // Without a host activity or window there is no content area to measure, so the insets fall
      // back to the full screen size.
      if (activity != null && activity.getWindow() != null) {
         WindowUtilsProvider.getWindowUtils();
         int[] contentSize = WindowUtils.getContentSize(activity);
         DisplayUtilsProvider.getDisplayUtils();
         this.insetX = DisplayUtils.pxToDp(this.displayMetrics, contentSize[0]);
         DisplayUtilsProvider.getDisplayUtils();
         this.insetY = DisplayUtils.pxToDp(this.displayMetrics, contentSize[1]);
      } else {
         this.insetX = this.screenWidthPx;
         this.insetY = this.screenHeightPx;
      }

      if (this.adView.getAdSize() != null && this.adView.getAdSize().isFullScreen()) {
         this.adWidthDp = this.screenWidthPx;
         this.adHeightDp = this.screenHeightPx;
      } else {
         // Both specs are 0, which MeasureSpec reads as UNSPECIFIED, so the view measures itself
         // without limits.
         this.adView.measure(0, 0);
      }

      // The screen size is sent before the capabilities, the position and the ready event.
      this.dispatchScreenSize(this.screenWidthPx, this.screenHeightPx, this.insetX, this.insetY, this.density, this.rotation);
      DeviceFeatures features = new DeviceFeatures();
      // Tel and SMS support depend on whether the host can resolve a dial or view intent for an
      // empty tel: or sms: URI. Inline video is set to true unconditionally.
      boolean supported = this.host.canHandleIntent(new Intent("android.intent.action.DIAL", Uri.parse("tel:")));
      features.setTelSupported(supported);
      supported = this.host.canHandleIntent(new Intent("android.intent.action.VIEW", Uri.parse("sms:")));
      features.setSmsSupported(supported);
      supported = this.host.supportsCalendar();
      features.setCalendarSupported(supported);
      supported = this.host.supportsStorePicture();
      features.setStorePictureSupported(supported);
      features.setInlineVideoSupported(true);
      boolean sms = DeviceFeatures.isSmsSupported(features);
      boolean tel = DeviceFeatures.isTelSupported(features);
      boolean calendar = DeviceFeatures.isCalendarSupported(features);
      boolean storePicture = DeviceFeatures.isStorePictureSupported(features);
      boolean inlineVideo = DeviceFeatures.isInlineVideoSupported(features);

      JSONObject capabilities;
      try {
         capabilities = (new JSONObject()).put("sms", sms).put("tel", tel).put("calendar", calendar).put("storePicture", storePicture).put("inlineVideo", inlineVideo);
      } catch (JSONException e) {
         AdLog.error("Error occurred while obtaining the MRAID capabilities.", e);
         capabilities = null;
      }

      this.adView.dispatchEvent("onDeviceFeaturesReceived", capabilities);
      int[] location = new int[]{0, 0};
      // getLocationOnScreen fills on-screen pixels, which are converted with convertPxToDp before
      // layoutAd sends them on.
      this.adView.getLocationOnScreen(location);
      this.layoutAd(DisplayUtilsProvider.getDisplayUtils().convertPxToDp(this.context, location[0]), DisplayUtilsProvider.getDisplayUtils().convertPxToDp(this.context, location[1]));
      if (AdLog.isLoggable(2)) {
         AdLog.debug("Dispatching Ready Event.");
      }

      // Ready goes last, so the ad receives size, capabilities and position before it is told to
      // start.
      this.dispatchReady(this.adView.getPlacement().type);
   }
}
