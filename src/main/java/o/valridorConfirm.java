/*
 * Abstract base for a binding that exposes a list view and two included bindings as public final
 * fields, each assigned once in the constructor.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public abstract class valridorConfirm extends ViewDataBinding {
    public final ExpandableListView mExpandableList;
    public final identify mItemBillHeader;
    public final queryConfigurationsdefault mToolbarBills;

    protected valridorConfirm(Object dataBindingComponent, View view, ExpandableListView expandableListView, identify itemBillHeader, queryConfigurationsdefault toolbarBills) {
        // The 2 makes ViewDataBinding track two observable local fields, ids 0 and 1, which are
        // the two ids paymentRewardContent handles in onFieldChange.
        super(dataBindingComponent, view, 2);
        this.mExpandableList = expandableListView;
        this.mItemBillHeader = itemBillHeader;
        this.mToolbarBills = toolbarBills;
    }
}
