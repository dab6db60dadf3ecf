/*
 * Gives typed access to the views of the fragment_life_policy_claim layout: two constraint layouts
 * and a linear layout, held in final fields that the constructor sets once. Each inflate or bind
 * overload without a component fetches DataBindingUtil's default and calls the matching overload
 * that takes one. Those overloads pass the layout id to ViewDataBinding, either to inflate a new
 * view tree or to wrap a view that was already inflated from this layout.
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

/** The binding of layout fragment_life_policy_claim, as the data binding compiler writes it; o.Transactions is its Impl. */
public abstract class FragmentLifePolicyClaimBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPolicyCost;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.LinearLayout layoutFirst;

    /**
     * Views arrive by position, and clPolicyCost and rootLayout share a type, so swapping them
     * still compiles but binds each field to the other view.
     */
    protected FragmentLifePolicyClaimBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPolicyCost, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.LinearLayout layoutFirst) {
        // The base constructor runs first and stores the root; _localFieldCount sets how many
        // observable fields the base class can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPolicyCost = clPolicyCost;
        this.rootLayout = rootLayout;
        this.layoutFirst = layoutFirst;
    }

    @NonNull
    public static FragmentLifePolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLifePolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned root itself; with true, the new view tree joins root.
        return ViewDataBinding.<FragmentLifePolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_life_policy_claim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLifePolicyClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLifePolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attach is false, so the inflated layout gets no parent layout
        // params and nothing adds it to a parent.
        return ViewDataBinding.<FragmentLifePolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_life_policy_claim, null, false, component);
    }

    public static FragmentLifePolicyClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLifePolicyClaimBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for fragment_life_policy_claim being this type, which
        // passing that layout id ensures.
        return (FragmentLifePolicyClaimBinding) ViewDataBinding.bind(component, view, R.layout.fragment_life_policy_claim);
    }
}
