/*
 * Builds a ViewDataBinding for the layout fragment_refer_win_contacts_main that declares no view
 * fields of its own. Calls that inflate a new hierarchy end in ViewDataBinding.inflateInternal,
 * and calls that wrap an existing view end in ViewDataBinding.bind, both with this layout id. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_refer_win_contacts_main, as the data binding compiler writes it; bindings.FragmentReferWinContactsMainBindingImpl is its Impl. */
public abstract class FragmentReferWinContactsMainBinding extends ViewDataBinding {
    /**
     * Passes the root view and the count of locally observed fields to ViewDataBinding and adds no
     * state of its own.
     */
    protected FragmentReferWinContactsMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReferWinContactsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferWinContactsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReferWinContactsMainBinding>inflateInternal(inflater, R.layout.fragment_refer_win_contacts_main, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the root element's layout parameters have no parent to
     * resolve against and nothing is attached.
     */
    @NonNull
    public static FragmentReferWinContactsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferWinContactsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReferWinContactsMainBinding>inflateInternal(inflater, R.layout.fragment_refer_win_contacts_main, null, false, component);
    }

    public static FragmentReferWinContactsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed through as given; the cast assumes the view was inflated
     * from fragment_refer_win_contacts_main.
     */
    @Deprecated
    public static FragmentReferWinContactsMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReferWinContactsMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refer_win_contacts_main);
    }
}
