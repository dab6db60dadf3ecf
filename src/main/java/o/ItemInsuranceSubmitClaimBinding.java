/*
 * Keeps seven views of layout item_insurance_submit_claim in final fields set once by the
 * constructor. Static inflate and bind overloads feed ViewDataBinding with
 * R.layout.item_insurance_submit_claim, and they supply DataBindingUtil's default component when
 * the caller passes none.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_insurance_submit_claim: a document of an insurance claim to submit (o/SubmitClaimDocumentsAdapter). */
public abstract class ItemInsuranceSubmitClaimBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ImageView logoImage;
    public final TextView titleText;
    public final TextView nameText;
    public final ImageView pendingIcon;
    public final ImageView completedIcon;
    public final ImageView editAction;

    /**
     * Six of the seven parameters share two types, four ImageView and two TextView. Swapping a
     * pair such as pendingIcon and completedIcon therefore still compiles, and only the argument
     * order decides which view each field holds.
     */
    protected ItemInsuranceSubmitClaimBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, ImageView logoImage, TextView titleText, TextView nameText, ImageView pendingIcon, ImageView completedIcon, ImageView editAction) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.nameText = nameText;
        this.pendingIcon = pendingIcon;
        this.completedIcon = completedIcon;
        this.editAction = editAction;
    }

    public static ItemInsuranceSubmitClaimBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceSubmitClaimBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. When it is false the view stays
        // detached, and a non-null root only lends layout params.
        return ViewDataBinding.<ItemInsuranceSubmitClaimBinding>inflateInternal(inflater, R.layout.item_insurance_submit_claim, root, attachToRoot, component);
    }

    public static ItemInsuranceSubmitClaimBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceSubmitClaimBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // As the only two-argument overload, this is where inflate(inflater, null) lands, so it
        // passes a null component instead of the default one.
        return ViewDataBinding.<ItemInsuranceSubmitClaimBinding>inflateInternal(inflater, R.layout.item_insurance_submit_claim, null, false, component);
    }

    public static ItemInsuranceSubmitClaimBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceSubmitClaimBinding bind(View view, @Nullable Object component) {
        // ClassCastException follows if the view's binding is of another class.
        return (ItemInsuranceSubmitClaimBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_submit_claim);
    }
}
