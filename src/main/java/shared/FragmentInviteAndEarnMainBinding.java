/*
 * Exposes five views of fragment_invite_and_earn_main as final fields, set once by the protected
 * constructor that a concrete subclass calls. Callers get an instance from an inflate overload,
 * which creates new views, or from a bind overload, which wraps views that already exist. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes one. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_invite_and_earn_main, as the data binding compiler writes it; databinding.FragmentInviteAndEarnMainBinding is its Impl. */
public abstract class FragmentInviteAndEarnMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout earningsLayout;

    @NonNull
    public final android.widget.TextView headerLayout;

    @NonNull
    public final android.widget.LinearLayout noPendingInvitesLayout;

    @NonNull
    public final android.widget.LinearLayout pendingInvitesLayout;

    /**
     * Typed only as View, so any toolbar-specific call needs a cast to the class the layout places
     * there.
     */
    @NonNull
    public final android.view.View toolbar;

    protected FragmentInviteAndEarnMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout earningsLayout, android.widget.TextView headerLayout, android.widget.LinearLayout noPendingInvitesLayout, android.widget.LinearLayout pendingInvitesLayout, android.view.View toolbar) {
        // localFieldCount sizes the base class's table of observers for observable fields used by
        // the layout's expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.earningsLayout = earningsLayout;
        this.headerLayout = headerLayout;
        this.noPendingInvitesLayout = noPendingInvitesLayout;
        this.pendingInvitesLayout = pendingInvitesLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentInviteAndEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set, and inflation still proceeds with
        // no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteAndEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteAndEarnMainBinding>inflateInternal(inflater, R.layout.fragment_invite_and_earn_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInviteAndEarnMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteAndEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, and LayoutInflater then
        // ignores the layout params declared on the layout's root element.
        return ViewDataBinding.<FragmentInviteAndEarnMainBinding>inflateInternal(inflater, R.layout.fragment_invite_and_earn_main, null, false, component);
    }

    public static FragmentInviteAndEarnMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInviteAndEarnMainBinding bind(@NonNull View view, @Nullable Object component) {
        // A non-null component must be a DataBindingComponent; the cast only holds for a view
        // inflated from this layout.
        return (FragmentInviteAndEarnMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invite_and_earn_main);
    }
}
