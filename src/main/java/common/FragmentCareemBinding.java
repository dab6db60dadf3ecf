/*
 * Gives typed access to the two views of the fragment_careem layout, a header text and a recycler
 * list. The static inflate overloads create the view tree from the layout and the bind overloads
 * wrap an existing one. All of them reduce to a ViewDataBinding call that passes the layout id,
 * and that call builds the binding through the protected constructor.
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

/** The binding of layout fragment_careem, as the data binding compiler writes it; databinding.FragmentCareemBindingImpl is its Impl. */
public abstract class FragmentCareemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Protected because instances are created through inflate or bind, never directly; both views
     * arrive already looked up.
     */
    protected FragmentCareemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root lends its layout parameters to the inflated tree even when attachToRoot
        // is false; with true, the tree is also added to root.
        return ViewDataBinding.<FragmentCareemBinding>inflateInternal(inflater, R.layout.fragment_careem, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCareemBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the default component from DataBindingUtil, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCareemBinding>inflateInternal(inflater, R.layout.fragment_careem, null, false, component);
    }

    public static FragmentCareemBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component; the view passed in must be the
        // root of a tree inflated from fragment_careem for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCareemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCareemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_careem);
    }
}
