/*
 * Builds a ViewDataBinding for the layout fragment_review_insurance_plan and holds eleven
 * references: a Button, an ImageView, two plain Views, a LinearLayout, a nested toolbar binding
 * and five TextViews. A subclass supplies every reference through the constructor, which stores it
 * in a final field. The inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind.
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

/** The binding of layout fragment_review_insurance_plan, as the data binding compiler writes it; databinding.FragmentReviewInsurancePlanBinding is its Impl. */
public abstract class FragmentReviewInsurancePlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.ImageView ivProfile;

    /**
     * layoutFee is typed only as View, so callers get View methods alone unless they cast it to a
     * more specific class.
     */
    @NonNull
    public final android.view.View layoutFee;

    @NonNull
    public final android.widget.LinearLayout layoutInitials;

    /**
     * Like layoutFee, layoutInsurancePlan is declared as View, so any child lookup needs a cast or
     * findViewById.
     */
    @NonNull
    public final android.view.View layoutInsurancePlan;

    /**
     * The toolbar field holds a binding object of type o.ItemCropInsurancePerksBinding rather than
     * a view.
     */
    @NonNull
    public final o.ItemCropInsurancePerksBinding toolbar;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvInitials;

    @NonNull
    public final android.widget.TextView tvInsuranceCharges;

    @NonNull
    public final android.widget.TextView tvMsisdn;

    @NonNull
    public final android.widget.TextView tvSubscriptionNote;

    /**
     * The five TextView parameters sit next to each other at the end, so passing them in the wrong
     * order still compiles but puts each view under the wrong name.
     */
    protected FragmentReviewInsurancePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.ImageView ivProfile, android.view.View layoutFee, android.widget.LinearLayout layoutInitials, android.view.View layoutInsurancePlan, o.ItemCropInsurancePerksBinding toolbar, android.widget.TextView tvAmount, android.widget.TextView tvInitials, android.widget.TextView tvInsuranceCharges, android.widget.TextView tvMsisdn, android.widget.TextView tvSubscriptionNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivProfile = ivProfile;
        this.layoutFee = layoutFee;
        this.layoutInitials = layoutInitials;
        this.layoutInsurancePlan = layoutInsurancePlan;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvInitials = tvInitials;
        this.tvInsuranceCharges = tvInsuranceCharges;
        this.tvMsisdn = tvMsisdn;
        this.tvSubscriptionNote = tvSubscriptionNote;
    }

    @NonNull
    public static FragmentReviewInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewInsurancePlanBinding>inflateInternal(inflater, R.layout.fragment_review_insurance_plan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewInsurancePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewInsurancePlanBinding>inflateInternal(inflater, R.layout.fragment_review_insurance_plan, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_review_insurance_plan, since the bound
     * result is cast to this type.
     */
    public static FragmentReviewInsurancePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewInsurancePlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewInsurancePlanBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_insurance_plan);
    }
}
