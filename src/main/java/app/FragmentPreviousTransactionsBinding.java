/*
 * Gives typed access to the fragment_previous_transactions layout: a header and two RecyclerViews
 * kept in final fields. Objects come from inflate, which builds a new tree, or from bind, which
 * wraps one. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking forms, which pass this layout's resource id to the
 * ViewDataBinding helpers.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_previous_transactions, as the data binding compiler writes it; bindings.FragmentPreviousTransactionsBindingImpl is its Impl. */
public abstract class FragmentPreviousTransactionsBinding extends ViewDataBinding {
    /**
     * Declared as View, so callers need a cast to use anything specific to the header's real
     * class.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFilters;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTransactions;

    /**
     * recyclerViewFilters and recyclerViewTransactions share a type, so passing them in the wrong
     * order would compile and silently swap the two lists.
     */
    protected FragmentPreviousTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, androidx.recyclerview.widget.RecyclerView recyclerViewFilters, androidx.recyclerview.widget.RecyclerView recyclerViewTransactions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerViewFilters = recyclerViewFilters;
        this.recyclerViewTransactions = recyclerViewTransactions;
    }

    /**
     * If attachToRoot is true the result is added to root. Otherwise root only lends layout
     * params.
     */
    @NonNull
    public static FragmentPreviousTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviousTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviousTransactionsBinding>inflateInternal(inflater, R.layout.fragment_previous_transactions, root, attachToRoot, component);
    }

    /**
     * Trace: calls inflate(inflater, defaultComponent), then inflateInternal with null root and
     * false, so the lists start out detached.
     */
    @NonNull
    public static FragmentPreviousTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviousTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviousTransactionsBinding>inflateInternal(inflater, R.layout.fragment_previous_transactions, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, rather than creating a new one.
     */
    public static FragmentPreviousTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviousTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPreviousTransactionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_previous_transactions);
    }
}
