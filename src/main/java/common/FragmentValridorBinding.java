/*
 * Binds the fragment_valridor layout, exposing a RecyclerView and a TextView as final fields. The
 * static factories hand that layout id to ViewDataBinding, which builds the concrete subclass;
 * that subclass passes both views to the protected constructor, and the component-less overloads
 * just insert DataBindingUtil's default component.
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

/** The binding of layout fragment_valridor, as the data binding compiler writes it; databinding.FragmentPayoneerBindingImpl is its Impl. */
public abstract class FragmentValridorBinding extends ViewDataBinding {
    /**
     * This class sets no adapter or layout manager on the RecyclerView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView registrationsRecyclerView;

    @NonNull
    public final android.widget.TextView selectedDateTextView;

    /**
     * Stores the two views once; being final they stay tied to this inflated tree.
     */
    protected FragmentValridorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView registrationsRecyclerView, android.widget.TextView selectedDateTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationsRecyclerView = registrationsRecyclerView;
        this.selectedDateTextView = selectedDateTextView;
    }

    @NonNull
    public static FragmentValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot matters only with a non-null root; with a null root the tree is returned
        // unattached either way.
        return ViewDataBinding.<FragmentValridorBinding>inflateInternal(inflater, R.layout.fragment_valridor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentValridorBinding>inflateInternal(inflater, R.layout.fragment_valridor, null, false, component);
    }

    public static FragmentValridorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding does not inflate, so view must already be a fragment_valridor tree or the lookup
        // fails.
        return (FragmentValridorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor);
    }
}
