/*
 * Gives typed access to fragment_maya_mobile_number's referenced views: a continue button, a
 * nested header binding, a keyboard view, a toolbar view and an editable number field. The
 * constructor stores the references in the order the concrete subclass passes them. Every inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The overloads without a component pass DataBindingUtil's default component, which
 * may be null.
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

/** The binding of layout fragment_maya_mobile_number, as the data binding compiler writes it; databinding.MayaMobileNumberBinding is its Impl. */
public abstract class FragmentMayaMobileNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnContinue;

    /**
     * A nested binding of type common.ItemBillHeaderBinding, so its inner views are reached
     * through it rather than through this class.
     */
    @NonNull
    public final common.ItemBillHeaderBinding header;

    /**
     * Typed only as View, so a caller must cast it before using any widget-specific methods.
     */
    @NonNull
    public final android.view.View keyboard;

    @NonNull
    public final android.view.View mayaToolbar;

    /**
     * An EditText, so its content is whatever the user types and is read through getText.
     */
    @NonNull
    public final android.widget.EditText tvNumber;

    /**
     * Argument order is btnContinue, header, keyboard, mayaToolbar, tvNumber; a subclass passing
     * them out of order would assign the wrong views.
     */
    protected FragmentMayaMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnContinue, common.ItemBillHeaderBinding header, android.view.View keyboard, android.view.View mayaToolbar, android.widget.EditText tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.header = header;
        this.keyboard = keyboard;
        this.mayaToolbar = mayaToolbar;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static FragmentMayaMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; otherwise it
        // comes back detached.
        return ViewDataBinding.<FragmentMayaMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_maya_mobile_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached, with layout params set only once a
        // parent adds it.
        return ViewDataBinding.<FragmentMayaMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_maya_mobile_number, null, false, component);
    }

    public static FragmentMayaMobileNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper builds the binding from the layout id, so view should be the root of a
        // hierarchy inflated from this layout.
        return (FragmentMayaMobileNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_mobile_number);
    }
}
