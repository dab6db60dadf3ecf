/*
 * The static inflate and bind methods all build this binding through ViewDataBinding with the
 * default binding component, either inflating a fresh layout_bnpl_empty_search view tree or
 * wrapping one that already exists.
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

/** The binding of layout layout_bnpl_empty_search, as the data binding compiler writes it; BnplStoresFragment is its Impl. */
public abstract class SpecifyBillDetailsFragment extends ViewDataBinding {

    /**
     * The 0 passed to super is the number of observable local fields this binding tracks.
     */
    protected SpecifyBillDetailsFragment(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    @NonNull
    public static SpecifyBillDetailsFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SpecifyBillDetailsFragment>inflateInternal(inflater, R.layout.layout_bnpl_empty_search, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view itself.
     */
    @NonNull
    public static SpecifyBillDetailsFragment inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view hierarchy that was already inflated from this layout instead of inflating a new
     * one.
     */
    public static SpecifyBillDetailsFragment bind(@NonNull View view) {
        return (SpecifyBillDetailsFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bnpl_empty_search);
    }
}
