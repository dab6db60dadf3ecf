/*
 * Abstract data binding for the item_motorway_ploicies_main layout that holds the layout's views
 * and a bindable MtagClaims, which subclasses set through setClaims. The public inflate forwards
 * to a private overload with DataBindingUtil's default component. That overload inflates the
 * layout without attaching it to the container and casts the result to this type.
 */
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
    public final androidx.appcompat.widget.AppCompatImageView iconIvPolicies;
    public final androidx.appcompat.widget.AppCompatTextView labelMotorwayPloiciesMain;
    /**
     * These three views are private, so unlike the public fields they can be reached only inside
     * this class.
     */
    private android.view.View toolbarPoliciesLayout;
    private androidx.appcompat.widget.AppCompatTextView textViewViewAll;
    private android.view.View arrawPoliciesIcon;
    @Bindable
    protected MtagClaims mClaims;
    public final android.view.View coverImPolicies;
    public final androidx.core.widget.NestedScrollView motorwayPloiciesRecyclerView;

    protected ItemMotorwayPloiciesMainBinding(
            Object obj, View rootView, androidx.appcompat.widget.AppCompatImageView iconIvPolicies, androidx.appcompat.widget.AppCompatTextView labelMotorwayPloiciesMain, androidx.core.widget.NestedScrollView motorwayPloiciesRecyclerView, android.view.View toolbarPoliciesLayout, androidx.appcompat.widget.AppCompatTextView textViewViewAll, android.view.View arrawPoliciesIcon, android.view.View coverImPolicies) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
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
        // The container only supplies layout parameters; the caller must add the returned root
        // view itself.
        return inflate(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemMotorwayPloiciesMainBinding inflate(LayoutInflater inflater, ViewGroup container, boolean nullReturnable, Object obj) {
        int pad = 2 % 2;
        int next = state + 75;
        seed = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if the layout's binding is not a subclass of this
        // type.
        ItemMotorwayPloiciesMainBinding binding = (ItemMotorwayPloiciesMainBinding) inflateInternal(inflater, R.layout.item_motorway_ploicies_main, container, false, obj);
        int next2 = state + 45;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    public abstract void setClaims(MtagClaims mClaims);

    /**
     * These static counters sit at the end of the class, but they are initialized when the class
     * loads, before either inflate runs.
     */
    private static int state = 0;
    private static int seed = 1;
}
