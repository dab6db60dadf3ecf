/*
 * Gives typed references to the six views of layout activity_alpha_nano_loan_noc: a download
 * button, a progress bar and four text views. It produces the binding by inflating that layout or
 * by binding a view already inflated from it. Overloads without a component forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). The twins pass
 * R.layout.activity_alpha_nano_loan_noc to ViewDataBinding, which returns the concrete subclass.
 * The protected constructor leaves inflate and bind as the way callers get an instance.
 */
package app.main.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_alpha_nano_loan_noc, as the data binding compiler writes it; binding.ActivityAlphaNanoLoanNocBinding is its Impl. */
public abstract class ActivityAlphaNanoLoanNocBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDownloadNoc;

    @NonNull
    public final android.widget.TextView currentDateTitle;

    @NonNull
    public final android.widget.TextView headers;

    @NonNull
    public final android.widget.TextView layoutSendMoneyTitle;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvTermsContents;

    /**
     * Arguments arrive in the order of the fields and each reference is stored once; swapping two
     * arguments of the same type would bind the wrong text view without any error.
     */
    protected ActivityAlphaNanoLoanNocBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDownloadNoc, android.widget.TextView currentDateTitle, android.widget.TextView headers, android.widget.TextView layoutSendMoneyTitle, android.widget.ProgressBar progressBar, android.widget.TextView tvTermsContents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownloadNoc = btnDownloadNoc;
        this.currentDateTitle = currentDateTitle;
        this.headers = headers;
        this.layoutSendMoneyTitle = layoutSendMoneyTitle;
        this.progressBar = progressBar;
        this.tvTermsContents = tvTermsContents;
    }

    @NonNull
    public static ActivityAlphaNanoLoanNocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanNocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAlphaNanoLoanNocBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan_noc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlphaNanoLoanNocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanNocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // As no parent is given, the root of the result is detached.
        return ViewDataBinding.<ActivityAlphaNanoLoanNocBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan_noc, null, false, component);
    }

    public static ActivityAlphaNanoLoanNocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlphaNanoLoanNocBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the returned binding refers to the views the layout
        // already holds.
        return (ActivityAlphaNanoLoanNocBinding) ViewDataBinding.bind(component, view, R.layout.activity_alpha_nano_loan_noc);
    }
}
