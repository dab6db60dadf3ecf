/*
 * Abstract TextureView that owns a renderer built from this view and a camera, and declares
 * playback controls and getters for subclasses to implement. Setters for visibility, size, error
 * code and position are optional no-op hooks, while load state, events and scaling must be
 * implemented.
 */
package o;

import android.content.Context;
import android.view.TextureView;

public abstract class HuaweiMapOnMarkerClickListener extends TextureView implements getScrollGesturesEnabled {
  protected final getMinZoomPreference renderer;

  protected final getCamera camera = new getCamera();

  public HuaweiMapOnMarkerClickListener(Context context) {
    super(context);
    // The renderer receives this view itself, so it is created during construction, before any
    // subclass constructor body has run.
    renderer = new getMinZoomPreference(context, this);
  }

  public abstract void setCallback(HuaweiMapOnMapLoadedCallback callback);

  public abstract void start();

  public abstract void pause();

  @Override
  public abstract void release();

  public abstract void stop();

  /**
   * Only the event type is passed on; the extra string array is dropped.
   */
  public void onEvent(String eventType, String[] eventTypes) {
    sendEvent(eventType);
  }

  public void setVisibilityState(int state) {}

  public abstract void setLoadState(int loadState);

  public void setVideoWidth(int videoWidth) {}

  public void setVideoHeight(int videoHeight) {}

  public void setErrorCode(int errorCode) {}

  public void setPosition(int position) {}

  public abstract long getCurrentPosition();

  public abstract long getDuration();

  public abstract int getVideoHeight();

  public abstract int getVideoWidth();

  public abstract int getState();

  public abstract int getLoadState();

  public abstract int getErrorCode();

  public abstract void sendEvent(String eventType);

  public abstract void setScale(float displayWidth, float displayHeight);

  public abstract long getPosition();

  public abstract String getTitle();
}
