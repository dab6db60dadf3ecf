package shared.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_order_details, as the data binding compiler writes it; databinding.FragmentOrderDetailsBindingImpl is its Impl. */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView c2gUserNameLabel;

    @NonNull
    public final android.widget.TextView copyOrderId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;

    @NonNull
    public final android.view.View dispute;

    @NonNull
    public final android.widget.TextView extraAmount;

    @NonNull
    public final android.widget.TextView grandTotal;

    @NonNull
    public final android.widget.TextView orderId;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsRecycler;

    @NonNull
    public final android.widget.TextView paymentMethod;

    @NonNull
    public final android.widget.ImageView profileimage;

    @NonNull
    public final android.widget.TextView rateOrder;

    @NonNull
    public final android.view.View reorder;

    @NonNull
    public final android.widget.TextView shippingAmount;

    @NonNull
    public final android.widget.TextView shippingDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtotal;

    @NonNull
    public final android.view.View trackOrder;

    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, androidx.appcompat.widget.AppCompatTextView c2gUserNameLabel, android.widget.TextView copyOrderId, androidx.appcompat.widget.AppCompatTextView date, android.view.View dispute, android.widget.TextView extraAmount, android.widget.TextView grandTotal, android.widget.TextView orderId, androidx.recyclerview.widget.RecyclerView orderItemsRecycler, android.widget.TextView paymentMethod, android.widget.ImageView profileimage, android.widget.TextView rateOrder, android.view.View reorder, android.widget.TextView shippingAmount, android.widget.TextView shippingDescription, androidx.appcompat.widget.AppCompatTextView subtotal, android.view.View trackOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.c2gUserNameLabel = c2gUserNameLabel;
        this.copyOrderId = copyOrderId;
        this.date = date;
        this.dispute = dispute;
        this.extraAmount = extraAmount;
        this.grandTotal = grandTotal;
        this.orderId = orderId;
        this.orderItemsRecycler = orderItemsRecycler;
        this.paymentMethod = paymentMethod;
        this.profileimage = profileimage;
        this.rateOrder = rateOrder;
        this.reorder = reorder;
        this.shippingAmount = shippingAmount;
        this.shippingDescription = shippingDescription;
        this.subtotal = subtotal;
        this.trackOrder = trackOrder;
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
    }

    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_details);
    }
}
