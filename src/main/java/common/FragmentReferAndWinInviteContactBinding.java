/*
 * Builds a ViewDataBinding for the layout fragment_refer_and_win_invite_contact that declares no
 * view fields, so callers reach views only through the base class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_refer_and_win_invite_contact, as the data binding compiler writes it; bindings.FragmentReferAndWinInviteContactBindingImpl is its Impl. */
public abstract class FragmentReferAndWinInviteContactBinding extends ViewDataBinding {
    /**
     * The constructor is protected, so only a subclass can create an instance; all three arguments
     * pass unchanged to ViewDataBinding.
     */
    protected FragmentReferAndWinInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Calls the four-argument overload with the default component, so inflate(inflater, parent,
     * false) returns the same as passing DataBindingUtil.getDefaultComponent() by hand.
     */
    @NonNull
    public static FragmentReferAndWinInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferAndWinInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReferAndWinInviteContactBinding>inflateInternal(inflater, R.layout.fragment_refer_and_win_invite_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReferAndWinInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferAndWinInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReferAndWinInviteContactBinding>inflateInternal(inflater, R.layout.fragment_refer_and_win_invite_contact, null, false, component);
    }

    /**
     * The view must be the root of an inflated copy of this layout, because the result of
     * ViewDataBinding.bind is cast to this type.
     */
    public static FragmentReferAndWinInviteContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReferAndWinInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReferAndWinInviteContactBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refer_and_win_invite_contact);
    }
}
