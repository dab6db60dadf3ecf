/*
 * Builds or attaches the binding for the item_agent_locator layout, which has no view fields
 * declared here. New view trees come from ViewDataBinding.inflateInternal with this layout id, and
 * existing ones are wrapped by ViewDataBinding.bind. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and route to the ones that do.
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

/** The binding of layout item_agent_locator, as the data binding compiler writes it; databinding.ItemAgentLocatorBinding is its Impl. */
public abstract class ItemAgentLocatorBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count are handed to
     * ViewDataBinding.
     */
    protected ItemAgentLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAgentLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAgentLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null root makes attachToRoot meaningless and leaves the tree detached; a root with
        // true adds the new view to that root.
        return ViewDataBinding.<ItemAgentLocatorBinding>inflateInternal(inflater, R.layout.item_agent_locator, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAgentLocatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAgentLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the result is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemAgentLocatorBinding>inflateInternal(inflater, R.layout.item_agent_locator, null, false, component);
    }

    public static ItemAgentLocatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAgentLocatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemAgentLocatorBinding) ViewDataBinding.bind(component, view, R.layout.item_agent_locator);
    }
}
