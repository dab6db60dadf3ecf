package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a bill details layout with one included ItemBillHeaderBinding. Only the
 * public fields are reachable outside the class.
 */
public abstract class BillDetailsBindingForItemBillHeaderBinding extends ViewDataBinding {
    public final LinearLayout amountRow;
    public final animateAdd addButton;
    public final getScrollingChildHelper contentLayout;
    public final LinearLayout detailsRow;
    public final ItemBillHeaderBinding includedBillHeader;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    private View bottomDivider;
    private TextView dateText;
    private View dividerView;
    private View footerView;
    private View headerView;
    private onCreateSupportNavigateUpTaskStack iconView;
    private TextView labelText;
    private View separatorView;
    private View spacer;
    private ImageView statusIcon;
    private TextView statusText;
    private TextView titleText;
    private View topDivider;
    private TextView valueText;

    /**
     * Arguments are matched by position. Eighteen of them share View, TextView or LinearLayout, so
     * a swapped pair compiles and silently lands in the wrong fields, such as row1 and row2.
     */
    protected BillDetailsBindingForItemBillHeaderBinding(Object _bindingComponent, View _root, animateAdd addButton2, View headerView2, View dividerView2, ItemBillHeaderBinding includedBillHeader2, onCreateSupportNavigateUpTaskStack iconView2, TextView titleText2, getScrollingChildHelper contentLayout2, View topDivider2, View bottomDivider2, LinearLayout amountRow2, View spacer2, LinearLayout detailsRow2, TextView labelText2, View separatorView2, View footerView2, TextView valueText2, TextView dateText2, TextView statusText2, ImageView statusIcon2, LinearLayout row12, LinearLayout row22, LinearLayout row32, LinearLayout row42) {
        // 1 declares a single observed local field. A subclass's onFieldChange therefore has only
        // id 0 to handle.
        super(_bindingComponent, _root, 1);
        this.addButton = addButton2;
        this.headerView = headerView2;
        this.dividerView = dividerView2;
        this.includedBillHeader = includedBillHeader2;
        this.iconView = iconView2;
        this.titleText = titleText2;
        this.contentLayout = contentLayout2;
        this.topDivider = topDivider2;
        this.bottomDivider = bottomDivider2;
        this.amountRow = amountRow2;
        this.spacer = spacer2;
        this.detailsRow = detailsRow2;
        this.labelText = labelText2;
        this.separatorView = separatorView2;
        this.footerView = footerView2;
        this.valueText = valueText2;
        this.dateText = dateText2;
        this.statusText = statusText2;
        this.statusIcon = statusIcon2;
        this.row1 = row12;
        this.row2 = row22;
        this.row3 = row32;
        this.row4 = row42;
    }
}
