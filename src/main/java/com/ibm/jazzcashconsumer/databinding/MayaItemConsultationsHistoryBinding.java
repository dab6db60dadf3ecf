/*
 * Inflates the maya_item_consultations_history layout, or wraps a view already inflated from it,
 * and returns the result as this binding type. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and all bind overloads end in
 * ViewDataBinding.bind. Overloads that take no component insert
 * DataBindingUtil.getDefaultComponent(), so callers who pass nothing get the shared default.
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

/** The binding of layout maya_item_consultations_history, as the data binding compiler writes it; bindings.MayaItemConsultationsHistoryBindingImpl is its Impl. */
public abstract class MayaItemConsultationsHistoryBinding extends ViewDataBinding {
    /**
     * Only subclasses can call this; the base class takes _localFieldCount to size the set of
     * fields it watches for changes.
     */
    protected MayaItemConsultationsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot controls whether root becomes the parent of the new views or only provides
     * their layout parameters.
     */
    @NonNull
    public static MayaItemConsultationsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemConsultationsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemConsultationsHistoryBinding>inflateInternal(inflater, R.layout.maya_item_consultations_history, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemConsultationsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads accept an explicit component, which replaces the default picked by the
     * simpler overloads.
     */
    @NonNull
    @Deprecated
    public static MayaItemConsultationsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the returned root view has no parent and no
        // parent-based layout parameters.
        return ViewDataBinding.<MayaItemConsultationsHistoryBinding>inflateInternal(inflater, R.layout.maya_item_consultations_history, null, false, component);
    }

    /**
     * Works on a view from maya_item_consultations_history, since the binding that comes back is
     * cast to this type.
     */
    public static MayaItemConsultationsHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemConsultationsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemConsultationsHistoryBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_consultations_history);
    }
}
