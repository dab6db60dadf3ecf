/*
 * Abstract binding base holding a margin view, a custom view and a web view for subclasses; the 0
 * passed up means it tracks no observable fields.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

public abstract class EVouchersResponseDataProductMargins extends ViewDataBinding {
    public final getScrollingChildHelper customView;
    public final View marginView;
    public final WebView marginWebView;

    protected EVouchersResponseDataProductMargins(Object bindingComponent, View root, View marginView, getScrollingChildHelper customView, WebView marginWebView) {
        super(bindingComponent, root, 0);
        this.marginView = marginView;
        this.customView = customView;
        this.marginWebView = marginWebView;
    }
}
