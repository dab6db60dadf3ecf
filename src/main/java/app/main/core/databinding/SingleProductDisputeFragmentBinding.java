/*
 * Gives typed access to the referenced views of single_product_dispute_fragment: a title, a
 * spinner, a quantity text with add and delete controls, and cancel and submit buttons. The
 * constructor stores the seven references in the order the concrete subclass passes them. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. The overloads without a component pass DataBindingUtil's default component,
 * which may be null.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout single_product_dispute_fragment, as the data binding compiler writes it; databinding.SingleProductDisputeFragmentBinding is its Impl. */
public abstract class SingleProductDisputeFragmentBinding extends ViewDataBinding {
    /**
     * Typed only as View, so it offers no widget-specific methods; clicks are handled through View
     * listeners.
     */
    @NonNull
    public final android.view.View addProductQuantity;

    /**
     * A TextView, so the quantity it shows is text that callers must set and parse themselves;
     * nothing here keeps it in step with the add and delete controls.
     */
    @NonNull
    public final android.widget.TextView amountQuantity;

    @NonNull
    public final android.widget.Button cancelButton;

    /**
     * Typed as plain View, like addProductQuantity.
     */
    @NonNull
    public final android.view.View deleteProductQuantity;

    /**
     * A Spinner, which only shows entries once an adapter is set; none is set here.
     */
    @NonNull
    public final android.widget.Spinner spinner;

    @NonNull
    public final android.widget.Button submitButton;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Argument order is addProductQuantity, amountQuantity, cancelButton, deleteProductQuantity,
     * spinner, submitButton, title; a subclass passing them out of order would put views in the
     * wrong fields.
     */
    protected SingleProductDisputeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addProductQuantity, android.widget.TextView amountQuantity, android.widget.Button cancelButton, android.view.View deleteProductQuantity, android.widget.Spinner spinner, android.widget.Button submitButton, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addProductQuantity = addProductQuantity;
        this.amountQuantity = amountQuantity;
        this.cancelButton = cancelButton;
        this.deleteProductQuantity = deleteProductQuantity;
        this.spinner = spinner;
        this.submitButton = submitButton;
        this.title = title;
    }

    @NonNull
    public static SingleProductDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleProductDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; otherwise it
        // comes back detached.
        return ViewDataBinding.<SingleProductDisputeFragmentBinding>inflateInternal(inflater, R.layout.single_product_dispute_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SingleProductDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleProductDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached, and it gets layout params only when a
        // parent adds it.
        return ViewDataBinding.<SingleProductDisputeFragmentBinding>inflateInternal(inflater, R.layout.single_product_dispute_fragment, null, false, component);
    }

    public static SingleProductDisputeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleProductDisputeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper builds the binding from the layout id, so view should be the root of a
        // hierarchy inflated from this layout.
        return (SingleProductDisputeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.single_product_dispute_fragment);
    }
}
