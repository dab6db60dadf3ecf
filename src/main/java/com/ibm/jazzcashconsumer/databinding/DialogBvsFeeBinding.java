/*
 * Binds the dialog_bvs_fee layout and holds final references to five TextViews and one Button from
 * it. A subclass passes these views in once through the constructor. Inflating creates the views
 * from the layout id, while binding wraps views that already exist. Either way, the overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent(), then delegate to the
 * deprecated variants that call ViewDataBinding.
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

/** The binding of layout dialog_bvs_fee, as the data binding compiler writes it; app.DialogBvsFeeBindingImpl is its Impl. */
public abstract class DialogBvsFeeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.TextView disclaimerText;

    @NonNull
    public final android.widget.TextView noteText;

    /**
     * The only clickable widget this binding exposes; the other five fields are text views.
     */
    @NonNull
    public final android.widget.Button dismissButton;

    /**
     * The six views arrive in the same order as the fields are declared. Swapping two TextView
     * arguments would compile without error but would wire the wrong widgets.
     */
    protected DialogBvsFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView feeText, android.widget.TextView amountText, android.widget.TextView disclaimerText, android.widget.TextView noteText, android.widget.Button dismissButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.feeText = feeText;
        this.amountText = amountText;
        this.disclaimerText = disclaimerText;
        this.noteText = noteText;
        this.dismissButton = dismissButton;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters, so the caller is
     * responsible for adding the returned root view.
     */
    @NonNull
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBvsFeeBinding>inflateInternal(inflater, R.layout.dialog_bvs_fee, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBvsFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBvsFeeBinding>inflateInternal(inflater, R.layout.dialog_bvs_fee, null, false, component);
    }

    public static DialogBvsFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Succeeds only for a view inflated from dialog_bvs_fee. Otherwise the lookup or the cast to
     * this type fails.
     */
    @Deprecated
    public static DialogBvsFeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBvsFeeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bvs_fee);
    }
}
