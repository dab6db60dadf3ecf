package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout deposit_via_debit_card_review_screen, as the data binding compiler writes it; app.DepositViaDebitCardReviewScreenBindingImpl is its Impl. */
public abstract class ReviewScreenBinding extends ViewDataBinding {
    /**
     * The Button view the layout binds, set once by the constructor.
     */
    @NonNull
    public final android.widget.Button actionButton;

    /**
     * The ConstraintLayout view the layout binds, set once by the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the two
     * views.
     */
    protected ReviewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, androidx.constraintlayout.widget.ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
    }

    /**
     * Inflates with the default DataBindingUtil component by delegating to the four-argument
     * overload.
     */
    @NonNull
    public static ReviewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates deposit_via_debit_card_review_screen under root, attaching it only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ReviewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ReviewScreenBinding>inflateInternal(inflater, R.layout.deposit_via_debit_card_review_screen, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ReviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the same layout with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ReviewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReviewScreenBinding>inflateInternal(inflater, R.layout.deposit_via_debit_card_review_screen, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ReviewScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout to ReviewScreenBinding.
     */
    @Deprecated
    public static ReviewScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReviewScreenBinding) ViewDataBinding.bind(component, view, R.layout.deposit_via_debit_card_review_screen);
    }
}
