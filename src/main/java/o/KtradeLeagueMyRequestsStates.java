package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data binding for R.layout.item_crop_details. It holds four StateRowBinding rows, an included
 * layout, a child binding, a list view and an empty view.
 */
public abstract class KtradeLeagueMyRequestsStates extends ViewDataBinding {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter = 1;
    private static int counter;
    public final View emptyView;
    private ChildViewBinding helper;
    private View listView;
    private IncludedLayoutBinding stack;
    public final StateRowBinding stopFour;
    public final StateRowBinding stopOne;
    public final StateRowBinding stopThree;
    public final StateRowBinding stopTwo;

    protected KtradeLeagueMyRequestsStates(Object obj, View view, ChildViewBinding childViewBinding, View view2, View view3, IncludedLayoutBinding includedLayoutBinding, StateRowBinding stateRow, StateRowBinding stateRow2, StateRowBinding stateRow3, StateRowBinding stateRow4) {
        // The 0 is the local field count handed to ViewDataBinding.
        super(obj, view, 0);
        this.helper = childViewBinding;
        this.listView = view2;
        this.emptyView = view3;
        this.stack = includedLayoutBinding;
        this.stopOne = stateRow;
        this.stopTwo = stateRow2;
        this.stopThree = stateRow3;
        this.stopFour = stateRow4;
    }

    public static KtradeLeagueMyRequestsStates inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = savedCounter + 95;
        counter = i1 % 128;
        return inflateWithComponent(layoutInflater, viewGroup, i1 % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static KtradeLeagueMyRequestsStates inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = counter + 35;
        savedCounter = i1 % 128;
        // The attach flag comes from counter, not from z. After inflate sets counter to 96,
        // 96+35=131 is odd, so false is passed and the view is not attached to viewGroup.
        return (KtradeLeagueMyRequestsStates) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_details, viewGroup, i1 % 2 == 0, obj);
    }
}
