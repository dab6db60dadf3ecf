/*
 * Data binding that exposes a progress bar, a placeholder view and a WebView from its layout.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class DelinkingResponse extends ViewDataBinding {
    public final View placeholder;
    public final ProgressBar progressBar;
    public final WebView webView;

    /**
     * The arguments arrive as progress bar, placeholder, WebView, which differs from the field
     * order; the 0 means no observable local fields.
     */
    protected DelinkingResponse(Object bindingComponent, View view, ProgressBar progressBar, View placeholder, WebView webView) {
        super(bindingComponent, view, 0);
        this.progressBar = progressBar;
        this.placeholder = placeholder;
        this.webView = webView;
    }
}
