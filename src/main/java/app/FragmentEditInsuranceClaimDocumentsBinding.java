/*
 * Wraps the fragment_edit_insurance_claim_documents layout: two buttons, a header, a logo image
 * and two text views reached through final fields. Creation runs through the static methods only.
 * Inflate either attaches to a supplied parent or returns a detached tree, and bind adopts an
 * existing view. Component-free overloads resolve DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which name this layout's resource id.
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

/** The binding of layout fragment_edit_insurance_claim_documents, as the data binding compiler writes it; bindings.FragmentEditInsuranceClaimDocumentsBindingImpl is its Impl. */
public abstract class FragmentEditInsuranceClaimDocumentsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.widget.Button btnEdit;

    /**
     * Typed only as View, so anything beyond View methods needs a cast by the caller.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvDocumentName;

    @NonNull
    public final android.widget.TextView tvDocumentTitle;

    /**
     * btnDone and btnEdit share the type Button, and tvDocumentName and tvDocumentTitle share
     * TextView. The argument order is therefore the only thing keeping each pair from being
     * crossed.
     */
    protected FragmentEditInsuranceClaimDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, android.widget.Button btnEdit, android.view.View header, android.widget.ImageView ivLogo, android.widget.TextView tvDocumentName, android.widget.TextView tvDocumentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnEdit = btnEdit;
        this.header = header;
        this.ivLogo = ivLogo;
        this.tvDocumentName = tvDocumentName;
        this.tvDocumentTitle = tvDocumentTitle;
    }

    /**
     * Passing a root with attachToRoot false still applies the root's layout params to the
     * inflated view without adding it.
     */
    @NonNull
    public static FragmentEditInsuranceClaimDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditInsuranceClaimDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditInsuranceClaimDocumentsBinding>inflateInternal(inflater, R.layout.fragment_edit_insurance_claim_documents, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null root and attachToRoot false under the default component.
     */
    @NonNull
    public static FragmentEditInsuranceClaimDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditInsuranceClaimDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditInsuranceClaimDocumentsBinding>inflateInternal(inflater, R.layout.fragment_edit_insurance_claim_documents, null, false, component);
    }

    /**
     * For a view tree that already came from this layout. The result is cast to this type after
     * lookup.
     */
    public static FragmentEditInsuranceClaimDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditInsuranceClaimDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditInsuranceClaimDocumentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_insurance_claim_documents);
    }
}
