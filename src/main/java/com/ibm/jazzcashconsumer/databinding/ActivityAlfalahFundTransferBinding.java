/*
 * Gives a typed binding for its layout, either by inflating the layout or by binding a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, so every path ends in ViewDataBinding's inflateInternal
 * or bind with the same layout id. The binding has no view fields, so callers reach its views
 * through getRoot().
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

/** The binding of layout activity_alfalah_fund_transfer, as the data binding compiler writes it; binding.ActivityAlfalahFundTransferBinding is its Impl. */
public abstract class ActivityAlfalahFundTransferBinding extends ViewDataBinding {
    protected ActivityAlfalahFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // ViewDataBinding sizes its table of observed local fields by this count; a count of 0
        // leaves the table empty.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAlfalahFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlfalahFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The tree is added to root only when root is non-null and attachToRoot is true; a
        // non-null root also supplies the layout parameters of the root view.
        return ViewDataBinding.<ActivityAlfalahFundTransferBinding>inflateInternal(inflater, R.layout.activity_alfalah_fund_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlfalahFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlfalahFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout_ attributes yield no layout parameters, so the
        // caller sets them when it adds the view.
        return ViewDataBinding.<ActivityAlfalahFundTransferBinding>inflateInternal(inflater, R.layout.activity_alfalah_fund_transfer, null, false, component);
    }

    public static ActivityAlfalahFundTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlfalahFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from this layout for the cast to this type to hold.
        return (ActivityAlfalahFundTransferBinding) ViewDataBinding.bind(component, view, R.layout.activity_alfalah_fund_transfer);
    }
}
