/*
 * Abstract binding base holding a GarajGetStartedFragment, an included cancelInit binding, three
 * onStop views and a WebView supplied by a subclass. The 1 passed to ViewDataBinding declares one
 * observable local field. toolbarBinding is the only public field, so it is the only one other
 * classes can reach.
 */
package o;

import android.view.View;
import android.webkit.WebView;

public abstract class DebitCardFeeResponse extends androidx.databinding.ViewDataBinding {
    public final cancelInit toolbarBinding;
    private GarajGetStartedFragment fragment;
    private onStop textOne;
    private onStop textTwo;
    private onStop textThree;
    private WebView webView;

    protected DebitCardFeeResponse(Object obj, View view, GarajGetStartedFragment accountStatusFragment, cancelInit mayaToolbarLayoutBinding, onStop appCompatTextView, onStop appCompatTextView2, onStop appCompatTextView3, WebView webView) {
        super(obj, view, 1);
        this.fragment = accountStatusFragment;
        // The cancelInit argument comes second among the views, after the fragment, so a subclass
        // must pass it in that position.
        this.toolbarBinding = mayaToolbarLayoutBinding;
        this.textOne = appCompatTextView;
        this.textTwo = appCompatTextView2;
        this.textThree = appCompatTextView3;
        this.webView = webView;
    }
}
