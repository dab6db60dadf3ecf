/*
 * Binds the item_specific_attachments layout, exposing the ImageView fileIcon and the TextView
 * fileNameText for one attached file. The static factories either inflate the layout or bind a
 * view already inflated from it. Each form without a component reads
 * DataBindingUtil.getDefaultComponent() and calls the deprecated form, so every path ends in
 * ViewDataBinding with R.layout.item_specific_attachments.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_specific_attachments: an attached file (o/AttachmentsAdapter). */
public abstract class ItemSpecificAttachmentsBinding extends ViewDataBinding {
    public final ImageView fileIcon;
    public final TextView fileNameText;

    /**
     * The two views are stored in the order given, and the field count goes to ViewDataBinding.
     */
    protected ItemSpecificAttachmentsBinding(Object bindingComponent, View root, int localFieldCount, ImageView fileIcon, TextView fileNameText) {
        super(bindingComponent, root, localFieldCount);
        this.fileIcon = fileIcon;
        this.fileNameText = fileNameText;
    }

    public static ItemSpecificAttachmentsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at each call. A null default is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificAttachmentsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters. With true, root must exist
        // to receive the row.
        return ViewDataBinding.<ItemSpecificAttachmentsBinding>inflateInternal(inflater, R.layout.item_specific_attachments, root, attachToRoot, component);
    }

    public static ItemSpecificAttachmentsBinding inflate(LayoutInflater inflater) {
        // No parent is involved, so the row comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificAttachmentsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root, so the result has no container layout parameters.
        return ViewDataBinding.<ItemSpecificAttachmentsBinding>inflateInternal(inflater, R.layout.item_specific_attachments, null, false, component);
    }

    public static ItemSpecificAttachmentsBinding bind(View view) {
        // Wraps an attachment row that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificAttachmentsBinding bind(View view, @Nullable Object component) {
        // The layout id keys the lookup, so the view must come from item_specific_attachments.
        return (ItemSpecificAttachmentsBinding) ViewDataBinding.bind(component, view, R.layout.item_specific_attachments);
    }
}
