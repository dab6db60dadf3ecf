/*
 * Builds a ViewDataBinding for the layout fragment_request_money_edit_contact_bottom_sheet and
 * holds nine references: a toolbar binding, two EditTexts, three LinearLayouts, a Button and two
 * RecyclerViews. A subclass passes all nine through the constructor, which stores them in final
 * fields. The static inflate overloads create a fresh hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_request_money_edit_contact_bottom_sheet, as the data binding compiler writes it; bindings.FragmentRequestMoneyEditContactBottomSheetBindingImpl is its Impl. */
public abstract class FragmentRequestMoneyEditContactBottomSheetBinding extends ViewDataBinding {
    /**
     * This field is typed as a binding class rather than a View, so the toolbar's child views are
     * reached through that object's own fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding header;

    /**
     * searchEditText and etSearch are separate constructor parameters with the same type; whatever
     * view the subclass passes for each is what callers get.
     */
    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * allowContactsLayout and permissionButton are independent references; nothing in this class
     * shows or hides either one.
     */
    @NonNull
    public final android.widget.LinearLayout allowContactsLayout;

    @NonNull
    public final android.widget.Button permissionButton;

    /**
     * emptyLayout and emptyStateLayout are two separate LinearLayout references, and each is set
     * from its own constructor argument.
     */
    @NonNull
    public final android.widget.LinearLayout emptyLayout;

    @NonNull
    public final android.widget.LinearLayout emptyStateLayout;

    /**
     * The two RecyclerView fields come from separate parameters; this class attaches no adapter or
     * layout manager to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContacts;

    /**
     * The parameter order must match the field assignments below; swapping two arguments of the
     * same type, such as the two EditTexts, compiles but would store the wrong view.
     */
    protected FragmentRequestMoneyEditContactBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding header, android.widget.EditText searchEditText, android.widget.EditText etSearch, android.widget.LinearLayout allowContactsLayout, android.widget.Button permissionButton, android.widget.LinearLayout emptyLayout, android.widget.LinearLayout emptyStateLayout, androidx.recyclerview.widget.RecyclerView contactsRecyclerView, androidx.recyclerview.widget.RecyclerView rvContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.searchEditText = searchEditText;
        this.etSearch = etSearch;
        this.allowContactsLayout = allowContactsLayout;
        this.permissionButton = permissionButton;
        this.emptyLayout = emptyLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.contactsRecyclerView = contactsRecyclerView;
        this.rvContacts = rvContacts;
    }

    /**
     * Passing attachToRoot true adds the new hierarchy to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentRequestMoneyEditContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEditContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyEditContactBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_money_edit_contact_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestMoneyEditContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEditContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyEditContactBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_money_edit_contact_bottom_sheet, null, false, component);
    }

    public static FragmentRequestMoneyEditContactBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestMoneyEditContactBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyEditContactBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_edit_contact_bottom_sheet);
    }
}
