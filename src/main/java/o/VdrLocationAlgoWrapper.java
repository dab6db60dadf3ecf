/*
 * Holds a WebView through a weak reference, so this wrapper does not keep the view from being
 * garbage collected.
 */
package o;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class VdrLocationAlgoWrapper extends WeakReference {
    public VdrLocationAlgoWrapper(WebView webView) {
        super(webView);
    }
}
