/*
 * Abstract data binding for the settle_j_c_khata_bottom_sheet layout, exposing its two EditText
 * fields and its submit button. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views handed to it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout settle_j_c_khata_bottom_sheet, as the data binding compiler writes it; databinding.SettleJCKhataBottomSheetBinding is its Impl. */
public abstract class SettleJCKhataBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountInput;

    @NonNull
    public final android.widget.EditText noteInput;

    @NonNull
    public final android.widget.Button submitButton;

    protected SettleJCKhataBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.widget.EditText noteInput, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.noteInput = noteInput;
        this.submitButton = submitButton;
    }

    @NonNull
    public static SettleJCKhataBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettleJCKhataBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With root null, the view gets
        // no layout parameters from a parent.
        return ViewDataBinding.<SettleJCKhataBottomSheetBinding>inflateInternal(inflater, R.layout.settle_j_c_khata_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static SettleJCKhataBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettleJCKhataBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is never attached and receives no
        // parent layout parameters.
        return ViewDataBinding.<SettleJCKhataBottomSheetBinding>inflateInternal(inflater, R.layout.settle_j_c_khata_bottom_sheet, null, false, component);
    }

    public static SettleJCKhataBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettleJCKhataBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a binding of another class
        // throws ClassCastException here.
        return (SettleJCKhataBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.settle_j_c_khata_bottom_sheet);
    }
}
