/*
 * Gives typed access to the single label TextView of the item_donation_type layout. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default one and forward to
 * deprecated overloads that take it explicitly. Those overloads call ViewDataBinding with the
 * item_donation_type layout id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_donation_type, as the data binding compiler writes it; databinding.ItemDonationTypeBinding is its Impl. */
public abstract class ItemDonationTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
     * tracking from it.
     */
    protected ItemDonationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    @NonNull
    public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root matters only when it is not null: then attachToRoot true adds the inflated view to
        // it, and false borrows only its layout parameters.
        return ViewDataBinding.<ItemDonationTypeBinding>inflateInternal(inflater, R.layout.item_donation_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root view loses its layout_ attributes until a
        // caller adds it somewhere with its own parameters.
        return ViewDataBinding.<ItemDonationTypeBinding>inflateInternal(inflater, R.layout.item_donation_type, null, false, component);
    }

    public static ItemDonationTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDonationTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_donation_type layout for the cast to succeed.
        return (ItemDonationTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_donation_type);
    }
}
