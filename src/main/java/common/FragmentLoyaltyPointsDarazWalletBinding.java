/*
 * Gives typed access to three views of one fragment layout: a LinearLayout, a TextView inside the
 * naming of initials, and an ImageView. A binding is made either by inflating the layout through
 * an inflate overload or by wrapping an already inflated view through bind, and every path hands
 * the same R.layout id to ViewDataBinding. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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

/** The binding of layout fragment_loyalty_points_daraz_wallet, as the data binding compiler writes it; binding.FragmentLoyaltyPointsDarazWalletBinding is its Impl. */
public abstract class FragmentLoyaltyPointsDarazWalletBinding extends ViewDataBinding {
    /**
     * initialsContainer and profileImage are separate views, so showing one does not hide the
     * other; callers that switch between them must set both visibilities.
     */
    @NonNull
    public final android.widget.LinearLayout initialsContainer;

    @NonNull
    public final android.widget.TextView initialsText;

    @NonNull
    public final android.widget.ImageView profileImage;

    /**
     * Passes root and local field count to ViewDataBinding, then stores each view argument in the
     * final field of the same name, so argument order matters.
     */
    protected FragmentLoyaltyPointsDarazWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout initialsContainer, android.widget.TextView initialsText, android.widget.ImageView profileImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.initialsContainer = initialsContainer;
        this.initialsText = initialsText;
        this.profileImage = profileImage;
    }

    /**
     * Adds the default component; root lends layout parameters when attachToRoot is false and
     * receives the new view when it is true.
     */
    @NonNull
    public static FragmentLoyaltyPointsDarazWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsDarazWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsDarazWalletBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_daraz_wallet, root, attachToRoot, component);
    }

    /**
     * The two-argument overload inflates with a null root and false, so the new view has no parent
     * and no parent layout parameters.
     */
    @NonNull
    public static FragmentLoyaltyPointsDarazWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsDarazWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsDarazWalletBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_daraz_wallet, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout using the default component; the two-argument
     * overload casts the result to this type.
     */
    public static FragmentLoyaltyPointsDarazWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsDarazWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsDarazWalletBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_daraz_wallet);
    }
}
