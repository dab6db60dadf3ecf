/*
 * Finish listener that forwards a finish event to the web view's client.
 */
package o;

public final class CellInfoWcdmaListener implements FinishListener {
    public final AdWebView webView;

    public CellInfoWcdmaListener(AdWebView adWebView) {
        this.webView = adWebView;
    }

    @Override // o.FinishListener
    public final void onFinish() {
        AdWebView adWebView = this.webView;
        // A web view without a client is skipped silently.
        if (adWebView.getViewClient() != null) {
            adWebView.getViewClient().notifyFinish();
        }
    }
}
