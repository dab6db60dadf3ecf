/*
 * Abstract data binding for a layout with avatar and logo images, a progress bar and a web view,
 * plus a private ScrollingHelper. The generated subclass supplies the views through the
 * constructor.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class MtagRecentRegistered extends ViewDataBinding {
    public final ImageView avatarImage;
    public final ImageView logoImage;
    public final ProgressBar progressBar;
    private ScrollingHelper helper;
    public final WebView webView;

    protected MtagRecentRegistered(Object bindingComponent, View root, ScrollingHelper helper, ImageView avatarImage, ImageView logoImage, ProgressBar progressBar, WebView webView) {
        // A local field count of 0 means this binding observes no bindable fields of its own.
        super(bindingComponent, root, 0);
        this.helper = helper;
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
