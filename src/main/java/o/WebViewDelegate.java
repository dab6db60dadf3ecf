/*
 * Immutable wrapper around one InterstitialManagerVideoDelegate, whose string form is the
 * delegate's own string inside Removed[...].
 */
package o;

public final class WebViewDelegate {
    public final InterstitialManagerVideoDelegate delegate;

    public WebViewDelegate(InterstitialManagerVideoDelegate interstitialManagerVideoDelegate) {
        this.delegate = interstitialManagerVideoDelegate;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.delegate + ']';
    }
}
