/*
 * Gives typed access to the single content view of layout fragment_donation_organizations. The
 * overloads of inflate and bind without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated versions, which call inflateInternal or ViewDataBinding.bind with the same
 * layout id; the subclass built there hands the view to the constructor for the final field.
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

/** The binding of layout fragment_donation_organizations, as the data binding compiler writes it; bindings.FragmentDonationOrganizationsBindingImpl is its Impl. */
public abstract class FragmentDonationOrganizationsBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so anything beyond View members needs a cast; set once in the
     * constructor.
     */
    @NonNull
    public final android.view.View content;

    /**
     * Protected, so only a subclass creates instances; ViewDataBinding is set up before the field
     * is assigned.
     */
    protected FragmentDonationOrganizationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * A non-null root gives layout parameters; attachToRoot true also adds the view to root.
     */
    @NonNull
    public static FragmentDonationOrganizationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component becomes the binding's DataBindingComponent unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentDonationOrganizationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationOrganizationsBinding>inflateInternal(inflater, R.layout.fragment_donation_organizations, root, attachToRoot, component);
    }

    /**
     * No parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentDonationOrganizationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentDonationOrganizationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationOrganizationsBinding>inflateInternal(inflater, R.layout.fragment_donation_organizations, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static FragmentDonationOrganizationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding building this layout's binding type.
     */
    @Deprecated
    public static FragmentDonationOrganizationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDonationOrganizationsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_donation_organizations);
    }
}
