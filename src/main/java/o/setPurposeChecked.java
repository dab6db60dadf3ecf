/*
 * A data-binding base for a screen layout. It keeps references to its scrolling helper, identify
 * view, navigation view, RecyclerView, ScrollView and footer view. Subclasses generated for the
 * layout fill these in through the constructor.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public abstract class setPurposeChecked extends androidx.databinding.ViewDataBinding {
    public final getScrollingChildHelper scrollingHelper;
    public final identify identifyView;
    public final onCreateSupportNavigateUpTaskStack navView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private ScrollView scrollView;
    private View footerView;

    protected setPurposeChecked(Object obj, View view, getScrollingChildHelper scrollingHelper, identify identifyView, onCreateSupportNavigateUpTaskStack navView, androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView, View footer) {
        // The third argument is ViewDataBinding's local field count, meaning one observable
        // variable is tracked for this binding.
        super(obj, view, 1);
        this.scrollingHelper = scrollingHelper;
        this.identifyView = identifyView;
        this.navView = navView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.footerView = footer;
    }
}
