/*
 * Holds typed references to the eighteen views of the fragment_preview_quickpay layout: eight
 * TextViews, four ImageViews, three LinearLayouts, two buttons and a plain amountLayout view. The
 * inflate overloads create a view tree from that resource, and the bind overloads wrap a tree that
 * already exists; both return this abstract type through ViewDataBinding static helpers. A
 * subclass finds the views and hands them to the protected constructor, which stores each one once
 * in a final field. The short overloads differ from the deprecated ones only in supplying
 * DataBindingUtil's default component.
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

/** The binding of layout fragment_preview_quickpay, as the data binding compiler writes it; bindings.FragmentPreviewQuickpayBindingImpl is its Impl. */
public abstract class FragmentPreviewQuickpayBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View members can be used on it unless the caller casts it.
     */
    @NonNull
    public final android.view.View amountLayout;

    @NonNull
    public final android.widget.LinearLayout attachmentContainer;

    @NonNull
    public final android.widget.Button btnApprove;

    @NonNull
    public final android.widget.Button btnDecline;

    @NonNull
    public final android.widget.ImageView ivAttachment;

    @NonNull
    public final android.widget.ImageView ivBusinessProfile;

    @NonNull
    public final android.widget.ImageView ivProfile;

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final android.widget.LinearLayout layoutButtons;

    @NonNull
    public final android.widget.LinearLayout layoutInitials;

    /**
     * statusView and tvStatus are two separate TextView fields filled from different constructor
     * arguments.
     */
    @NonNull
    public final android.widget.TextView statusView;

    @NonNull
    public final android.widget.TextView tvAttachment;

    @NonNull
    public final android.widget.TextView tvBusinessName;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvHeaderTitle;

    @NonNull
    public final android.widget.TextView tvInitials;

    @NonNull
    public final android.widget.TextView tvMsisdn;

    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * All arguments are positional and many share a type. Swapping two TextView arguments, such as
     * tvMsisdn and tvInitials, would still compile but would leave those fields pointing at each
     * other's views.
     */
    protected FragmentPreviewQuickpayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View amountLayout, android.widget.LinearLayout attachmentContainer, android.widget.Button btnApprove, android.widget.Button btnDecline, android.widget.ImageView ivAttachment, android.widget.ImageView ivBusinessProfile, android.widget.ImageView ivProfile, android.widget.ImageView ivStatus, android.widget.LinearLayout layoutButtons, android.widget.LinearLayout layoutInitials, android.widget.TextView statusView, android.widget.TextView tvAttachment, android.widget.TextView tvBusinessName, android.widget.TextView tvDescription, android.widget.TextView tvHeaderTitle, android.widget.TextView tvInitials, android.widget.TextView tvMsisdn, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.attachmentContainer = attachmentContainer;
        this.btnApprove = btnApprove;
        this.btnDecline = btnDecline;
        this.ivAttachment = ivAttachment;
        this.ivBusinessProfile = ivBusinessProfile;
        this.ivProfile = ivProfile;
        this.ivStatus = ivStatus;
        this.layoutButtons = layoutButtons;
        this.layoutInitials = layoutInitials;
        this.statusView = statusView;
        this.tvAttachment = tvAttachment;
        this.tvBusinessName = tvBusinessName;
        this.tvDescription = tvDescription;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvInitials = tvInitials;
        this.tvMsisdn = tvMsisdn;
        this.tvStatus = tvStatus;
    }

    /**
     * Uses the default component. When attachToRoot is false, root still supplies layout
     * parameters but the view is not added to it.
     */
    @NonNull
    public static FragmentPreviewQuickpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviewQuickpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewQuickpayBinding>inflateInternal(inflater, R.layout.fragment_preview_quickpay, root, attachToRoot, component);
    }

    /**
     * Has no parent argument: the component overload passes a null root and false.
     */
    @NonNull
    public static FragmentPreviewQuickpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviewQuickpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewQuickpayBinding>inflateInternal(inflater, R.layout.fragment_preview_quickpay, null, false, component);
    }

    /**
     * Wraps an existing view rather than inflating one, using the default component.
     */
    public static FragmentPreviewQuickpayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviewQuickpayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding for R.layout.fragment_preview_quickpay, so the view must
        // come from that layout.
        return (FragmentPreviewQuickpayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_preview_quickpay);
    }
}
