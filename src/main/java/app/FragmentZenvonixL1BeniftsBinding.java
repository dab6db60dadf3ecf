/*
 * Gives typed access to the fragment_zenvonix_l1_benifts layout: a benefits list and two buttons
 * held in final fields. Objects come from inflate, which builds the tree, or bind, which adopts an
 * existing one. Component-free overloads resolve DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated forms, which pass this layout's id to the ViewDataBinding helpers.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_zenvonix_l1_benifts, as the data binding compiler writes it; databinding.FragmentUnikrewL1BeniftsBindingImpl is its Impl. */
public abstract class FragmentZenvonixL1BeniftsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView benefitsRecyclerView;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.Button upgradeButton;

    /**
     * continueButton and upgradeButton are both Button, so a subclass that reverses them still
     * compiles but binds each field to the other view.
     */
    protected FragmentZenvonixL1BeniftsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView benefitsRecyclerView, android.widget.Button continueButton, android.widget.Button upgradeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitsRecyclerView = benefitsRecyclerView;
        this.continueButton = continueButton;
        this.upgradeButton = upgradeButton;
    }

    /**
     * When attachToRoot is true the tree joins root. When false, root only lends layout params.
     */
    @NonNull
    public static FragmentZenvonixL1BeniftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component, as returned when no default has been set, is handed on unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentZenvonixL1BeniftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentZenvonixL1BeniftsBinding>inflateInternal(inflater, R.layout.fragment_zenvonix_l1_benifts, root, attachToRoot, component);
    }

    /**
     * Same as a null root and attachToRoot false with the default component, giving a detached
     * view.
     */
    @NonNull
    public static FragmentZenvonixL1BeniftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZenvonixL1BeniftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentZenvonixL1BeniftsBinding>inflateInternal(inflater, R.layout.fragment_zenvonix_l1_benifts, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The lookup result is cast to this type.
     */
    public static FragmentZenvonixL1BeniftsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZenvonixL1BeniftsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentZenvonixL1BeniftsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_zenvonix_l1_benifts);
    }
}
