/*
 * Abstract data binding for layout fragment_deposit_money_add_card_info that exposes a single
 * Button, backButton. All inflate overloads reach ViewDataBinding.inflateInternal and both bind
 * overloads reach ViewDataBinding.bind with this layout id. Each supplies
 * DataBindingUtil.getDefaultComponent() when no component is passed, and instances come from the
 * concrete subclass through the protected constructor.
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

/** The binding of layout fragment_deposit_money_add_card_info, as the data binding compiler writes it; databinding.FragmentDepositMoneyAddCardInfoBindingImpl is its Impl. */
public abstract class FragmentDepositMoneyAddCardInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the NonNull mark tells callers not to expect null.
     */
    @NonNull
    public final android.widget.Button backButton;

    protected FragmentDepositMoneyAddCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    @NonNull
    public static FragmentDepositMoneyAddCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root may be null and only supplies layout parameters for the
        // new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositMoneyAddCardInfoBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyAddCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root and false: the view is created unattached.
        return ViewDataBinding.<FragmentDepositMoneyAddCardInfoBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card_info, null, false, component);
    }

    public static FragmentDepositMoneyAddCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositMoneyAddCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already carry the fragment_deposit_money_add_card_info layout; bind builds
        // the binding around it without inflating again.
        return (FragmentDepositMoneyAddCardInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money_add_card_info);
    }
}
