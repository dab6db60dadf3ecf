/*
 * Gives typed access to the fragment_j_c_bot_welcome layout: a LinearLayout named contentLayout
 * and a child named includedContent typed only as View. Instances come from inflate, for a new
 * tree, or from bind, for an existing one. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.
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

/** The binding of layout fragment_j_c_bot_welcome, as the data binding compiler writes it; databinding.FragmentJCBotWelcomeBinding is its Impl. */
public abstract class FragmentJCBotWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    /**
     * Exposed as plain View, so a caller that needs its children must look them up or cast it
     * first.
     */
    @NonNull
    public final android.view.View includedContent;

    /**
     * Keeps both views in final fields after ViewDataBinding receives the component, root and
     * local field count.
     */
    protected FragmentJCBotWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.view.View includedContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.includedContent = includedContent;
    }

    @NonNull
    public static FragmentJCBotWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJCBotWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJCBotWelcomeBinding>inflateInternal(inflater, R.layout.fragment_j_c_bot_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJCBotWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and attachToRoot false, the tree comes back unattached and without layout
     * params from a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentJCBotWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJCBotWelcomeBinding>inflateInternal(inflater, R.layout.fragment_j_c_bot_welcome, null, false, component);
    }

    public static FragmentJCBotWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException when ViewDataBinding returns a binding of another class
     * for this view.
     */
    @Deprecated
    public static FragmentJCBotWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJCBotWelcomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_c_bot_welcome);
    }
}
