/*
 * Holds typed references to the views of layout activity_omo_receipt: a done button, three divider
 * views, a LinearLayout, a rating bar and the TextView and AppCompatTextView fields that show the
 * receipt. A caller gets an instance from inflate, which builds the layout, or from bind, which
 * wraps a view already built from it. Every route ends in ViewDataBinding with
 * R.layout.activity_omo_receipt and, unless a deprecated overload is given one, the default
 * binding component. The class is abstract, so its subclass fills the fields through the protected
 * constructor.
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

/** The binding of layout activity_omo_receipt, as the data binding compiler writes it; databinding.OmoReceiptBinding is its Impl. */
public abstract class ActivityOmoReceiptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.view.View divider3;

    @NonNull
    public final android.view.View divider4;

    @NonNull
    public final android.view.View divider9;

    @NonNull
    public final android.widget.LinearLayout lottieAnimationView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAmountDecimal;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTapRateStar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToLabel;

    @NonNull
    public final android.widget.TextView tvTransDate;

    @NonNull
    public final android.widget.TextView tvTransId;

    /**
     * The subclass must pass the views in exactly this parameter order; several parameters share a
     * type, so swapping two of them compiles and binds the wrong widget. _localFieldCount is the
     * number of observable fields the binding watches, handed on to ViewDataBinding.
     */
    protected ActivityOmoReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, android.view.View divider3, android.view.View divider4, android.view.View divider9, android.widget.LinearLayout lottieAnimationView, androidx.appcompat.widget.AppCompatRatingBar ratingBar, android.widget.TextView tvAmount, android.widget.TextView tvAmountDecimal, android.widget.TextView tvFee, androidx.appcompat.widget.AppCompatTextView tvFrom, androidx.appcompat.widget.AppCompatTextView tvFromLabel, androidx.appcompat.widget.AppCompatTextView tvTapRateStar, androidx.appcompat.widget.AppCompatTextView tvTo, androidx.appcompat.widget.AppCompatTextView tvToLabel, android.widget.TextView tvTransDate, android.widget.TextView tvTransId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider9 = divider9;
        this.lottieAnimationView = lottieAnimationView;
        this.ratingBar = ratingBar;
        this.tvAmount = tvAmount;
        this.tvAmountDecimal = tvAmountDecimal;
        this.tvFee = tvFee;
        this.tvFrom = tvFrom;
        this.tvFromLabel = tvFromLabel;
        this.tvTapRateStar = tvTapRateStar;
        this.tvTo = tvTo;
        this.tvToLabel = tvToLabel;
        this.tvTransDate = tvTransDate;
        this.tvTransId = tvTransId;
    }

    @NonNull
    public static ActivityOmoReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app set a default component,
        // and the call then goes on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOmoReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new hierarchy is added to root; with false, root only
        // supplies layout parameters and the caller adds getRoot() where it belongs.
        return ViewDataBinding.<ActivityOmoReceiptBinding>inflateInternal(inflater, R.layout.activity_omo_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOmoReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOmoReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and the
        // caller attaches getRoot() itself, for an activity through setContentView.
        return ViewDataBinding.<ActivityOmoReceiptBinding>inflateInternal(inflater, R.layout.activity_omo_receipt, null, false, component);
    }

    public static ActivityOmoReceiptBinding bind(@NonNull View view) {
        // bind does not inflate anything: view must already be the root of a hierarchy built from
        // activity_omo_receipt.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOmoReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so it is the caller's job to pass a view of this
        // layout.
        return (ActivityOmoReceiptBinding) ViewDataBinding.bind(component, view, R.layout.activity_omo_receipt);
    }
}
