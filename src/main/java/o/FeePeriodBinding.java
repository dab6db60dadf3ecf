/*
 * Abstract data binding for a layout with two ImageViews, close and image, which the constructor
 * stores once; the static inflate and bind methods build instances through the default binding
 * component.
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

/** The binding of layout dialog_request_money_attachment_preview, as the data binding compiler writes it; LoanFeesResponseLoanDataLoanItemFeeModel is its Impl. */
public abstract class FeePeriodBinding extends ViewDataBinding {
    public final android.widget.ImageView close;
    public final android.widget.ImageView image;

    protected FeePeriodBinding(Object _bindingComponent, View _root, android.widget.ImageView close, android.widget.ImageView image) {
        // The 0 tells the base binding there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.close = close;
        this.image = image;
    }

    @NonNull
    public static FeePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding is built for this layout and attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FeePeriodBinding>inflateInternal(inflater, R.layout.dialog_request_money_attachment_preview, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeePeriodBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static FeePeriodBinding bind(@NonNull View view) {
        return (FeePeriodBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_request_money_attachment_preview);
    }
}
