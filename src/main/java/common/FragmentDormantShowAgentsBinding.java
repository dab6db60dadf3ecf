/*
 * Binds the fragment_dormant_show_agents layout and exposes two TextViews. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding of an existing view goes through
 * ViewDataBinding.bind, both with the same layout resource. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_dormant_show_agents, as the data binding compiler writes it; bindings.FragmentDormantShowAgentsBindingImpl is its Impl. */
public abstract class FragmentDormantShowAgentsBinding extends ViewDataBinding {
    /**
     * stepsText and titleText are both TextViews. Swapping the constructor arguments would compile
     * but expose each view under the other's name.
     */
    @NonNull
    public final android.widget.TextView stepsText;

    @NonNull
    public final android.widget.TextView titleText;

    protected FragmentDormantShowAgentsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView stepsText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepsText = stepsText;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentDormantShowAgentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot keeps its LayoutInflater meaning: true adds the new view to root, and false
     * uses root only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentDormantShowAgentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDormantShowAgentsBinding>inflateInternal(inflater, R.layout.fragment_dormant_show_agents, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDormantShowAgentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is equivalent to the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentDormantShowAgentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDormantShowAgentsBinding>inflateInternal(inflater, R.layout.fragment_dormant_show_agents, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one, using the default component.
     */
    public static FragmentDormantShowAgentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDormantShowAgentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDormantShowAgentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dormant_show_agents);
    }
}
