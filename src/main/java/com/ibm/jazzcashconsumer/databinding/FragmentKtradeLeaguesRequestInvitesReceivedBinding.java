/*
 * Produces a typed binding for the fragment_ktrade_leagues_request_invites_received layout. Fresh
 * inflation goes through inflateInternal with this layout id, and wrapping an existing view goes
 * through ViewDataBinding.bind with the same id. Each overload without a component argument fills
 * it from DataBindingUtil.getDefaultComponent and then delegates to the deprecated overload that
 * takes one. That makes the result depend on whatever default component was registered before the
 * call. No fields or state are kept here beyond what the base class holds.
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

/** The binding of layout fragment_ktrade_leagues_request_invites_received, as the data binding compiler writes it; binding.FragmentKtradeLeaguesRequestInvitesReceivedBinding is its Impl. */
public abstract class FragmentKtradeLeaguesRequestInvitesReceivedBinding extends ViewDataBinding {
    /**
     * The class holds no view references, so the only state is in ViewDataBinding; the field count
     * tells it how many observable slots to allocate.
     */
    protected FragmentKtradeLeaguesRequestInvitesReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Reads the default component on every call, so changing the registered default affects later
     * bindings but not ones already made.
     */
    @NonNull
    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeLeaguesRequestInvitesReceivedBinding>inflateInternal(inflater, R.layout.fragment_ktrade_leagues_request_invites_received, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal with root null and attachToRoot false, so the caller must add the
     * returned root view to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeLeaguesRequestInvitesReceivedBinding>inflateInternal(inflater, R.layout.fragment_ktrade_leagues_request_invites_received, null, false, component);
    }

    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view that is already inflated rather than inflating a new one; the
     * layout id passed here must match that view's layout.
     */
    @Deprecated
    public static FragmentKtradeLeaguesRequestInvitesReceivedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeLeaguesRequestInvitesReceivedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_leagues_request_invites_received);
    }
}
