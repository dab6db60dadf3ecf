/*
 * Binds the item_section_header layout, whose only exposed child is the TextView label. Static
 * factories inflate the layout or bind an existing view, and the forms without a component first
 * read DataBindingUtil.getDefaultComponent(). A two-argument form fixes attachToRoot at false for
 * use with a parent group.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_section_header: a section header of the claims list (o/RefreshClaimAction). */
public abstract class ItemSectionHeaderBinding extends ViewDataBinding {
    public final TextView label;

    /**
     * The field count goes to ViewDataBinding, and label is stored as passed.
     */
    protected ItemSectionHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }

    public static ItemSectionHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates into the list row's parent, not attached (the adapters' form). */
    public static ItemSectionHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root) {
        // Passing root with false keeps the header detached while still giving it root's layout
        // parameters.
        return inflate(inflater, root, false);
    }

    @Deprecated
    public static ItemSectionHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot requires a non-null root to hold the header.
        return ViewDataBinding.<ItemSectionHeaderBinding>inflateInternal(inflater, R.layout.item_section_header, root, attachToRoot, component);
    }

    public static ItemSectionHeaderBinding inflate(LayoutInflater inflater) {
        // Because getDefaultComponent() is typed DataBindingComponent and not ViewGroup, this call
        // resolves to the Object overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSectionHeaderBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Null root and false give a detached header with no container layout parameters.
        return ViewDataBinding.<ItemSectionHeaderBinding>inflateInternal(inflater, R.layout.item_section_header, null, false, component);
    }

    public static ItemSectionHeaderBinding bind(View view) {
        // Binds an existing header view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSectionHeaderBinding bind(View view, @Nullable Object component) {
        // The view must have been inflated from item_section_header.
        return (ItemSectionHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_section_header);
    }
}
