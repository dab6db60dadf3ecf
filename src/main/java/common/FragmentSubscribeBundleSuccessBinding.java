/*
 * Exposes the views of the fragment_subscribe_bundle_success layout as final fields: several text
 * views, three buttons and one LinearLayout. The static factories hand the layout id to
 * ViewDataBinding and let it build the concrete subclass, which then fills the fields through the
 * protected constructor. Factories without a component argument read DataBindingUtil's current
 * default and delegate to the deprecated forms that take one.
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

/** The binding of layout fragment_subscribe_bundle_success, as the data binding compiler writes it; databinding.FragmentSubscribeBundleSuccessBindingImpl is its Impl. */
public abstract class FragmentSubscribeBundleSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView bundleTitle;

    /**
     * This class attaches no click listener to this button or to the download and share buttons;
     * the code holding the binding has to.
     */
    @NonNull
    public final android.widget.Button closeButton;

    /**
     * Typed as LinearLayout rather than View, so callers can add or remove children or change
     * orientation without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.Button downloadButton;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView infoText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView operatorAndOffer;

    @NonNull
    public final android.widget.TextView operatorText;

    @NonNull
    public final android.widget.Button shareButton;

    @NonNull
    public final android.widget.TextView timeText;

    @NonNull
    public final android.widget.TextView totalText;

    /**
     * Fifteen views arrive in the same order as the fields are declared; reordering parameters
     * would silently swap same-typed text views, because the compiler cannot tell them apart.
     */
    protected FragmentSubscribeBundleSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView bundleTitle, android.widget.Button closeButton, android.widget.LinearLayout contentLayout, android.widget.TextView dateText, android.widget.TextView descriptionText, android.widget.Button downloadButton, android.widget.TextView feeText, android.widget.TextView infoText, android.widget.TextView nameText, android.widget.TextView operatorAndOffer, android.widget.TextView operatorText, android.widget.Button shareButton, android.widget.TextView timeText, android.widget.TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.bundleTitle = bundleTitle;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.downloadButton = downloadButton;
        this.feeText = feeText;
        this.infoText = infoText;
        this.nameText = nameText;
        this.operatorAndOffer = operatorAndOffer;
        this.operatorText = operatorText;
        this.shareButton = shareButton;
        this.timeText = timeText;
        this.totalText = totalText;
    }

    @NonNull
    public static FragmentSubscribeBundleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was last given to
        // DataBindingUtil.setDefaultComponent, or null if nothing was, so this overload follows
        // that process-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribeBundleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSubscribeBundleSuccessBinding>inflateInternal(inflater, R.layout.fragment_subscribe_bundle_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscribeBundleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribeBundleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent and gets no layout
        // parameters from one; the caller must attach it, for example by returning it as a
        // fragment's view.
        return ViewDataBinding.<FragmentSubscribeBundleSuccessBinding>inflateInternal(inflater, R.layout.fragment_subscribe_bundle_success, null, false, component);
    }

    public static FragmentSubscribeBundleSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscribeBundleSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // component is typed Object but is expected to be a DataBindingComponent or null; view
        // must already be a fragment_subscribe_bundle_success tree.
        return (FragmentSubscribeBundleSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_subscribe_bundle_success);
    }
}
