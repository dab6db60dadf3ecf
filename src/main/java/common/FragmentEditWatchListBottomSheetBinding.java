/*
 * Binds the fragment_edit_watch_list_bottom_sheet layout and exposes four final views: a cancel
 * button, a search EditText and two RecyclerViews. Instances come from the static inflate
 * overloads, which reach ViewDataBinding.inflateInternal, or from the bind overloads, which wrap
 * an existing view through ViewDataBinding.bind. Both use this layout resource, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_edit_watch_list_bottom_sheet, as the data binding compiler writes it; bindings.FragmentEditWatchListBottomSheetBindingImpl is its Impl. */
public abstract class FragmentEditWatchListBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.EditText searchEditText;

    /**
     * searchResults and watchList are both RecyclerViews, and nothing here sets their adapters.
     * Each shows no items until a caller gives it one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResults;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView watchList;

    /**
     * The two RecyclerViews arrive in the order searchResults then watchList. Swapping them
     * compiles but exposes each list under the other's name.
     */
    protected FragmentEditWatchListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancelButton, android.widget.EditText searchEditText, androidx.recyclerview.widget.RecyclerView searchResults, androidx.recyclerview.widget.RecyclerView watchList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.searchEditText = searchEditText;
        this.searchResults = searchResults;
        this.watchList = watchList;
    }

    @NonNull
    public static FragmentEditWatchListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root is used
     * only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEditWatchListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditWatchListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_edit_watch_list_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditWatchListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) calls this with the default component, which means root null and
     * attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentEditWatchListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditWatchListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_edit_watch_list_bottom_sheet, null, false, component);
    }

    public static FragmentEditWatchListBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view rather than inflating one, using the component the caller gives.
     */
    @Deprecated
    public static FragmentEditWatchListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditWatchListBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_watch_list_bottom_sheet);
    }
}
