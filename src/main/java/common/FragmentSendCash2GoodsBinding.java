/*
 * Gives typed access to the views of the fragment_send_cash2_goods layout: a contacts
 * RecyclerView, a search EditText and icon, buttons, a ProgressBar and several plain Views.
 * Bindings are created only through the static factories, which pass the layout id to
 * ViewDataBinding and cast the result; the subclass then fills each final field once through the
 * protected constructor. The overloads without a component argument read DataBindingUtil's default
 * component.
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

/** The binding of layout fragment_send_cash2_goods, as the data binding compiler writes it; databinding.FragmentSendCash2GoodsBinding is its Impl. */
public abstract class FragmentSendCash2GoodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

    /**
     * header, noContactsLayout and selectionIndicator are declared as plain View, so
     * widget-specific methods on them need a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View noContactsLayout;

    @NonNull
    public final android.widget.Button proceedButton;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * An EditText, so the current search text is read with getText(), which returns an Editable
     * rather than a String.
     */
    @NonNull
    public final android.widget.EditText searchField;

    @NonNull
    public final android.widget.ImageView searchIcon;

    @NonNull
    public final android.widget.Button selectionButton;

    @NonNull
    public final android.view.View selectionIndicator;

    /**
     * Stores each view in its field. proceedButton and selectionButton share a type, as do the
     * three plain View parameters, so a swap among them would compile but point the fields at the
     * wrong views.
     */
    protected FragmentSendCash2GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView contactsRecyclerView, android.view.View header, android.view.View noContactsLayout, android.widget.Button proceedButton, android.widget.ProgressBar progressBar, android.widget.EditText searchField, android.widget.ImageView searchIcon, android.widget.Button selectionButton, android.view.View selectionIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactsRecyclerView = contactsRecyclerView;
        this.header = header;
        this.noContactsLayout = noContactsLayout;
        this.proceedButton = proceedButton;
        this.progressBar = progressBar;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.selectionButton = selectionButton;
        this.selectionIndicator = selectionIndicator;
    }

    /**
     * The inflated view joins root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static FragmentSendCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSendCash2GoodsBinding>inflateInternal(inflater, R.layout.fragment_send_cash2_goods, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false through the component overload, so the view comes back
     * detached.
     */
    @NonNull
    public static FragmentSendCash2GoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSendCash2GoodsBinding>inflateInternal(inflater, R.layout.fragment_send_cash2_goods, null, false, component);
    }

    public static FragmentSendCash2GoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another class than this one would make the cast throw ClassCastException.
     */
    @Deprecated
    public static FragmentSendCash2GoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSendCash2GoodsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_send_cash2_goods);
    }
}
