/*
 * Gives typed access to the item_insurance_type layout through seven final view fields: two plain
 * views, two image views and three text views. Inflation and binding overloads without a component
 * supply DataBindingUtil's default and delegate to the deprecated overloads, which pass the layout
 * id to the ViewDataBinding helpers and return the result as this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_insurance_type, as the data binding compiler writes it; databinding.ItemInsuranceTypeBinding is its Impl. */
public abstract class ItemInsuranceTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.ImageView ivPlanIcon;

    @NonNull
    public final android.widget.TextView tvPlanName;

    @NonNull
    public final android.widget.TextView tvPulse;

    @NonNull
    public final android.widget.TextView tvTag;

    @NonNull
    public final android.view.View viewDivider;

    /**
     * Arguments arrive in the same order as the fields are declared; divider and viewDivider are
     * both plain View, and three arguments are TextViews, so a misordered call compiles yet binds
     * the wrong views.
     */
    protected ItemInsuranceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, android.widget.ImageView ivIcon, android.widget.ImageView ivPlanIcon, android.widget.TextView tvPlanName, android.widget.TextView tvPulse, android.widget.TextView tvTag, android.view.View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and is final, so the binding always refers to the views
        // it was built with.
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.ivPlanIcon = ivPlanIcon;
        this.tvPlanName = tvPlanName;
        this.tvPulse = tvPulse;
        this.tvTag = tvTag;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static ItemInsuranceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemInsuranceTypeBinding>inflateInternal(inflater, R.layout.item_insurance_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsuranceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view.
        return ViewDataBinding.<ItemInsuranceTypeBinding>inflateInternal(inflater, R.layout.item_insurance_type, null, false, component);
    }

    public static ItemInsuranceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from item_insurance_type.
        return (ItemInsuranceTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_type);
    }
}
