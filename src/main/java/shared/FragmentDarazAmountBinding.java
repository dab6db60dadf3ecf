/*
 * Gives typed access to two text views and a container of layout fragment_daraz_amount. Every path
 * in goes through a static method: the overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or
 * ViewDataBinding.bind with the same layout id. The resulting subclass passes the three views to
 * the constructor, which stores them in final fields.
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

/** The binding of layout fragment_daraz_amount, as the data binding compiler writes it; databinding.FragmentDarazAmountBindingImpl is its Impl. */
public abstract class FragmentDarazAmountBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, like container and limitMessage.
     */
    @NonNull
    public final android.widget.TextView amountText;

    /**
     * A LinearLayout, so its children are reachable through the ViewGroup methods.
     */
    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView limitMessage;

    /**
     * Protected; a subclass must pass the views in the order amountText, container, limitMessage,
     * and the two TextViews share a type, so a swap would compile unnoticed.
     */
    protected FragmentDarazAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.LinearLayout container, android.widget.TextView limitMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.container = container;
        this.limitMessage = limitMessage;
    }

    /**
     * A non-null root supplies layout parameters; attachToRoot true also adds the view to root.
     */
    @NonNull
    public static FragmentDarazAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed on as the binding's DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDarazAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDarazAmountBinding>inflateInternal(inflater, R.layout.fragment_daraz_amount, root, attachToRoot, component);
    }

    /**
     * No parent, so the caller adds getRoot() itself.
     */
    @NonNull
    public static FragmentDarazAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentDarazAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDarazAmountBinding>inflateInternal(inflater, R.layout.fragment_daraz_amount, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static FragmentDarazAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding returns this layout's binding.
     */
    @Deprecated
    public static FragmentDarazAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDarazAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_daraz_amount);
    }
}
