/*
 * Gives typed access to the fragment_select_govt_payment layout's three named views: a header, a
 * list and a search field. It also offers static factories that inflate the layout or bind a view
 * already inflated from it. Each overload without a component fills in DataBindingUtil's default
 * component before ViewDataBinding does the work with this layout's id.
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

/** The binding of layout fragment_select_govt_payment, as the data binding compiler writes it; databinding.FragmentSelectGovtPaymentBinding is its Impl. */
public abstract class SelectGovtPaymentBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so views inside the header can be reached only by looking them up on
     * it.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.EditText searchEditText;

    /**
     * The class is abstract and this constructor is protected, so a subclass supplies the three
     * views it found. The local field count goes to the base class, which sizes its observers of
     * bound fields by it.
     */
    protected SelectGovtPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static SelectGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SelectGovtPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_govt_payment, root, attachToRoot, component);
    }

    @NonNull
    public static SelectGovtPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectGovtPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters are not resolved against a
        // parent, and the caller adds the root to a view tree.
        return ViewDataBinding.<SelectGovtPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_govt_payment, null, false, component);
    }

    public static SelectGovtPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectGovtPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (SelectGovtPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_govt_payment);
    }
}
