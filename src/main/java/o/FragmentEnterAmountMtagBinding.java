/*
 * Gives typed access to three views of the fragment_enter_amount_mtag layout: an amount entry box,
 * a profile image and a recharge-range label. Callers get an instance in one of two ways. They can
 * inflate the layout through an inflate overload, or wrap a view that already exists with bind.
 * Both paths end in the ViewDataBinding base class, and a concrete subclass calls the protected
 * constructor. The view fields are set once there and never change afterwards.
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

/** The binding of layout fragment_enter_amount_mtag, as the data binding compiler writes it; bindings.FragmentEnterAmountMtagBindingImpl is its Impl. */
public abstract class FragmentEnterAmountMtagBinding extends ViewDataBinding {
    /**
     * Text field for the amount; nothing in this class reads or checks its text.
     */
    @NonNull
    public final android.widget.EditText etAmount;

    @NonNull
    public final android.widget.ImageView ivProfile;

    @NonNull
    public final android.widget.TextView tvRechargeRange;

    /**
     * Protected, so only a concrete subclass builds it. The subclass passes the views it found in
     * the layout, and the base class uses _localFieldCount to size its tracking of observed
     * fields.
     */
    protected FragmentEnterAmountMtagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAmount, android.widget.ImageView ivProfile, android.widget.TextView tvRechargeRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.ivProfile = ivProfile;
        this.tvRechargeRange = tvRechargeRange;
    }

    /**
     * Uses the default binding component from DataBindingUtil. When attachToRoot is true and root
     * is given, the new view is added to root; otherwise root, if present, only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentEnterAmountMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterAmountMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterAmountMtagBinding>inflateInternal(inflater, R.layout.fragment_enter_amount_mtag, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the layout's root view has no parent layout parameters and is
     * returned unattached.
     */
    @NonNull
    public static FragmentEnterAmountMtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterAmountMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterAmountMtagBinding>inflateInternal(inflater, R.layout.fragment_enter_amount_mtag, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new ones, again with the
     * default component.
     */
    public static FragmentEnterAmountMtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterAmountMtagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterAmountMtagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_amount_mtag);
    }
}
