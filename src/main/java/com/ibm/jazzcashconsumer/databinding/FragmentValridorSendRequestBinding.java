/*
 * Creates FragmentValridorSendRequestBinding objects for the fragment_valridor_send_request
 * layout, by inflating it or by binding an existing view. The forms without a component resolve
 * the default DataBindingComponent and hand it to their deprecated overloads. Those overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

/** The binding of layout fragment_valridor_send_request, as the data binding compiler writes it; databinding.FragmentPayoneerSendRequestBindingImpl is its Impl. */
public abstract class FragmentValridorSendRequestBinding extends ViewDataBinding {
    /**
     * Called from the generated subclass with the number of observable local fields it tracks.
     */
    protected FragmentValridorSendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentValridorSendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call rather than cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a null root, attachToRoot has no effect and the result has no parent.
        return ViewDataBinding.<FragmentValridorSendRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_send_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorSendRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout parameters come only from the
        // caller's later placement.
        return ViewDataBinding.<FragmentValridorSendRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_send_request, null, false, component);
    }

    public static FragmentValridorSendRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here tells the mapper which binding to build.
     */
    @Deprecated
    public static FragmentValridorSendRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorSendRequestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_send_request);
    }
}
