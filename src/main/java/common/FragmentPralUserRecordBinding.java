/*
 * Exposes eighteen views of layout fragment_pral_user_record as typed fields, and creates the
 * binding either by inflating that layout or by binding a tree already inflated from it. Thirteen
 * fields are TextViews; the rest are two Buttons, two LinearLayouts and one RecyclerView. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding. The fields are usable once a factory returns.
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

/** The binding of layout fragment_pral_user_record, as the data binding compiler writes it; bindings.FragmentPralUserRecordBindingImpl is its Impl. */
public abstract class FragmentPralUserRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activityText;

    @NonNull
    public final android.widget.TextView atlNameText;

    @NonNull
    public final android.widget.TextView atlRegistrationNoText;

    @NonNull
    public final android.widget.TextView businessNameText;

    @NonNull
    public final android.widget.Button closeButton;

    /**
     * A LinearLayout, so its children are reachable through ViewGroup methods such as getChildAt
     * and getChildCount.
     */
    @NonNull
    public final android.widget.LinearLayout emptyView;

    @NonNull
    public final android.widget.TextView filingStatusText;

    @NonNull
    public final android.widget.LinearLayout footerContainer;

    /**
     * headerContainer is a TextView, not a ViewGroup, so it holds text only and cannot take child
     * views.
     */
    @NonNull
    public final android.widget.TextView headerContainer;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView ntnText;

    /**
     * Shows no rows until the caller gives it a LayoutManager and an adapter; this class sets
     * neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView regIncNoText;

    @NonNull
    public final android.widget.TextView registrationNoText;

    /**
     * closeButton and shareButton are both Buttons, so each needs its own click listener from the
     * caller.
     */
    @NonNull
    public final android.widget.Button shareButton;

    @NonNull
    public final android.widget.TextView strnText;

    @NonNull
    public final android.widget.TextView taxpayerTypeText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Takes all eighteen views in alphabetical order of field name and assigns each once; with
     * thirteen TextView parameters, a misplaced argument still compiles and puts the wrong view in
     * a field.
     */
    protected FragmentPralUserRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityText, android.widget.TextView atlNameText, android.widget.TextView atlRegistrationNoText, android.widget.TextView businessNameText, android.widget.Button closeButton, android.widget.LinearLayout emptyView, android.widget.TextView filingStatusText, android.widget.LinearLayout footerContainer, android.widget.TextView headerContainer, android.widget.TextView nameText, android.widget.TextView ntnText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView regIncNoText, android.widget.TextView registrationNoText, android.widget.Button shareButton, android.widget.TextView strnText, android.widget.TextView taxpayerTypeText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityText = activityText;
        this.atlNameText = atlNameText;
        this.atlRegistrationNoText = atlRegistrationNoText;
        this.businessNameText = businessNameText;
        this.closeButton = closeButton;
        this.emptyView = emptyView;
        this.filingStatusText = filingStatusText;
        this.footerContainer = footerContainer;
        this.headerContainer = headerContainer;
        this.nameText = nameText;
        this.ntnText = ntnText;
        this.recyclerView = recyclerView;
        this.regIncNoText = regIncNoText;
        this.registrationNoText = registrationNoText;
        this.shareButton = shareButton;
        this.strnText = strnText;
        this.taxpayerTypeText = taxpayerTypeText;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentPralUserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root at once; false leaves root only as a
        // source of layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPralUserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPralUserRecordBinding>inflateInternal(inflater, R.layout.fragment_pral_user_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPralUserRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent ran
        // earlier.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPralUserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give back a detached view, which the caller must add to a
        // container.
        return ViewDataBinding.<FragmentPralUserRecordBinding>inflateInternal(inflater, R.layout.fragment_pral_user_record, null, false, component);
    }

    public static FragmentPralUserRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPralUserRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_pral_user_record tree, since that
        // layout id picks the binding that is created.
        return (FragmentPralUserRecordBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pral_user_record);
    }
}
