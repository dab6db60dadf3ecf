/*
 * Gives typed access to the views of the layout_selfservice_cnic_trans_cancel layout once it is
 * inflated or bound. Every static factory ends in ViewDataBinding: either inflateInternal with
 * R.layout.layout_selfservice_cnic_trans_cancel, or bind on a view that already exists. The
 * overloads that are not deprecated only add DataBindingUtil.getDefaultComponent() and forward to
 * their deprecated twins. The seven view fields are final and are set once by the protected
 * constructor, so they can be read as soon as inflate or bind returns.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_selfservice_cnic_trans_cancel, as the data binding compiler writes it; bindings.LayoutSelfserviceCnicTransCancelBindingImpl is its Impl. */
public abstract class LayoutSelfserviceCnicTransCancelBinding extends ViewDataBinding {
    /**
     * header is the only container among the seven fields; the rest are AppCompat text views, edit
     * texts and a button.
     */
    @NonNull
    public final android.widget.LinearLayout header;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSendMoneyTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterAmountSubtitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText cnicInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText amountInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText reasonInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;

    protected LayoutSelfserviceCnicTransCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout header, androidx.appcompat.widget.AppCompatTextView txtSendMoneyTitle, androidx.appcompat.widget.AppCompatTextView tvEnterAmountSubtitle, androidx.appcompat.widget.AppCompatEditText cnicInput, androidx.appcompat.widget.AppCompatEditText amountInput, androidx.appcompat.widget.AppCompatEditText reasonInput, androidx.appcompat.widget.AppCompatButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.txtSendMoneyTitle = txtSendMoneyTitle;
        this.tvEnterAmountSubtitle = tvEnterAmountSubtitle;
        this.cnicInput = cnicInput;
        this.amountInput = amountInput;
        this.reasonInput = reasonInput;
        this.submitButton = submitButton;
    }

    /**
     * Forwards with the default component. With attachToRoot true the new view is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutSelfserviceCnicTransCancelBinding>inflateInternal(inflater, R.layout.layout_selfservice_cnic_trans_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false. The root view comes back detached, with no
     * parent layout parameters, and the caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSelfserviceCnicTransCancelBinding>inflateInternal(inflater, R.layout.layout_selfservice_cnic_trans_cancel, null, false, component);
    }

    public static LayoutSelfserviceCnicTransCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating again. The cast
     * throws ClassCastException if the binding returned for the view is of another type.
     */
    @Deprecated
    public static LayoutSelfserviceCnicTransCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelfserviceCnicTransCancelBinding) ViewDataBinding.bind(component, view, R.layout.layout_selfservice_cnic_trans_cancel);
    }
}
