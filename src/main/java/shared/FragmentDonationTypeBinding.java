/*
 * Gives typed access to a list view and a title of layout fragment_donation_type. The inflate and
 * bind overloads without a component hand DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call inflateInternal or ViewDataBinding.bind with the same layout id; the subclass
 * built there passes both views to the constructor to be kept in final fields.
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

/** The binding of layout fragment_donation_type, as the data binding compiler writes it; bindings.FragmentDonationTypeBindingImpl is its Impl. */
public abstract class FragmentDonationTypeBinding extends ViewDataBinding {
    /**
     * A RecyclerView shows no items until it has an adapter and a layout manager, from code or the
     * layout; the field itself is set once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Protected, so only a subclass creates instances, passing the RecyclerView first and the
     * TextView second.
     */
    protected FragmentDonationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * A non-null root supplies layout parameters; attachToRoot true also adds the view to root.
     */
    @NonNull
    public static FragmentDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through as the binding's DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationTypeBinding>inflateInternal(inflater, R.layout.fragment_donation_type, root, attachToRoot, component);
    }

    /**
     * No parent, so the caller adds getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentDonationTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentDonationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationTypeBinding>inflateInternal(inflater, R.layout.fragment_donation_type, null, false, component);
    }

    /**
     * For a view already inflated from fragment_donation_type.
     */
    public static FragmentDonationTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding returns this layout's binding type.
     */
    @Deprecated
    public static FragmentDonationTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDonationTypeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_donation_type);
    }
}
