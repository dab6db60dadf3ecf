/*
 * Captures where an overlay web view sits in its parent and then removes it from that parent. The
 * layout params, host context, parent ViewGroup and child index are saved so that the view can
 * later be put back in the same place.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

// Detaches the web view from its parent and remembers where it was placed.
public final class WebViewPlacement {
    public final ViewGroup.LayoutParams layoutParams;
    public final Context context;
    public final ViewGroup parentView;
    public final int childIndex;

    public WebViewPlacement(OverlayWebView webView) throws OverlayException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.getHostContext();
        // The instanceof test alone would also reject null. If the parent is missing or is not a
        // ViewGroup, the view stays attached and the constructor throws.
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) parent;
            this.parentView = container;
            // The index must be read before removeView, because removal would make the view's
            // position unknown.
            this.childIndex = container.indexOfChild(webView.getView());
            container.removeView(webView.getView());
            webView.setDetached(true);
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
    }
}
