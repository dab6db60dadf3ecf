/*
 * Exposes thirteen parts of fragment_preview_invoice: a nested binding for the amount area, two
 * action buttons, four ImageViews, a LinearLayout of actions and five TextViews. The protected
 * constructor assigns each final field once, so the binding stays tied to one view tree. Instances
 * come from inflate, which creates new views, or bind, which wraps existing ones. The variants
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_preview_invoice, as the data binding compiler writes it; bindings.FragmentPreviewInvoiceBindingImpl is its Impl. */
public abstract class FragmentPreviewInvoiceBinding extends ViewDataBinding {
    /**
     * A binding, not a View: the included layout's children are reached through amountLayout, and
     * its root through amountLayout.getRoot().
     */
    @NonNull
    public final shared.FragmentValridorReviewBinding amountLayout;

    /**
     * btnApprove and btnDecline are separate Buttons, and each needs its own click listener.
     */
    @NonNull
    public final android.widget.Button btnApprove;

    @NonNull
    public final android.widget.Button btnDecline;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivBusiness;

    @NonNull
    public final android.widget.ImageView ivProfile;

    @NonNull
    public final android.widget.ImageView ivStatus;

    /**
     * A LinearLayout holding actions; hiding it changes the visibility of everything inside it at
     * once.
     */
    @NonNull
    public final android.widget.LinearLayout layoutActions;

    /**
     * Despite the prefix, this field is a TextView, so text is set on it directly.
     */
    @NonNull
    public final android.widget.TextView layoutStatus;

    @NonNull
    public final android.widget.TextView tvBusinessName;

    @NonNull
    public final android.widget.TextView tvMsisdn;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments follow the order of the fields, with the nested binding first; a subclass must
     * pass them in that order.
     */
    protected FragmentPreviewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, shared.FragmentValridorReviewBinding amountLayout, android.widget.Button btnApprove, android.widget.Button btnDecline, android.widget.ImageView ivBack, android.widget.ImageView ivBusiness, android.widget.ImageView ivProfile, android.widget.ImageView ivStatus, android.widget.LinearLayout layoutActions, android.widget.TextView layoutStatus, android.widget.TextView tvBusinessName, android.widget.TextView tvMsisdn, android.widget.TextView tvStatus, android.widget.TextView tvTitle) {
        // The base constructor stores the root and sizes the observer table before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.btnApprove = btnApprove;
        this.btnDecline = btnDecline;
        this.ivBack = ivBack;
        this.ivBusiness = ivBusiness;
        this.ivProfile = ivProfile;
        this.ivStatus = ivStatus;
        this.layoutActions = layoutActions;
        this.layoutStatus = layoutStatus;
        this.tvBusinessName = tvBusinessName;
        this.tvMsisdn = tvMsisdn;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentPreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflating the outer layout also inflates the included one, so amountLayout is ready as
        // soon as this returns.
        return ViewDataBinding.<FragmentPreviewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_preview_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller adds it.
        return ViewDataBinding.<FragmentPreviewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_preview_invoice, null, false, component);
    }

    public static FragmentPreviewInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout, or the cast fails.
        return (FragmentPreviewInvoiceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_preview_invoice);
    }
}
