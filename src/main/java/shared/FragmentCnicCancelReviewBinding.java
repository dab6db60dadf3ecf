/*
 * Gives typed access to the three buttons, back image and seven text views of layout
 * fragment_cnic_cancel_review. The static inflate and bind overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * ViewDataBinding.bind with the same layout id. The subclass they produce passes every view to the
 * constructor, which stores each in a final field.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_cnic_cancel_review, as the data binding compiler writes it; databinding.FragmentCnicCancelReviewBindingImpl is its Impl. */
public abstract class FragmentCnicCancelReviewBinding extends ViewDataBinding {
    /**
     * The three Button fields share one type, as do the seven TextView fields, so each is told
     * apart only by the constructor argument it came from.
     */
    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnClose;

    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * The only ImageView; like every field here it is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * First of seven TextView fields, all set in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvCnicNumber;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final android.widget.TextView tvSubTotal;

    @NonNull
    public final android.widget.TextView tvTotalAmount;

    @NonNull
    public final android.widget.TextView tvTransactionDate;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    /**
     * Protected, so only a subclass creates instances; each argument goes to the field of the same
     * name, so passing two TextViews or two Buttons in swapped order would compile but put the
     * wrong view behind each field.
     */
    protected FragmentCnicCancelReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancel, android.widget.Button btnClose, android.widget.Button btnConfirm, android.widget.ImageView ivBack, android.widget.TextView tvAmount, android.widget.TextView tvCnicNumber, android.widget.TextView tvFee, android.widget.TextView tvSubTotal, android.widget.TextView tvTotalAmount, android.widget.TextView tvTransactionDate, android.widget.TextView tvTransactionId) {
        // ViewDataBinding receives the component, root and count of observed local fields before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.ivBack = ivBack;
        this.tvAmount = tvAmount;
        this.tvCnicNumber = tvCnicNumber;
        this.tvFee = tvFee;
        this.tvSubTotal = tvSubTotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * A non-null root gives the inflated view its layout parameters; attachToRoot true also adds
     * it to root.
     */
    @NonNull
    public static FragmentCnicCancelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through as the new binding's DataBindingComponent; the default is null
     * until one has been set.
     */
    @NonNull
    @Deprecated
    public static FragmentCnicCancelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCnicCancelReviewBinding>inflateInternal(inflater, R.layout.fragment_cnic_cancel_review, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentCnicCancelReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentCnicCancelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCnicCancelReviewBinding>inflateInternal(inflater, R.layout.fragment_cnic_cancel_review, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_cnic_cancel_review, using the default component.
     */
    public static FragmentCnicCancelReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id decides which binding ViewDataBinding builds; the cast relies on that being
     * this type.
     */
    @Deprecated
    public static FragmentCnicCancelReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCnicCancelReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cnic_cancel_review);
    }
}
