/*
 * Abstract ViewDataBinding base that holds 36 view references for a layout, all received through
 * one constructor. A subclass such as applyEventPromoCode supplies them from its mapped bindings
 * array.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class applyPromoCode extends androidx.databinding.ViewDataBinding {

    /**
     * Most references are onStop views. The others use the types declared below and are assigned
     * only in the constructor.
     */
    private onStop c2gUserNameLabel;
    /**
     * A RecyclerView, unlike the neighbouring label fields.
     */
    private androidx.recyclerview.widget.RecyclerView cartItems;
    private onCreateSupportNavigateUpTaskStack copyOrderId;
    private onStop creditEarned;
    private onStop date;
    private onStop deliverType;
    private onCreateSupportNavigateUpTaskStack detailImg;
    private onStop dispute;
    private onStop ldeliveryOption;
    private onCreateSupportNavigateUpTaskStack locaIcon;
    private onStop orderDetail;
    private onStop orderId;
    /**
     * A plain LinearLayout container, not an onStop.
     */
    private LinearLayout orderItems;
    private onStop paidUsingLabel;
    private getScrollingChildHelper paymentAccountImg;
    private onCreateSupportNavigateUpTaskStack paymentIcon;
    private onStop paymentLabel;
    private onStop paymentType;
    private onStop pickupAddress;
    private getVerbose profileImage;
    private onPointerUp rateDispute;
    private onStop rateOrder;
    private onStop repeatOrder;
    private onStop shippingLabel;
    private onStop shippingPrice;
    private onStop subTotalLabel;
    private onStop subTotalPrice;
    private onStop totalLabel;
    private onStop totalPrice;
    private onStop trackOrder;
    private onCreateSupportNavigateUpTaskStack tripIcon;
    /**
     * view1 through view5 are plain Views, filled from slots 7, 13, 21, 26 and 31 by
     * applyEventPromoCode.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    
     /**
      * Callers must pass the arguments in this exact order and these types. The order does not
      * follow slot indices, so any change here must be matched by the subclass's casts.
      */
     protected applyPromoCode(Object obj, View view, onStop c2gUserNameLabel, androidx.recyclerview.widget.RecyclerView cartItems, onCreateSupportNavigateUpTaskStack copyOrderId, onStop creditEarned, onStop date, onStop deliverType, onCreateSupportNavigateUpTaskStack detailImg, onStop dispute, onStop ldeliveryOption, onCreateSupportNavigateUpTaskStack locaIcon, onStop orderDetail, onStop orderId, LinearLayout orderItems, onStop paidUsingLabel, getScrollingChildHelper paymentAccountImg, onCreateSupportNavigateUpTaskStack paymentIcon, onStop paymentLabel, onStop paymentType, onStop pickupAddress, getVerbose profileImage, onPointerUp rateDispute, onStop rateOrder, onStop repeatOrder, onStop shippingLabel, onStop shippingPrice, onStop subTotalLabel, onStop subTotalPrice, onStop totalLabel, onStop totalPrice, onStop trackOrder, onCreateSupportNavigateUpTaskStack tripIcon, View view1, View view2, View view3, View view4, View view5) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false in the subclass.
        super(obj, view, 0);
        
         // Each reference is stored as given; null arguments are not checked.
         this.c2gUserNameLabel = c2gUserNameLabel;
         this.cartItems = cartItems;
         this.copyOrderId = copyOrderId;
         this.creditEarned = creditEarned;
         this.date = date;
         this.deliverType = deliverType;
         this.detailImg = detailImg;
         this.dispute = dispute;
         this.ldeliveryOption = ldeliveryOption;
         this.locaIcon = locaIcon;
         this.orderDetail = orderDetail;
         this.orderId = orderId;
         this.orderItems = orderItems;
         this.paidUsingLabel = paidUsingLabel;
         this.paymentAccountImg = paymentAccountImg;
         this.paymentIcon = paymentIcon;
         this.paymentLabel = paymentLabel;
         this.paymentType = paymentType;
         this.pickupAddress = pickupAddress;
         this.profileImage = profileImage;
         this.rateDispute = rateDispute;
         this.rateOrder = rateOrder;
         this.repeatOrder = repeatOrder;
         this.shippingLabel = shippingLabel;
         this.shippingPrice = shippingPrice;
         this.subTotalLabel = subTotalLabel;
         this.subTotalPrice = subTotalPrice;
         this.totalLabel = totalLabel;
         this.totalPrice = totalPrice;
         this.trackOrder = trackOrder;
         this.tripIcon = tripIcon;
         this.view1 = view1;
         this.view2 = view2;
         this.view3 = view3;
         this.view4 = view4;
         this.view5 = view5;
        
    }
}
