/*
 * Data-binding base for an order screen whose view references are all public final, so callers
 * read fields such as amountText or statusText directly. The constructor only stores what it is
 * given and tells the superclass to track no observable fields.
 */
package o;

import android.view.View;

public abstract class OrderBinding extends androidx.databinding.ViewDataBinding {
    public final LabelView addressText;
    public final LabelView amountText;
    public final LabelView dateText;
    public final View divider;
    public final View footerView;
    public final View headerView;
    public final LabelView nameText;
    public final NavigationTarget navTarget;
    public final LabelView orderIdText;
    public final LabelView phoneText;
    public final LabelView priceText;
    public final ScrollHelper scrollHelper;
    public final LabelView statusText;
    public final LabelView titleText;
    public final LabelView totalText;

    /**
     * Argument order differs from field order. The three Views fill divider, headerView and
     * footerView, and the ScrollHelper follows the fourth label. The last four labels fill
     * orderIdText, addressText, phoneText and nameText.
     */
    protected OrderBinding(Object obj, View view, LabelView labelView, View view2, View view3, View view4, LabelView labelView2, LabelView labelView3, LabelView labelView4, ScrollHelper scrollHelper, LabelView labelView5, LabelView labelView6, NavigationTarget navigationTarget, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10) {
        super(obj, view, 0);
        this.titleText = labelView;
        this.divider = view2;
        this.headerView = view3;
        this.footerView = view4;
        this.priceText = labelView2;
        this.dateText = labelView3;
        this.statusText = labelView4;
        this.scrollHelper = scrollHelper;
        this.amountText = labelView5;
        this.totalText = labelView6;
        this.navTarget = navigationTarget;
        this.orderIdText = labelView7;
        this.addressText = labelView8;
        this.phoneText = labelView9;
        this.nameText = labelView10;
    }
}
