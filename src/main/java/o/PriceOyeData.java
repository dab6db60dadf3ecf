/*
 * Abstract binding for the cash2good_balance_details_item_view layout, holding two text views and
 * an image view. inflateDefault gets DataBindingUtil's default component and passes it to the
 * private inflate. inflate inflates the layout with no parent, without attaching it, and casts the
 * result to this type. The super call passes 0 observed local fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class PriceOyeData extends ViewDataBinding {
    // Counters behind the branch checks below
    private static int seed = 1;
    private static int state = 0;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView detailsText;
    public final androidx.appcompat.widget.AppCompatImageView arrowIcon;

    @Deprecated
    private static PriceOyeData inflate(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = seed + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with attach set to false leaves the returned root detached, so the caller
        // must add it to a view hierarchy. The cast succeeds only if the binding generated for
        // this layout is a subclass of this class.
        PriceOyeData priceOyeData = (PriceOyeData) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cash2good_balance_details_item_view, null, false, obj);
        int i4 = seed + 77;
        state = i4 % 128;
        int i5 = i4 % 2;
        return priceOyeData;
    }

    protected PriceOyeData(Object obj, View view, androidx.appcompat.widget.AppCompatTextView customButtonView, androidx.appcompat.widget.AppCompatTextView customButtonView2, androidx.appcompat.widget.AppCompatImageView customCardView) {
        super(obj, view, 0);
        // The first text view argument becomes amountText, the second detailsText, and the image
        // view arrowIcon.
        this.amountText = customButtonView;
        this.detailsText = customButtonView2;
        this.arrowIcon = customCardView;
    }

    public static PriceOyeData inflateDefault(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = seed + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        PriceOyeData inflateWithComponent = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = seed + 27;
        state = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }
}
