/*
 * Declares the data-binding holder for a layout with a ContainerLayout root and a WebView. It
 * exposes both views as final fields and observes no fields.
 */
package app;

import android.view.View;
import android.webkit.WebView;

public abstract class GameWebViewBinding extends androidx.databinding.ViewDataBinding {
    public final ContainerLayout contentView;
    public final WebView webView;

    protected GameWebViewBinding(Object obj, View view, WebView webView, ContainerLayout contentView) {
        super(obj, view, 0);
        this.webView = webView;
        this.contentView = contentView;
    }
}
