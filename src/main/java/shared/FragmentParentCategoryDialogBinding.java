/*
 * Binds fragment_parent_category_dialog, exposing a close button, a title TextView, a LinearLayout
 * container and a RecyclerView for subcategories. Each view reference is final and stored once by
 * the protected constructor. inflate creates the view tree, while bind wraps one that already
 * exists. The variants without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which make the actual library call.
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

/** The binding of layout fragment_parent_category_dialog, as the data binding compiler writes it; databinding.FragmentParentCategoryDialogBindingImpl is its Impl. */
public abstract class FragmentParentCategoryDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button closeButton;

    /**
     * A LinearLayout, so children added to it are laid out in its set orientation.
     */
    @NonNull
    public final android.widget.LinearLayout contentContainer;

    /**
     * A RecyclerView shows nothing until it has an adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subcategoryList;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Arguments follow the same order as the fields, and a subclass must keep that order when
     * calling.
     */
    protected FragmentParentCategoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button closeButton, android.widget.LinearLayout contentContainer, androidx.recyclerview.widget.RecyclerView subcategoryList, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.contentContainer = contentContainer;
        this.subcategoryList = subcategoryList;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentParentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A dialog usually passes its parent and false here, then uses getRoot() as its content.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns the typed binding directly, so callers need no cast.
        return ViewDataBinding.<FragmentParentCategoryDialogBinding>inflateInternal(inflater, R.layout.fragment_parent_category_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater drops the root element's layout params, so the dialog
        // window sets the final size.
        return ViewDataBinding.<FragmentParentCategoryDialogBinding>inflateInternal(inflater, R.layout.fragment_parent_category_dialog, null, false, component);
    }

    public static FragmentParentCategoryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentCategoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // A non-null component that is not a DataBindingComponent makes the base class throw.
        return (FragmentParentCategoryDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_parent_category_dialog);
    }
}
