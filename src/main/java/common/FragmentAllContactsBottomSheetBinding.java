/*
 * Gives typed access to the ten views of layout fragment_all_contacts_bottom_sheet: a search field
 * and icon, a RecyclerView inside a SwipeRefreshLayout, a header view, and linear layouts and
 * texts for the allow-access, empty and refresh states. The concrete subclass fills the final
 * fields through the protected constructor, and callers reach an instance only through the static
 * inflate and bind factories. The factories without a component argument obtain
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass this
 * layout id to ViewDataBinding.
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

/** The binding of layout fragment_all_contacts_bottom_sheet, as the data binding compiler writes it; databinding.FragmentAllContactsBottomSheetBinding is its Impl. */
public abstract class FragmentAllContactsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final android.widget.LinearLayout layoutAllowAccess;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final android.view.View layoutHeader;

    @NonNull
    public final android.widget.LinearLayout layoutRefresh;

    /**
     * A RecyclerView draws no rows until an adapter is attached, and this class attaches none.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContacts;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.widget.TextView tvEmptyMessage;

    @NonNull
    public final android.widget.TextView tvEmptyTitle;

    /**
     * Arguments must arrive in this order because several share a type (three LinearLayouts, two
     * TextViews). A swapped subclass call would still compile but bind the wrong views.
     */
    protected FragmentAllContactsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivSearch, android.widget.LinearLayout layoutAllowAccess, android.widget.LinearLayout layoutEmpty, android.view.View layoutHeader, android.widget.LinearLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvContacts, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, android.widget.TextView tvEmptyMessage, android.widget.TextView tvEmptyTitle) {
        // _localFieldCount is forwarded untouched for ViewDataBinding to size its watched-variable
        // table.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.layoutAllowAccess = layoutAllowAccess;
        this.layoutEmpty = layoutEmpty;
        this.layoutHeader = layoutHeader;
        this.layoutRefresh = layoutRefresh;
        this.rvContacts = rvContacts;
        this.swipeRefresh = swipeRefresh;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @NonNull
    public static FragmentAllContactsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllContactsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_all_contacts_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllContactsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllContactsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_all_contacts_bottom_sheet, null, false, component);
    }

    public static FragmentAllContactsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllContactsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllContactsBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_all_contacts_bottom_sheet);
    }
}
