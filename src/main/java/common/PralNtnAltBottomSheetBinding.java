/*
 * Gives typed access to the two option views of the pral_ntn_alt_bottom_sheet layout. Inflate
 * overloads build the tree from the layout id, and bind overloads wrap a tree inflated from it
 * before. The ones without a component supply the default binding component and delegate to the
 * deprecated ones, which each make a single ViewDataBinding call.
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

/** The binding of layout pral_ntn_alt_bottom_sheet, as the data binding compiler writes it; databinding.PralNtnAltBottomSheetBinding is its Impl. */
public abstract class PralNtnAltBottomSheetBinding extends ViewDataBinding {
    /**
     * Both options are plain Views set once by the constructor; anything more specific needs a
     * cast.
     */
    @NonNull
    public final android.view.View cnicOption;

    @NonNull
    public final android.view.View ntnOption;

    protected PralNtnAltBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View cnicOption, android.view.View ntnOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicOption = cnicOption;
        this.ntnOption = ntnOption;
    }

    @NonNull
    public static PralNtnAltBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PralNtnAltBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<PralNtnAltBottomSheetBinding>inflateInternal(inflater, R.layout.pral_ntn_alt_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static PralNtnAltBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PralNtnAltBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PralNtnAltBottomSheetBinding>inflateInternal(inflater, R.layout.pral_ntn_alt_bottom_sheet, null, false, component);
    }

    public static PralNtnAltBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PralNtnAltBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pral_ntn_alt_bottom_sheet tree, because the binding is
        // looked up by that layout id before the cast.
        return (PralNtnAltBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.pral_ntn_alt_bottom_sheet);
    }
}
