/*
 * Holds the views and nested bindings of a data-bound layout for subclasses to fill. The
 * constructor hands the binding component and root view to the data-binding base and stores each
 * passed view or nested binding in a field, with no logic of its own.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBindingBase extends androidx.databinding.ViewDataBinding {
    public final CustomTextView caption;
    public final o.ContentIncludeBinding contentInclude;
    private View divider;
    public final RecyclerView listRecyclerView;
    public final RecyclerView recyclerView;
    private View searchResult;
    public final o.SideMenuBinding sideMenu;
    public final CustomTextView subtitleText;
    public final BottomSheetEditUserNameBinding paymentRequestData;
    public final CustomTextView titleText;

    public final o.ToolbarBinding toolbar;

    /**
     * Parameter order differs from field order, so subclasses must pass views in exactly this
     * sequence: the first RecyclerView becomes recyclerView and the last becomes listRecyclerView,
     * while the three text views fill titleText, subtitleText and caption in that order.
     */
    protected ContentBindingBase(Object obj, View view, RecyclerView recyclerView, View view2, CustomTextView customTextView, CustomTextView customTextView2, o.SideMenuBinding sideMenuBinding, o.ContentIncludeBinding contentIncludeBinding, o.ToolbarBinding toolbarBinding, BottomSheetEditUserNameBinding paymentRequestDataBinding, CustomTextView customTextView3, View view3, RecyclerView recyclerView2) {
        // Registers three observable local fields with the data-binding base.
        super(obj, view, 3);
        this.recyclerView = recyclerView;
        this.divider = view2;
        this.titleText = customTextView;
        this.subtitleText = customTextView2;
        this.sideMenu = sideMenuBinding;
        this.contentInclude = contentIncludeBinding;
        this.toolbar = toolbarBinding;
        this.paymentRequestData = paymentRequestDataBinding;
        this.caption = customTextView3;
        this.searchResult = view3;
        this.listRecyclerView = recyclerView2;
    }
}
