/*
 * Exposes the item_claim_attachments layout's logo image and document-type text as final fields,
 * assigned once in the constructor. All three inflate paths and both bind paths resolve to
 * ViewDataBinding calls with the item_claim_attachments layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() before delegating.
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

/** Binding for item_claim_attachments: a document type of a claim's attachments (o/AttachmentsAdapter). */
public abstract class ItemClaimAttachmentsBinding extends ViewDataBinding {
    public final ImageView logoView;
    public final TextView docTypeText;

    /**
     * logoView and docTypeText have different types, so mixing them up fails to compile.
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemClaimAttachmentsBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoView, TextView docTypeText) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.docTypeText = docTypeText;
    }

    public static ItemClaimAttachmentsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimAttachmentsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go through to LayoutInflater semantics. false keeps the view
        // detached but sized by root's layout params.
        return ViewDataBinding.<ItemClaimAttachmentsBinding>inflateInternal(inflater, R.layout.item_claim_attachments, root, attachToRoot, component);
    }

    public static ItemClaimAttachmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimAttachmentsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view comes back unattached and without parent layout
        // params.
        return ViewDataBinding.<ItemClaimAttachmentsBinding>inflateInternal(inflater, R.layout.item_claim_attachments, null, false, component);
    }

    public static ItemClaimAttachmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimAttachmentsBinding bind(View view, @Nullable Object component) {
        // The view must come from item_claim_attachments. The generic binding returned by
        // ViewDataBinding.bind is cast to this class.
        return (ItemClaimAttachmentsBinding) ViewDataBinding.bind(component, view, R.layout.item_claim_attachments);
    }
}
