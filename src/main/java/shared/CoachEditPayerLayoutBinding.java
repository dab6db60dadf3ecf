/*
 * Gives typed access to the button and text view of layout coach_edit_payer_layout. Each inflate
 * and bind overload without a component hands DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls inflateInternal or ViewDataBinding.bind with the same layout id;
 * the resulting subclass then fills the two final fields through the constructor.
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

/** The binding of layout coach_edit_payer_layout, as the data binding compiler writes it; app.CoachEditPayerLayoutBindingImpl is its Impl. */
public abstract class CoachEditPayerLayoutBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final android.widget.Button actionButton;

    @NonNull
    public final android.widget.TextView payerNameText;

    /**
     * Protected, so only a subclass builds instances; it must pass the button first and the text
     * view second.
     */
    protected CoachEditPayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, android.widget.TextView payerNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.payerNameText = payerNameText;
    }

    /**
     * A non-null root gives the inflated view its layout parameters; attachToRoot true also adds
     * it to root.
     */
    @NonNull
    public static CoachEditPayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component becomes the binding's DataBindingComponent unchanged.
     */
    @NonNull
    @Deprecated
    public static CoachEditPayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CoachEditPayerLayoutBinding>inflateInternal(inflater, R.layout.coach_edit_payer_layout, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the caller adds getRoot() to a hierarchy itself.
     */
    @NonNull
    public static CoachEditPayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equals the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static CoachEditPayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoachEditPayerLayoutBinding>inflateInternal(inflater, R.layout.coach_edit_payer_layout, null, false, component);
    }

    /**
     * For a view already inflated from coach_edit_payer_layout.
     */
    public static CoachEditPayerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding returns this layout's binding for the view.
     */
    @Deprecated
    public static CoachEditPayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CoachEditPayerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.coach_edit_payer_layout);
    }
}
