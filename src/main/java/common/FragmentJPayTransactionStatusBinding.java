/*
 * Keeps direct, final references to the views of the fragment_j_pay_transaction_status layout, so
 * callers use fields instead of looking views up by id. Views are created through the static
 * inflate overloads or attached to an existing tree through the bind overloads. The inflate
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * matching deprecated overload. Those deprecated overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind passes it to ViewDataBinding.bind, so the layout id is
 * the one value that ties every entry point to this layout.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_j_pay_transaction_status, as the data binding compiler writes it; o.MoviePurchaseDetails is its Impl. */
public abstract class FragmentJPayTransactionStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnClose;

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final android.view.View divider;

    /**
     * header is a binding for an included layout rather than a plain view, so the views inside it
     * are reached through header's own fields, one level down.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding header;

    @NonNull
    public final android.widget.ImageView ivStatusLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout removeLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCardLastDigits;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentStatus;

    /**
     * The super call must come first, as Java requires; it hands the root view, component and
     * count of observed local fields to ViewDataBinding. Each view reference is then stored once
     * in a final field, so a binding cannot be re-pointed at other views.
     */
    protected FragmentJPayTransactionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnClose, androidx.cardview.widget.CardView card, android.view.View divider, com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding header, android.widget.ImageView ivStatusLabel, androidx.constraintlayout.widget.ConstraintLayout removeLayout, androidx.appcompat.widget.AppCompatTextView tvAmount, androidx.appcompat.widget.AppCompatTextView tvCardLastDigits, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvPaymentStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.card = card;
        this.divider = divider;
        this.header = header;
        this.ivStatusLabel = ivStatusLabel;
        this.removeLayout = removeLayout;
        this.tvAmount = tvAmount;
        this.tvCardLastDigits = tvCardLastDigits;
        this.tvDescription = tvDescription;
        this.tvPaymentStatus = tvPaymentStatus;
    }

    /**
     * With root non-null and attachToRoot false, root only supplies layout params and the new view
     * is not added to it; with attachToRoot true, the view is added to root.
     */
    @NonNull
    public static FragmentJPayTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument component form; the layout id passed
     * here is what fixes which XML is inflated.
     */
    @NonNull
    @Deprecated
    public static FragmentJPayTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTransactionStatusBinding>inflateInternal(inflater, R.layout.fragment_j_pay_transaction_status, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
     * inflateInternal(inflater, layout, null, false, component); with no parent, the layout params
     * declared on the XML root are not applied.
     */
    @NonNull
    public static FragmentJPayTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTransactionStatusBinding>inflateInternal(inflater, R.layout.fragment_j_pay_transaction_status, null, false, component);
    }

    /**
     * Use this for a view tree that has already been inflated from this layout. The returned
     * binding is cast to this type, so a binding of another type fails with ClassCastException.
     */
    public static FragmentJPayTransactionStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPayTransactionStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPayTransactionStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_transaction_status);
    }
}
