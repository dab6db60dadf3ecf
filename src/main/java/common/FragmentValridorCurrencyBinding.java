/*
 * Wraps the view tree of the fragment_valridor_currency layout and exposes its one RecyclerView as
 * a final field. An instance comes from one of four inflate overloads or from bind on an already
 * inflated view. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its twin, which hands the layout id to
 * ViewDataBinding.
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

/** The binding of layout fragment_valridor_currency, as the data binding compiler writes it; databinding.FragmentPayoneerCurrencyBindingImpl is its Impl. */
public abstract class FragmentValridorCurrencyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Protected, so instances arrive only through the inflate and bind paths. _localFieldCount
     * goes unchanged to ViewDataBinding, which uses it to size its tracking of observed fields.
     */
    protected FragmentValridorCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentValridorCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorCurrencyBinding>inflateInternal(inflater, R.layout.fragment_valridor_currency, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new tree is returned unattached. The
        // layout_ attributes of its top element get no parent to resolve against.
        return ViewDataBinding.<FragmentValridorCurrencyBinding>inflateInternal(inflater, R.layout.fragment_valridor_currency, null, false, component);
    }

    public static FragmentValridorCurrencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorCurrencyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_currency);
    }
}
