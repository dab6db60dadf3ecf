/*
 * Exposes the six views of the fragment_all_user_khata layout as typed fields, and supplies static
 * inflate and bind methods. Inflate builds a new tree, and bind wraps one that already exists.
 * Both pass this layout's id to ViewDataBinding. Its subclass for the layout then supplies the
 * views to the protected constructor. Methods without a component fetch DataBindingUtil's default
 * component first.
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

/** The binding of layout fragment_all_user_khata, as the data binding compiler writes it; databinding.FragmentAllUserKhataBinding is its Impl. */
public abstract class FragmentAllUserKhataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addButton;

    /**
     * khataRecycler and tabsRecycler are separate RecyclerViews, and nothing in this class sets
     * adapters on either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView khataRecycler;

    @NonNull
    public final android.widget.TextView payableText;

    @NonNull
    public final android.widget.TextView receivableText;

    @NonNull
    public final android.widget.TextView searchEdit;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabsRecycler;

    /**
     * Views are assigned in parameter order. The three TextViews and the two RecyclerViews each
     * share a type, so a swap among them would compile yet misbind.
     */
    protected FragmentAllUserKhataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addButton, androidx.recyclerview.widget.RecyclerView khataRecycler, android.widget.TextView payableText, android.widget.TextView receivableText, android.widget.TextView searchEdit, androidx.recyclerview.widget.RecyclerView tabsRecycler) {
        // _localFieldCount is forwarded unchanged for ViewDataBinding to size its listener array
        // for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.khataRecycler = khataRecycler;
        this.payableText = payableText;
        this.receivableText = receivableText;
        this.searchEdit = searchEdit;
        this.tabsRecycler = tabsRecycler;
    }

    @NonNull
    public static FragmentAllUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters when non-null, and attachToRoot controls whether the new
        // tree is also added to it.
        return ViewDataBinding.<FragmentAllUserKhataBinding>inflateInternal(inflater, R.layout.fragment_all_user_khata, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllUserKhataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned tree has no parent, so it must be added to a
        // container by the caller.
        return ViewDataBinding.<FragmentAllUserKhataBinding>inflateInternal(inflater, R.layout.fragment_all_user_khata, null, false, component);
    }

    public static FragmentAllUserKhataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllUserKhataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be this layout's root; ViewDataBinding picks the binding by
        // layout id, and the result is cast here.
        return (FragmentAllUserKhataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_all_user_khata);
    }
}
