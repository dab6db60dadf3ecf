/*
 * Gives typed access to the eight views of layout dialog_add_address, and creates the binding
 * either by inflating that layout or by wrapping a view already inflated from it. Each public
 * factory without a component argument forwards to the deprecated overload of the same shape,
 * passing DataBindingUtil.getDefaultComponent(). That overload hands the layout id to
 * ViewDataBinding, which returns an instance of a concrete subclass, since this class is abstract.
 * The subclass constructor fills the final view fields once, so the binding shows the same view
 * objects for its whole life.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dialog_add_address, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class DialogAddAddressBinding extends ViewDataBinding {
    /**
     * Typed as a text view rather than a button, unlike the two AppCompatButton fields below, so
     * only TextView methods are reachable without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPositive;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPositiveWithDrawable;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpeaker;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Stores each view exactly as passed. ViewDataBinding takes _bindingComponent, _root and
     * _localFieldCount; it keeps the root for getRoot() and uses the count to size its slots for
     * observed fields.
     */
    protected DialogAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnNegative, androidx.appcompat.widget.AppCompatButton btnPositive, androidx.appcompat.widget.AppCompatButton btnPositiveWithDrawable, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatImageView ivSpeaker, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvSubMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.btnPositiveWithDrawable = btnPositiveWithDrawable;
        this.ivIcon = ivIcon;
        this.ivSpeaker = ivSpeaker;
        this.tvMessage = tvMessage;
        this.tvSubMessage = tvSubMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, null, false, component);
    }

    public static DialogAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddAddressBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_address);
    }
}
