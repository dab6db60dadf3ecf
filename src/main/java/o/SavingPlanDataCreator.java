/*
 * Abstract binding base that holds one web view and passes zero observable fields to
 * ViewDataBinding.
 */
package o;

import android.view.View;
import android.webkit.WebView;

public abstract class SavingPlanDataCreator extends androidx.databinding.ViewDataBinding {
    public final WebView webView;

    protected SavingPlanDataCreator(Object obj, View view, WebView webView) {
        super(obj, view, 0);
        this.webView = webView;
    }
}
