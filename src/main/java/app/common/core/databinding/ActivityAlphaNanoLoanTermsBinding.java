/*
 * Gives typed access to five views of layout activity_alpha_nano_loan_terms: a close button, two
 * text views, a progress bar and a web view. Each inflate and bind overload ends in a single
 * ViewDataBinding call keyed by R.layout.activity_alpha_nano_loan_terms. The overloads without a
 * component argument reach that call by passing DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. A subclass builds the object through the protected
 * constructor, which sets each view reference once.
 */
package app.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_alpha_nano_loan_terms, as the data binding compiler writes it; binding.ActivityAlphaNanoLoanTermsBinding is its Impl. */
public abstract class ActivityAlphaNanoLoanTermsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.TextView headers;

    @NonNull
    public final android.widget.TextView layoutSendMoneyTitle;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Hands the component, root view and local field count to ViewDataBinding first, then stores
     * each view. Callers get the views from these final fields rather than looking them up by id.
     */
    protected ActivityAlphaNanoLoanTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button closeButton, android.widget.TextView headers, android.widget.TextView layoutSendMoneyTitle, android.widget.ProgressBar progressBar, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.headers = headers;
        this.layoutSendMoneyTitle = layoutSendMoneyTitle;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root is used only
     * for layout parameters, and root may be null.
     */
    @NonNull
    public static ActivityAlphaNanoLoanTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAlphaNanoLoanTermsBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan_terms, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false): the root view gets no parent and no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityAlphaNanoLoanTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlphaNanoLoanTermsBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan_terms, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAlphaNanoLoanTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlphaNanoLoanTermsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlphaNanoLoanTermsBinding) ViewDataBinding.bind(component, view, R.layout.activity_alpha_nano_loan_terms);
    }
}
