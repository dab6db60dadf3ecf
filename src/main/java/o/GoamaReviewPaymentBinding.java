/*
 * Exposes twelve views of goama_review_payment as non-null final fields and offers three entry
 * shapes: inflate with a parent, inflate alone, and bind. Each shape comes in a default-component
 * form and a deprecated explicit-component form. The default forms pass DataBindingUtil's default
 * component to the deprecated forms, and only those call ViewDataBinding. So every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.goama_review_payment.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout goama_review_payment, as the data binding compiler writes it; databinding.GoamaReviewPaymentBindingImpl is its Impl. */
public abstract class GoamaReviewPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountTitle;

    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView nameValue;

    /**
     * Typed as a plain View, so only generic View methods are available without a cast.
     */
    @NonNull
    public final android.view.View paymentSheet;

    @NonNull
    public final android.widget.ImageView profileImage;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView totalAmount;

    @NonNull
    public final android.widget.TextView tournamentName;

    @NonNull
    public final android.widget.TextView txtTerms;

    /**
     * Unlike the bindings that hard-code zero, this one takes the local field count from the
     * caller and passes it straight to ViewDataBinding.
     */
    protected GoamaReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountTitle, android.widget.TextView amountText, android.widget.Button backButton, android.widget.TextView feeText, android.widget.TextView name, android.widget.TextView nameValue, android.view.View paymentSheet, android.widget.ImageView profileImage, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView totalAmount, android.widget.TextView tournamentName, android.widget.TextView txtTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTitle = accountTitle;
        this.amountText = amountText;
        this.backButton = backButton;
        this.feeText = feeText;
        this.name = name;
        this.nameValue = nameValue;
        this.paymentSheet = paymentSheet;
        this.profileImage = profileImage;
        this.scrollView = scrollView;
        this.totalAmount = totalAmount;
        this.tournamentName = tournamentName;
        this.txtTerms = txtTerms;
    }

    @NonNull
    public static GoamaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so both share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoamaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component may be null. It is handed to inflateInternal unchanged, along with the
        // layout id, root and attach flag.
        return ViewDataBinding.<GoamaReviewPaymentBinding>inflateInternal(inflater, R.layout.goama_review_payment, root, attachToRoot, component);
    }

    @NonNull
    public static GoamaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoamaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root view carries no parent layout parameters.
        return ViewDataBinding.<GoamaReviewPaymentBinding>inflateInternal(inflater, R.layout.goama_review_payment, null, false, component);
    }

    public static GoamaReviewPaymentBinding bind(@NonNull View view) {
        // Follows the same pattern as inflate: the default component is supplied here and the
        // deprecated form does the work.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoamaReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing goama_review_payment view hierarchy; no layout is inflated.
        return (GoamaReviewPaymentBinding) ViewDataBinding.bind(component, view, R.layout.goama_review_payment);
    }
}
