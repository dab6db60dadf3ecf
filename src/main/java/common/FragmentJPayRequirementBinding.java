/*
 * Gives typed access to the fragment_j_pay_requirement layout. It exposes close and continue
 * buttons, a LinearLayout container, a header typed only as View, a status image and status text,
 * a RecyclerView of requirements, and two more text views. Callers create it with inflate, which
 * builds the tree from the layout resource, or with bind, which wraps an inflated tree. Overloads
 * without a component hand DataBindingUtil.getDefaultComponent() to their deprecated twins, and
 * those delegate to ViewDataBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_j_pay_requirement, as the data binding compiler writes it; databinding.FragmentJPayRequirementBinding is its Impl. */
public abstract class FragmentJPayRequirementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnClose;

    @NonNull
    public final android.widget.Button btnContinue;

    @NonNull
    public final android.widget.LinearLayout clContainer;

    /**
     * Plain View, so any type-specific use of the header needs a cast first.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRequirements;

    @NonNull
    public final android.widget.TextView tvMaskedValue;

    @NonNull
    public final android.widget.TextView tvRequirements;

    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * The first three arguments go to ViewDataBinding; the nine views follow in declaration order,
     * and each lands in its final field exactly once.
     */
    protected FragmentJPayRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnClose, android.widget.Button btnContinue, android.widget.LinearLayout clContainer, android.view.View header, android.widget.ImageView ivStatus, androidx.recyclerview.widget.RecyclerView rvRequirements, android.widget.TextView tvMaskedValue, android.widget.TextView tvRequirements, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.clContainer = clContainer;
        this.header = header;
        this.ivStatus = ivStatus;
        this.rvRequirements = rvRequirements;
        this.tvMaskedValue = tvMaskedValue;
        this.tvRequirements = tvRequirements;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static FragmentJPayRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayRequirementBinding>inflateInternal(inflater, R.layout.fragment_j_pay_requirement, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayRequirementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, so the returned tree is unattached and has no
     * container layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentJPayRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayRequirementBinding>inflateInternal(inflater, R.layout.fragment_j_pay_requirement, null, false, component);
    }

    /**
     * Wraps a tree already inflated from fragment_j_pay_requirement; the two-argument form casts
     * the result and throws ClassCastException if the binding is of another class.
     */
    public static FragmentJPayRequirementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPayRequirementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPayRequirementBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_requirement);
    }
}
