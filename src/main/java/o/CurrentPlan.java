package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public abstract class CurrentPlan extends ViewDataBinding {
    public final LinearLayout layout;
    public final RepaymentHomeFragment repaymentHome;
    public final RecyclerView recyclerViewFirst;
    public final RecyclerView recyclerViewSecond;
    private static int seed = 1;
    private static int state = 0;
    public final getScrollingChildHelper helper;
    public final SpecifyBillDetailsFragment billDetailsFragment;

    protected CurrentPlan(Object obj, View view, SpecifyBillDetailsFragment specifyBillDetailsFragment, LinearLayout linearLayout, getScrollingChildHelper scrollingChildHelper, RepaymentHomeFragment repaymentHomeFragment, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(obj, view, 2);
        this.billDetailsFragment = specifyBillDetailsFragment;
        this.layout = linearLayout;
        this.helper = scrollingChildHelper;
        this.repaymentHome = repaymentHomeFragment;
        this.recyclerViewFirst = recyclerView;
        this.recyclerViewSecond = recyclerView2;
    }

    public static CurrentPlan inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int zero = 2 % 2;
        int next = state + 71;
        seed = next % 128;
        int parity = next % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (parity == 0) {
            inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
    }

    @Deprecated
    private static CurrentPlan inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int zero = 2 % 2;
        int next = state + 91;
        seed = next % 128;
        int parity = next % 2;
        CurrentPlan plan = (CurrentPlan) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bnpl_stores, viewGroup, z, obj);
        int after = state + 79;
        seed = after % 128;
        if (after % 2 != 0) return plan;
        ((Object) null).hashCode();
        throw null;
    }
}
