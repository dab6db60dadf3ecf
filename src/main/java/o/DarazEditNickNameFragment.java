/*
 * Data binding for the layout_garaj_plans layout that exposes a bill header binding, two
 * RecyclerViews and a view. Instances come from the static inflate or bind methods, which go
 * through ViewDataBinding with the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_garaj_plans, as the data binding compiler writes it; SavedDarazContactsFragment is its Impl. */
public abstract class DarazEditNickNameFragment extends ViewDataBinding {
    public final common.ItemBillHeaderBinding billHeader;
    public final androidx.recyclerview.widget.RecyclerView rvDuration;
    public final androidx.recyclerview.widget.RecyclerView rvPlans;
    public final android.view.View view1;

    protected DarazEditNickNameFragment(Object _bindingComponent, View _root, common.ItemBillHeaderBinding billHeader, androidx.recyclerview.widget.RecyclerView rvDuration, androidx.recyclerview.widget.RecyclerView rvPlans, android.view.View view1) {
        // Passing zero local fields means no observable variables are tracked.
        super(_bindingComponent, _root, 0);
        this.billHeader = billHeader;
        this.rvDuration = rvDuration;
        this.rvPlans = rvPlans;
        this.view1 = view1;
    }

    @NonNull
    public static DarazEditNickNameFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns the binding for it; attachToRoot decides whether the
        // inflated view is added to root.
        return ViewDataBinding.<DarazEditNickNameFragment>inflateInternal(inflater, R.layout.layout_garaj_plans, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DarazEditNickNameFragment inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static DarazEditNickNameFragment bind(@NonNull View view) {
        // The view must come from this layout, or the cast fails.
        return (DarazEditNickNameFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_garaj_plans);
    }
}
