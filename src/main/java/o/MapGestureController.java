/*
 * Contract for a map controller that is also a MapEventSource and a MapLifecycle. initialize takes
 * all of its collaborators in one call. The other methods adjust gestures, padding, size and
 * controls, relay the onResume, onPause, onStart and onStop calls, and open URIs.
 */
package o;

import android.net.Uri;

public interface MapGestureController extends MapEventSource, MapLifecycle {

  /**
   * Takes its own MapEventSource and MapLifecycle as parameters, separate from the types this
   * interface extends.
   */
  void initialize(
      MapEventSource eventSource,
      MapCallback mapCallback,
      ViewState viewState,
      PairCallback pairCallback,
      ColorList colorList,
      boolean flag,
      ConversionRequest conversionRequest,
      FocusedResource focusedResource,
      IntentData intentData,
      ZoomLevel zoomLevel,
      PhysicalIdentity physicalIdentity,
      DispatchRunnable dispatchRunnable,
      ResultCallbacks resultCallbacks,
      CurrentCell currentCell,
      ActivityType activityType,
      MapLifecycle mapLifecycle,
      ExtraData extraData);

  void setEnabled(boolean isEnabled);

  void clear();

  FocusedResource getController();

  /**
   * Only start and top offsets are passed, plus a flag for animating the change.
   */
  void setPadding(int start, int top, boolean animated);

  void setScrollEnabled(boolean isEnabled);

  void onResume();

  void onPause();

  void onStart();

  void onStop();

  void openUri(Uri uri);

  void setZoomControls(ZoomControls controls);

  void setSize(int width, int height);

  void setTiltGestures(TiltGestures tiltGestures);

  boolean isReady();
}
