/*
 * Holds nine views of fragment_ktrade_pending: a button, three TextViews, three LinearLayouts and
 * two separate RecyclerViews. The protected constructor stores each reference once, so a binding
 * stays tied to one inflated view tree. The static inflate and bind families are the only public
 * ways to get an instance. The forms without a component delegate to the deprecated forms with
 * DataBindingUtil.getDefaultComponent().
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_pending, as the data binding compiler writes it; binding.FragmentKtradePendingBinding is its Impl. */
public abstract class FragmentKtradePendingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final android.widget.TextView deleteText;

    @NonNull
    public final android.widget.LinearLayout group;

    /**
     * recycler and recyclerTwo are distinct RecyclerViews, and each needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTwo;

    @NonNull
    public final android.widget.LinearLayout selectionGroup;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.widget.TextView title;

    /**
     * The field is a LinearLayout named view; bind is static, so its View parameter of the same
     * name never clashes with this field.
     */
    @NonNull
    public final android.widget.LinearLayout view;

    protected FragmentKtradePendingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button, android.widget.TextView deleteText, android.widget.LinearLayout group, androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView recyclerTwo, android.widget.LinearLayout selectionGroup, android.widget.TextView text, android.widget.TextView title, android.widget.LinearLayout view) {
        // The super call must come first, so the base class knows the root and observer count
        // before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.deleteText = deleteText;
        this.group = group;
        this.recycler = recycler;
        this.recyclerTwo = recyclerTwo;
        this.selectionGroup = selectionGroup;
        this.text = text;
        this.title = title;
        this.view = view;
    }

    @NonNull
    public static FragmentKtradePendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers that never set one still get a working
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradePendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Creates a fresh binding on every call; keep the returned object rather than inflating
        // again, or there will be two separate view trees.
        return ViewDataBinding.<FragmentKtradePendingBinding>inflateInternal(inflater, R.layout.fragment_ktrade_pending, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradePendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradePendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is fixed to null and attachToRoot to false, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentKtradePendingBinding>inflateInternal(inflater, R.layout.fragment_ktrade_pending, null, false, component);
    }

    public static FragmentKtradePendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradePendingBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is checked by the base class, which throws if a non-null component is not
        // a DataBindingComponent.
        return (FragmentKtradePendingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_pending);
    }
}
