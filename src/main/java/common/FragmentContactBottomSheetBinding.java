/*
 * Gives typed access to the views of fragment_contact_bottom_sheet: a search field with its icon,
 * a contact list, a header, two linear layouts, and an empty title and message. The static inflate
 * overloads build the tree from the layout and the bind overloads wrap an existing one. All of
 * them pass this layout's id to ViewDataBinding, which creates the instance through the protected
 * constructor with every view already found.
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

/** The binding of layout fragment_contact_bottom_sheet, as the data binding compiler writes it; databinding.FragmentContactBottomSheetBindingImpl is its Impl. */
public abstract class FragmentContactBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

    @NonNull
    public final android.widget.TextView emptyMessage;

    @NonNull
    public final android.widget.TextView emptyTitle;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.LinearLayout linkContactsLayout;

    @NonNull
    public final android.widget.LinearLayout noContactsLayout;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final android.widget.ImageView searchIcon;

    /**
     * Arguments are matched only by position, in alphabetical order of field name. The two
     * TextViews and the two LinearLayouts share types, so swapping either pair in the calling code
     * would still compile but wire the wrong view.
     */
    protected FragmentContactBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView contactsRecyclerView, android.widget.TextView emptyMessage, android.widget.TextView emptyTitle, android.view.View header, android.widget.LinearLayout linkContactsLayout, android.widget.LinearLayout noContactsLayout, android.widget.EditText searchEditText, android.widget.ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactsRecyclerView = contactsRecyclerView;
        this.emptyMessage = emptyMessage;
        this.emptyTitle = emptyTitle;
        this.header = header;
        this.linkContactsLayout = linkContactsLayout;
        this.noContactsLayout = noContactsLayout;
        this.searchEditText = searchEditText;
        this.searchIcon = searchIcon;
    }

    @NonNull
    public static FragmentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentContactBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller decides where the returned root
        // goes.
        return ViewDataBinding.<FragmentContactBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_bottom_sheet, null, false, component);
    }

    public static FragmentContactBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // fragment_contact_bottom_sheet.
        return (FragmentContactBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_contact_bottom_sheet);
    }
}
