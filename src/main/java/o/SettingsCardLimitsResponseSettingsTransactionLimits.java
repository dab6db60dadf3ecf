/*
 * Abstract data-binding base that holds four views of a layout, a button, a WebView and two
 * labels, each set once in the constructor; only buttonView is public, and 0 local fields are
 * passed to ViewDataBinding.
 */
package o;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsCardLimitsResponseSettingsTransactionLimits extends ViewDataBinding {
    public final ButtonView buttonView;

    private LabelView titleView;

    private WebView webView;

    private LabelView footerView;

    protected SettingsCardLimitsResponseSettingsTransactionLimits(Object _bindingComponent, View _root
            , LabelView titleView, ButtonView buttonView, WebView webView, LabelView footerView
    ) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.buttonView = buttonView;
        this.webView = webView;
        this.footerView = footerView;
    }
}
