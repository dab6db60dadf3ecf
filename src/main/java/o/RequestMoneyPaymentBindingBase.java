/*
 * Base binding for a layout with a button group, a RecyclerView and title text. The constructor
 * stores every passed view, but only buttonGroup, recyclerView and titleText are public.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RequestMoneyPaymentBindingBase extends androidx.databinding.ViewDataBinding {
    public final o.ButtonGroupView buttonGroup;
    private o.CustomLayout primaryLayout;
    private View secondDivider;
    private CustomLayout secondaryLayout;
    private CustomTextView subtitleText;
    public final RecyclerView recyclerView;
    private View firstDivider;
    private View footerView;
    public final CustomTextView titleText;

    protected RequestMoneyPaymentBindingBase(Object obj, View view, CustomLayout rootLayout, o.ButtonGroupView buttonGroup, CustomLayout nestedRootlayout, View dividerView, View footerDivider, RecyclerView recyclerView, CustomTextView titleTextView, CustomTextView titleTextTV, View footerView) {
        // Registers zero observable local fields with the data-binding base.
        super(obj, view, 0);
        this.primaryLayout = rootLayout;
        this.buttonGroup = buttonGroup;
        this.secondaryLayout = nestedRootlayout;
        this.firstDivider = dividerView;
        this.secondDivider = footerDivider;
        this.recyclerView = recyclerView;
        this.titleText = titleTextView;
        // The titleTextTV argument lands in subtitleText, while titleTextView fills titleText, so
        // callers must keep this argument order.
        this.subtitleText = titleTextTV;
        this.footerView = footerView;
    }
}
