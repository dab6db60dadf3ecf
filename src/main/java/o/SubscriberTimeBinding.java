/*
 * Abstract data-binding base for a layout with an identify header, a dispatchKeyEvent view, a
 * ProgressBar and a WebView. The constructor declares one observable local field to
 * ViewDataBinding and stores each view.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public abstract class SubscriberTimeBinding extends androidx.databinding.ViewDataBinding {
    public final identify header;
    public final dispatchKeyEvent keyEvent;
    public final ProgressBar progressBar;
    public final WebView webView;

    protected SubscriberTimeBinding(Object obj, View view, identify identifyVar, dispatchKeyEvent dispatchkeyevent, ProgressBar progressBar, WebView webView) {
        super(obj, view, 1);
        this.header = identifyVar;
        this.keyEvent = dispatchkeyevent;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
