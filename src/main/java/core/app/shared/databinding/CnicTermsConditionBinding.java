/*
 * Holds typed references to the views of layout cnic_terms_condition: an included header reached
 * through its own binding, three TextViews and a close button. inflate builds the layout and bind
 * wraps one already built; both go to ViewDataBinding with R.layout.cnic_terms_condition and the
 * default component unless a deprecated overload is given one.
 */
package core.app.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout cnic_terms_condition, as the data binding compiler writes it; app.CnicTermsConditionBindingImpl is its Impl. */
public abstract class CnicTermsConditionBinding extends ViewDataBinding {
    /**
     * headers is a binding, not a view, so the header's own views are reached through its fields.
     */
    @NonNull
    public final common.ItemBillHeaderBinding headers;

    @NonNull
    public final android.widget.TextView goamaclosebtm;

    @NonNull
    public final android.widget.TextView goamatitle;

    @NonNull
    public final android.widget.TextView goamaclsbtm;

    @NonNull
    public final android.widget.Button closeTermsButton;

    /**
     * The subclass must pass the views in this order; the three TextView parameters share a type,
     * so swapping two of them compiles unnoticed.
     */
    protected CnicTermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, common.ItemBillHeaderBinding headers, android.widget.TextView goamaclosebtm, android.widget.TextView goamatitle, android.widget.TextView goamaclsbtm, android.widget.Button closeTermsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headers = headers;
        this.goamaclosebtm = goamaclosebtm;
        this.goamatitle = goamatitle;
        this.goamaclsbtm = goamaclsbtm;
        this.closeTermsButton = closeTermsButton;
    }

    @NonNull
    public static CnicTermsConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(); attachToRoot true adds the new
        // hierarchy to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CnicTermsConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CnicTermsConditionBinding>inflateInternal(inflater, R.layout.cnic_terms_condition, root, attachToRoot, component);
    }

    @NonNull
    public static CnicTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CnicTermsConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches getRoot() itself.
        return ViewDataBinding.<CnicTermsConditionBinding>inflateInternal(inflater, R.layout.cnic_terms_condition, null, false, component);
    }

    public static CnicTermsConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CnicTermsConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must already be built from cnic_terms_condition, because the result is cast to this
        // type.
        return (CnicTermsConditionBinding) ViewDataBinding.bind(component, view, R.layout.cnic_terms_condition);
    }
}
