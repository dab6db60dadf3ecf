package shared.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_alpha_nano_loan, as the data binding compiler writes it; binding.ActivityAlphaNanoLoanBinding is its Impl. */
public abstract class ActivityAlphaNanoLoanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backBtn;

    @NonNull
    public final android.widget.Button closeBtn;

    @NonNull
    public final android.widget.Button helpBtn;

    @NonNull
    public final android.view.View navHost;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    protected ActivityAlphaNanoLoanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backBtn, android.widget.Button closeBtn, android.widget.Button helpBtn, android.view.View navHost, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.closeBtn = closeBtn;
        this.helpBtn = helpBtn;
        this.navHost = navHost;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityAlphaNanoLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAlphaNanoLoanBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlphaNanoLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlphaNanoLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlphaNanoLoanBinding>inflateInternal(inflater, R.layout.activity_alpha_nano_loan, null, false, component);
    }

    public static ActivityAlphaNanoLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlphaNanoLoanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlphaNanoLoanBinding) ViewDataBinding.bind(component, view, R.layout.activity_alpha_nano_loan);
    }
}
