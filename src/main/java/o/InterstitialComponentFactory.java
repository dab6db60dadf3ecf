/*
 * Abstract factory that creates an InterstitialComponent from request parameters and a show
 * callback, and supplies related builder, style and request objects.
 */
package o;

public abstract class InterstitialComponentFactory {
    public abstract StreetViewPanoramaCameraBuilder panoramaCameraBuilder();

    public abstract StyleComponent styleComponent();

    public abstract InterstitialComponent createInterstitial(InterstitialRequestParams requestParams, UPSTurnCallBack callback);

    public abstract RemoveLocationUpdatesReq locationUpdatesRequest();
}
