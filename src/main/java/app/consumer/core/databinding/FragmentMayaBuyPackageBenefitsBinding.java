/*
 * Holds the views of the package-benefits layout and creates or attaches them. The inflate
 * overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_maya_buy_package_benefits, and the bind overloads end in ViewDataBinding.bind
 * with that id. The forms without a component fill in DataBindingUtil.getDefaultComponent().
 * Inflation yields a concrete subclass whose constructor call fills the five final fields once.
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_buy_package_benefits, as the data binding compiler writes it; databinding.MayaBuyPackageBenefitsBinding is its Impl. */
public abstract class FragmentMayaBuyPackageBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bg;

    /**
     * Both this field and confirmPackageSubscription are typed as plain View, so code that needs a
     * more specific type must cast.
     */
    @NonNull
    public final android.view.View bottomSheetContainer;

    @NonNull
    public final android.view.View confirmPackageSubscription;

    @NonNull
    public final android.widget.Button disAbleButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPackageBenefits;

    /**
     * Arguments come in alphabetical id order. The two View-typed ones, bottomSheetContainer and
     * confirmPackageSubscription, would accept each other's view without a compile error if
     * swapped.
     */
    protected FragmentMayaBuyPackageBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bg, android.view.View bottomSheetContainer, android.view.View confirmPackageSubscription, android.widget.Button disAbleButton, androidx.recyclerview.widget.RecyclerView rvPackageBenefits) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bottomSheetContainer = bottomSheetContainer;
        this.confirmPackageSubscription = confirmPackageSubscription;
        this.disAbleButton = disAbleButton;
        this.rvPackageBenefits = rvPackageBenefits;
    }

    @NonNull
    public static FragmentMayaBuyPackageBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaBuyPackageBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaBuyPackageBenefitsBinding>inflateInternal(inflater, R.layout.fragment_maya_buy_package_benefits, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaBuyPackageBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaBuyPackageBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the root comes back without parent layout
        // parameters.
        return ViewDataBinding.<FragmentMayaBuyPackageBenefitsBinding>inflateInternal(inflater, R.layout.fragment_maya_buy_package_benefits, null, false, component);
    }

    public static FragmentMayaBuyPackageBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaBuyPackageBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout's inflation.
        return (FragmentMayaBuyPackageBenefitsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_buy_package_benefits);
    }
}
