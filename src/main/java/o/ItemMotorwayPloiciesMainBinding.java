package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemMotorwayPloiciesMainBinding extends ViewDataBinding {
    public final onStop iconIvPolicies;
    public final onStop labelMotorwayPloiciesMain;
    private onStop toolbarPoliciesLayout;
    private onCreateSupportNavigateUpTaskStack textViewViewAll;
    private onCreateSupportNavigateUpTaskStack arrawPoliciesIcon;
    @Bindable
    protected MtagClaims claims;
    public final onStop coverImPolicies;
    public final getScrollingChildHelper motorwayPloiciesRecyclerView;

    protected ItemMotorwayPloiciesMainBinding(
            Object obj, View rootView, onStop iconIvPolicies,
            onStop labelMotorwayPloiciesMain, getScrollingChildHelper motorwayPloiciesRecyclerView,
            onStop toolbarPoliciesLayout, onCreateSupportNavigateUpTaskStack textViewViewAll,
            onCreateSupportNavigateUpTaskStack arrawPoliciesIcon, onStop coverImPolicies) {
        super(obj, rootView, 0);
        this.iconIvPolicies = iconIvPolicies;
        this.labelMotorwayPloiciesMain = labelMotorwayPloiciesMain;
        this.motorwayPloiciesRecyclerView = motorwayPloiciesRecyclerView;
        this.toolbarPoliciesLayout = toolbarPoliciesLayout;
        this.textViewViewAll = textViewViewAll;
        this.arrawPoliciesIcon = arrawPoliciesIcon;
        this.coverImPolicies = coverImPolicies;
    }

    public static ItemMotorwayPloiciesMainBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int pad = 2 % 2;
        int next = seed + 39;
        state = next % 128;
        int parity = next % 2;
        return inflate(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemMotorwayPloiciesMainBinding inflate(LayoutInflater inflater, ViewGroup container, boolean nullReturnable, Object obj) {
        int pad = 2 % 2;
        int next = state + 75;
        seed = next % 128;
        int parity = next % 2;
        ItemMotorwayPloiciesMainBinding binding = (ItemMotorwayPloiciesMainBinding) inflateInternal(inflater, R.layout.item_motorway_ploicies_main, container, false, obj);
        int next2 = state + 45;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    public abstract void read(MtagClaims claims);

    private static int state = 0;
    private static int seed = 1;
}
