/*
 * Abstract base for ad event handling: subclasses supply load and show callbacks, ad data and a
 * load listener, while clicks default to nothing.
 */
package o;

public abstract class AdEventHandler extends AdDelegate {
    
    public abstract void onAdLoaded(AdPosition<?> position);

    public void onAdClicked() {}

    public abstract void onAdShown();

    public abstract Object getAdData();

    public abstract AdLoadListener getAdLoadListener();
}
