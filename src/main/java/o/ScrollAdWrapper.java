/*
 * Abstract data set whose subclasses supply an auth code, vibrate config, banner controller and
 * activity bridge.
 */
package o;

public abstract class ScrollAdWrapper extends DataSetBase {
    public abstract AuthCode getAuthCode();

    public abstract VibrateConfig getVibrateConfig();

    public abstract BannerAdController getScrollBy();

    public abstract ActivityBridge getActivityBridge();

}
