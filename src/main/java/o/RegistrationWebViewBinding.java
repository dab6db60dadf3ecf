/*
 * Abstract binding for a layout with a divider view, a WebView and an included toolbar binding.
 * Passing 1 lets ViewDataBinding observe the toolbar as its single local field.
 */
package o;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class RegistrationWebViewBinding extends ViewDataBinding {
    private View mDividerView;
    public final ToolbarRegistrationBinding mEvents;
    private WebView mWebView;

    protected RegistrationWebViewBinding(Object obj, View view, View dividerView, ToolbarRegistrationBinding events, WebView webView) {
        super(obj, view, 1);
        this.mDividerView = dividerView;
        this.mEvents = events;
        this.mWebView = webView;
    }
}
