/*
 * Data-binding class for the fragment_bnpl_dashboard layout, holding three fragment-typed views,
 * three LinearLayouts and two RecyclerViews. The public inflate adds the default binding component
 * from DataBindingUtil and delegates to the private overload. That overload passes the caller's
 * root and attach flag straight to ViewDataBinding.inflateInternal. The two inflate methods update
 * the shared static counters flowSeed and flowCounter in turn.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBnplDashboardBinding extends ViewDataBinding {
    // Control-flow state counters.
    private static int flowSeed = 1;
    private static int flowCounter;
    public final SpecifyBillDetailsFragment specifyBillDetails;
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;
    public final BaseBNPLFragment baseBnpl;
    public final SavedBillsFragment savedBills;
    public final LinearLayout extraLayout;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    protected FragmentBnplDashboardBinding(Object bindingComponent, View root, SpecifyBillDetailsFragment specifyBillDetails, LinearLayout primaryLayout, LinearLayout secondaryLayout, BaseBNPLFragment baseBnpl, SavedBillsFragment savedBills, LinearLayout extraLayout, RecyclerView primaryList, RecyclerView secondaryList) {
        // Passes 3 as the local field count that ViewDataBinding tracks for this binding.
        super(bindingComponent, root, 3);
        this.specifyBillDetails = specifyBillDetails;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.baseBnpl = baseBnpl;
        this.savedBills = savedBills;
        this.extraLayout = extraLayout;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    public static FragmentBnplDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int i = 2 % 2;
        // First call, with flowSeed at 1: next is 50, which is even, so the branch is skipped. The
        // private overload then sets flowCounter to 40 and then 52, and back here after becomes 52
        // + 53 = 105, which is stored in flowSeed.
        int next = flowSeed + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        FragmentBnplDashboardBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        int after = flowCounter + 53;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int i3 = 9 / 0;
        }
        return binding;
    }

    @Deprecated
    private static FragmentBnplDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int next = flowSeed + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        // The layout id is fully qualified. Root and attachToRoot are passed unchanged, so the
        // caller decides whether the inflated view joins the parent.
        FragmentBnplDashboardBinding binding = (FragmentBnplDashboardBinding) ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.fragment_bnpl_dashboard, root, attachToRoot, bindingComponent);
        int after = flowSeed + 51;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
