/*
 * Binds the fragment_request_received_from_consumer layout and declares no view fields. inflate
 * creates a new tree from the layout id, and bind wraps a tree that is already inflated. Each
 * convenience overload gets DataBindingUtil's default component and passes it to a deprecated
 * overload that takes one explicitly. Only those deprecated overloads name the layout resource
 * when calling ViewDataBinding.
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

/** The binding of layout fragment_request_received_from_consumer, as the data binding compiler writes it; databinding.FragmentRequestReceivedFromConsumerBinding is its Impl. */
public abstract class FragmentRequestReceivedFromConsumerBinding extends ViewDataBinding {
    /**
     * Passes its three arguments to ViewDataBinding unchanged. There are no view fields to assign.
     */
    protected FragmentRequestReceivedFromConsumerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRequestReceivedFromConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut for the three-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestReceivedFromConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed. With attachToRoot true the tree joins root, and otherwise root
        // only provides layout parameters.
        return ViewDataBinding.<FragmentRequestReceivedFromConsumerBinding>inflateInternal(inflater, R.layout.fragment_request_received_from_consumer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestReceivedFromConsumerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, giving a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestReceivedFromConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the top element's XML layout parameters are not resolved until the
        // caller adds the view somewhere.
        return ViewDataBinding.<FragmentRequestReceivedFromConsumerBinding>inflateInternal(inflater, R.layout.fragment_request_received_from_consumer, null, false, component);
    }

    public static FragmentRequestReceivedFromConsumerBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestReceivedFromConsumerBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id. The cast then fixes the
        // static type.
        return (FragmentRequestReceivedFromConsumerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_received_from_consumer);
    }
}
