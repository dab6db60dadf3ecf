/*
 * Declares the abstract binding for a payer request detail row: it holds ten views from its layout
 * and offers a static inflate. The constructor only stores the views it is given and registers no
 * observable fields. inflate gets the library's default DataBindingComponent and passes it to
 * inflateWithComponent, which inflates payer_request_details_item_layout through
 * ViewDataBinding.inflateInternal and casts the result to this type. Both methods also update two
 * class-wide counters; because these are private statics, the subclass keeps its own separate
 * copies.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class PayerRequestDetailsItemLayoutBinding extends ViewDataBinding {
    /**
     * The public final fields are for callers to read; divider2, ivTrackerNext and the two label
     * views declared as private non-final fields are reachable only inside this class.
     */
    public final android.widget.TextView amountRequested;
    private android.view.View divider2;
    public final androidx.appcompat.widget.AppCompatImageView ivRequestStatus;
    private androidx.appcompat.widget.AppCompatImageView ivTrackerNext;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView tvAmountCode;
    private androidx.appcompat.widget.AppCompatTextView tvFromLabel;
    public final androidx.appcompat.widget.AppCompatTextView tvFromName;
    private androidx.appcompat.widget.AppCompatTextView tvRequestOnLabel;
    public final androidx.appcompat.widget.AppCompatTextView tvRequestedOnValue;

    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;

    /**
     * Parameters arrive in alphabetical field order rather than layout order, and the subclass
     * constructor has to match each array slot to the right parameter.
     */
    protected PayerRequestDetailsItemLayoutBinding(Object obj, View view, android.widget.TextView textView, android.view.View view2, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatImageView imageView2, androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView textView2, androidx.appcompat.widget.AppCompatTextView textView3, androidx.appcompat.widget.AppCompatTextView textView4, androidx.appcompat.widget.AppCompatTextView textView5, androidx.appcompat.widget.AppCompatTextView textView6) {
        // The third argument is the number of observable fields; zero means none are tracked.
        super(obj, view, 0);
        this.amountRequested = textView;
        this.divider2 = view2;
        this.ivRequestStatus = imageView;
        this.ivTrackerNext = imageView2;
        this.rootLayout = rootView;
        this.tvAmountCode = textView2;
        this.tvFromLabel = textView3;
        this.tvFromName = textView4;
        this.tvRequestOnLabel = textView5;
        this.tvRequestedOnValue = textView6;
    }

    /**
     * Uses the library's default component, so a DataBindingComponent set as the default through
     * DataBindingUtil applies here as well.
     */
    public static PayerRequestDetailsItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = predicateCounter + 43;
        predicateState = i2 % 128;
        PayerRequestDetailsItemLayoutBinding binding;
        if (i2 % 2 != 0) {
            binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
            int i3 = 85 / 0;
        } else {
            binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        }
        int i4 = predicateCounter + 33;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static PayerRequestDetailsItemLayoutBinding inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = predicateState;
        int i3 = i2 + 51;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        // A null parent with attachToParent false returns the inflated root detached, and the
        // caller must add it to a view hierarchy. The cast relies on the layout's generated
        // binding being this type or a subclass of it.
        PayerRequestDetailsItemLayoutBinding binding = (PayerRequestDetailsItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.payer_request_details_item_layout, null, false, obj);
        int i5 = predicateCounter + 103;
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }
}
