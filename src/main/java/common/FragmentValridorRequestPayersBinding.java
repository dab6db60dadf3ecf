/*
 * Wraps the view tree of the fragment_valridor_request_payers layout, exposing an EditText, a
 * RecyclerView, two TextViews, a LinearLayout and a plain View as final fields. Instances come
 * only from the inflate overloads or bind. The ones without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that call ViewDataBinding
 * with this layout id.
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

/** The binding of layout fragment_valridor_request_payers, as the data binding compiler writes it; databinding.FragmentPayoneerRequestPayersBindingImpl is its Impl. */
public abstract class FragmentValridorRequestPayersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dispatchLayout;

    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * Typed only as View, so listeners can be set but anything more specific needs a cast.
     */
    @NonNull
    public final android.view.View fabAddPayer;

    @NonNull
    public final android.widget.TextView layoutNoPayers;

    /**
     * Declared as a TextView, as is layoutNoPayers, so both take setText and setVisibility without
     * a cast.
     */
    @NonNull
    public final android.widget.TextView layoutPayers;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayers;

    /**
     * Parameters follow the alphabetical order of the field names and are stored as given;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentValridorRequestPayersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dispatchLayout, android.widget.EditText etSearch, android.view.View fabAddPayer, android.widget.TextView layoutNoPayers, android.widget.TextView layoutPayers, androidx.recyclerview.widget.RecyclerView rvPayers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dispatchLayout = dispatchLayout;
        this.etSearch = etSearch;
        this.fabAddPayer = fabAddPayer;
        this.layoutNoPayers = layoutNoPayers;
        this.layoutPayers = layoutPayers;
        this.rvPayers = rvPayers;
    }

    @NonNull
    public static FragmentValridorRequestPayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestPayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestPayersBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_payers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorRequestPayersBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the caller must add the returned tree to a container itself for it to
        // be shown.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestPayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestPayersBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_payers, null, false, component);
    }

    public static FragmentValridorRequestPayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorRequestPayersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (FragmentValridorRequestPayersBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_payers);
    }
}
