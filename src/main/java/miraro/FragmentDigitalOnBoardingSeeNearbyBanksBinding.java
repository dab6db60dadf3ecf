/*
 * Holds typed references to two views of the fragment_digital_on_boarding_see_nearby_banks layout,
 * and offers static inflate and bind methods. Inflate creates a new tree, and bind wraps an
 * existing one. Both hand this layout's id to ViewDataBinding. Its subclass for the layout then
 * calls the protected constructor with the two views. Methods without a component use
 * DataBindingUtil's default.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_digital_on_boarding_see_nearby_banks, as the data binding compiler writes it; bindings.FragmentDigitalOnBoardingSeeNearbyBanksBindingImpl is its Impl. */
public abstract class FragmentDigitalOnBoardingSeeNearbyBanksBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText layoutBottomSheet;

    /**
     * layoutHeader is held as a plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View layoutHeader;

    /**
     * The views are stored exactly as passed; _localFieldCount goes unchanged to ViewDataBinding
     * for its observed-field listeners.
     */
    protected FragmentDigitalOnBoardingSeeNearbyBanksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText layoutBottomSheet, android.view.View layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottomSheet = layoutBottomSheet;
        this.layoutHeader = layoutHeader;
    }

    @NonNull
    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call and forwarded with root and attachToRoot
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates with root's layout parameters when root is non-null, and adds the tree to root
        // only if attachToRoot is true.
        return ViewDataBinding.<FragmentDigitalOnBoardingSeeNearbyBanksBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_see_nearby_banks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give an unattached tree that the caller must place in a container.
        return ViewDataBinding.<FragmentDigitalOnBoardingSeeNearbyBanksBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_see_nearby_banks, null, false, component);
    }

    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDigitalOnBoardingSeeNearbyBanksBinding bind(@NonNull View view, @Nullable Object component) {
        // Nothing is inflated. The layout id picks the binding ViewDataBinding makes for view, so
        // view should be this layout's root.
        return (FragmentDigitalOnBoardingSeeNearbyBanksBinding) ViewDataBinding.bind(component, view, R.layout.fragment_digital_on_boarding_see_nearby_banks);
    }
}
