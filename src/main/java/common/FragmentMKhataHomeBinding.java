/*
 * Binds layout fragment_m_khata_home, whose one view reached through this class is a RecyclerView.
 * The inflate overloads build a new tree and the bind overloads wrap a tree that already exists;
 * in both, the variant without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated variant. Only the constructor fills the recyclerView field, and
 * it is final, so it keeps pointing at the same view for the life of the binding.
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

/** The binding of layout fragment_m_khata_home, as the data binding compiler writes it; databinding.MKhataHomeBinding is its Impl. */
public abstract class FragmentMKhataHomeBinding extends ViewDataBinding {
    /**
     * Final and marked non-null: a subclass must hand the layout's RecyclerView to the
     * constructor, and callers set its adapter and layout manager through this reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Arguments after _localFieldCount are the layout's views in the order the fields are
     * declared.
     */
    protected FragmentMKhataHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMKhataHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout params
        // when root is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMKhataHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMKhataHomeBinding>inflateInternal(inflater, R.layout.fragment_m_khata_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMKhataHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMKhataHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<FragmentMKhataHomeBinding>inflateInternal(inflater, R.layout.fragment_m_khata_home, null, false, component);
    }

    public static FragmentMKhataHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMKhataHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_m_khata_home.
        return (FragmentMKhataHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_m_khata_home);
    }
}
