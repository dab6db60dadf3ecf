/*
 * Abstract binding base that stores a content view, a progress bar and a web view for a generated
 * subclass, and tracks no observable fields.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class EVouchersResponseDataProductExtensions extends ViewDataBinding {
    public final View contentView;
    public final ProgressBar progressBar;
    public final WebView webView;

    protected EVouchersResponseDataProductExtensions(Object bindingComponent, View root, View contentView, ProgressBar progressBar, WebView webView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
