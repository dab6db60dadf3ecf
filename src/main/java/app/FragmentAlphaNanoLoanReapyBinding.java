/*
 * Declares the binding for a layout of fourteen views: six TextViews, five Buttons, a
 * LinearLayout, a plain View and a ProgressBar. Subclasses pass each view to the protected
 * constructor, which stores it in a final field. The static inflate and bind methods create the
 * binding. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones, which use this layout's resource ID.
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

/** The binding of layout fragment_alpha_nano_loan_reapy, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanReapyBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanReapyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountPaidText;

    @NonNull
    public final android.widget.Button changeAmountButton;

    @NonNull
    public final android.widget.LinearLayout daysLeftContainer;

    @NonNull
    public final android.widget.TextView daysLeftCount;

    @NonNull
    public final android.widget.TextView daysLeftLabel;

    @NonNull
    public final android.widget.TextView dueDateTitle;

    @NonNull
    public final android.widget.TextView dueDateValue;

    @NonNull
    public final android.widget.Button helpButton;

    @NonNull
    public final android.widget.Button historyButton;

    @NonNull
    public final android.widget.Button infoButton;

    @NonNull
    public final android.widget.TextView outstandingAmountText;

    @NonNull
    public final android.widget.Button repayButton;

    @NonNull
    public final android.view.View repayDivider;

    @NonNull
    public final android.widget.ProgressBar repaymentProgress;

    /**
     * Parameters follow the field order, alphabetical by name, and each is stored in the field of
     * the same name. Several views share a type, so only their position keeps them apart.
     */
    protected FragmentAlphaNanoLoanReapyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountPaidText, android.widget.Button changeAmountButton, android.widget.LinearLayout daysLeftContainer, android.widget.TextView daysLeftCount, android.widget.TextView daysLeftLabel, android.widget.TextView dueDateTitle, android.widget.TextView dueDateValue, android.widget.Button helpButton, android.widget.Button historyButton, android.widget.Button infoButton, android.widget.TextView outstandingAmountText, android.widget.Button repayButton, android.view.View repayDivider, android.widget.ProgressBar repaymentProgress) {
        // _localFieldCount is not checked here; ViewDataBinding uses it to size its storage for
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountPaidText = amountPaidText;
        this.changeAmountButton = changeAmountButton;
        this.daysLeftContainer = daysLeftContainer;
        this.daysLeftCount = daysLeftCount;
        this.daysLeftLabel = daysLeftLabel;
        this.dueDateTitle = dueDateTitle;
        this.dueDateValue = dueDateValue;
        this.helpButton = helpButton;
        this.historyButton = historyButton;
        this.infoButton = infoButton;
        this.outstandingAmountText = outstandingAmountText;
        this.repayButton = repayButton;
        this.repayDivider = repayDivider;
        this.repaymentProgress = repaymentProgress;
    }

    @NonNull
    public static FragmentAlphaNanoLoanReapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanReapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.fragment_alpha_nano_loan_reapy under root; when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentAlphaNanoLoanReapyBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_reapy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanReapyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanReapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is detached and the caller must add
        // it.
        return ViewDataBinding.<FragmentAlphaNanoLoanReapyBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_reapy, null, false, component);
    }

    public static FragmentAlphaNanoLoanReapyBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanReapyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns a binding for this layout ID.
        return (FragmentAlphaNanoLoanReapyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_reapy);
    }
}
