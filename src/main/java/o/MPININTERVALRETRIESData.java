/*
 * Abstract data binding base that exposes one layout's views as public final fields: a scroll
 * container, a linear layout, two plain views, two ActionButtons, a Lottie animation view and a
 * WebView. The constructor only assigns them.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class MPININTERVALRETRIESData extends ViewDataBinding {
    public final ScrollContainer scrollContainer;
    public final LinearLayout layout;
    public final View primaryView;
    public final View secondaryView;
    public final ActionButton primaryButton;
    public final LottieAnimationView animationView;
    public final ActionButton secondaryButton;
    public final WebView webView;

    /**
     * Subclasses must pass the views in exactly this order, because the two Views and the two
     * ActionButtons could be swapped without any compile error.
     */
    protected MPININTERVALRETRIESData(Object obj, View view, ScrollContainer scrollContainer, LinearLayout linearLayout, View view2, View view3, ActionButton actionButton, LottieAnimationView lottieAnimationView, ActionButton actionButton2, WebView webView) {
        super(obj, view, 0);
        this.scrollContainer = scrollContainer;
        this.layout = linearLayout;
        this.primaryView = view2;
        this.secondaryView = view3;
        this.primaryButton = actionButton;
        this.animationView = lottieAnimationView;
        this.secondaryButton = actionButton2;
        this.webView = webView;
    }
}
