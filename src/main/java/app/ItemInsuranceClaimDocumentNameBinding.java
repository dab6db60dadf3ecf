/*
 * Gives typed access to the item_insurance_claim_document_name layout through two text views,
 * countView and nameView, held as final fields. New trees are inflated and existing views are
 * bound; the overloads that take no component add DataBindingUtil's default one and forward to the
 * deprecated overloads, which give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_insurance_claim_document_name, as the data binding compiler writes it; databinding.ItemInsuranceClaimDocumentNameBinding is its Impl. */
public abstract class ItemInsuranceClaimDocumentNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView countView;

    @NonNull
    public final android.widget.TextView nameView;

    /**
     * Both arguments are TextViews, so swapping them still compiles but wires each field to the
     * other view; count comes before name.
     */
    protected ItemInsuranceClaimDocumentNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countView, android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.nameView = nameView;
    }

    @NonNull
    public static ItemInsuranceClaimDocumentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceClaimDocumentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemInsuranceClaimDocumentNameBinding>inflateInternal(inflater, R.layout.item_insurance_claim_document_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsuranceClaimDocumentNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceClaimDocumentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return ViewDataBinding.<ItemInsuranceClaimDocumentNameBinding>inflateInternal(inflater, R.layout.item_insurance_claim_document_name, null, false, component);
    }

    public static ItemInsuranceClaimDocumentNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceClaimDocumentNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_insurance_claim_document_name.
        return (ItemInsuranceClaimDocumentNameBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_claim_document_name);
    }
}
