/*
 * Abstract base binding for the track_order layout, holding ten views as public final fields: five
 * AppCompatTextViews, two RecyclerViews and three plain views. A subclass passes the views found
 * by mapBindings into the protected constructor, in the parameter order shown. The inflate and
 * bind helpers always use DataBindingUtil's default component, with no overload taking a component
 * of their own.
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

/** The binding of layout track_order, as the data binding compiler writes it; TrackOrderBinding is its Impl. */
public abstract class TrackOrderBindingBase extends ViewDataBinding {
    public final android.view.View copyOrderId;
    public final androidx.appcompat.widget.AppCompatTextView date;
    public final androidx.appcompat.widget.AppCompatTextView dispute;
    public final androidx.appcompat.widget.AppCompatTextView forYou;
    public final androidx.appcompat.widget.AppCompatTextView orderId;
    public final androidx.recyclerview.widget.RecyclerView productForYou;
    public final androidx.appcompat.widget.AppCompatTextView rateOrder;
    public final androidx.recyclerview.widget.RecyclerView trackOrderRc;
    public final android.view.View view1;
    public final android.view.View viewGroup;

    protected TrackOrderBindingBase(Object _bindingComponent, View _root, android.view.View copyOrderId, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView dispute, androidx.appcompat.widget.AppCompatTextView forYou, androidx.appcompat.widget.AppCompatTextView orderId, androidx.recyclerview.widget.RecyclerView productForYou, androidx.appcompat.widget.AppCompatTextView rateOrder, androidx.recyclerview.widget.RecyclerView trackOrderRc, android.view.View view1, android.view.View viewGroup) {
        // Zero local fields: this layout observes no fields.
        super(_bindingComponent, _root, 0);
        // Each view is stored once in a final field; a null argument stays null here.
        this.copyOrderId = copyOrderId;
        this.date = date;
        this.dispute = dispute;
        this.forYou = forYou;
        this.orderId = orderId;
        this.productForYou = productForYou;
        this.rateOrder = rateOrder;
        this.trackOrderRc = trackOrderRc;
        this.view1 = view1;
        this.viewGroup = viewGroup;
    }

    @NonNull
    public static TrackOrderBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<TrackOrderBindingBase>inflateInternal(inflater, R.layout.track_order, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrackOrderBindingBase inflate(@NonNull LayoutInflater inflater) {
        // null parent and attachToRoot false, so the view comes back unattached.
        return inflate(inflater, null, false);
    }

    public static TrackOrderBindingBase bind(@NonNull View view) {
        // The track_order id selects the binding class, so view should be the root of that layout
        // for the cast to hold.
        return (TrackOrderBindingBase) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.track_order);
    }
}
