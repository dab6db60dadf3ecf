/*
 * Contract with an initializer taking seven values, an overlay opener taking an ads overlay
 * object, and three overloads that report a flag, a code, optional text and a notify flag.
 */
package o;

public interface UiSettings {
    public void initialize(BaseSliderSliderState sliderState, getPhysicalIdentity identity, ResolvingResultCallbacks callbacks, CurrentCell cell, String first, String second, int value);

    public void openOverlay(com.google.android.gms.ads.internal.overlay.zzc overlayInfo, boolean flag);

    public void handleEvent(boolean flag, int code, String message, String detail, boolean notify);

    public void handleMessage(boolean flag, int code, String message, boolean notify);

    public void handleEvent(boolean flag, int code, boolean notify);
}
