/*
 * Holds one order from order history: its id, date and status, the products bought, the delivery
 * and payment details, the money amounts and the tracking steps. It moves between Android
 * components as a Parcelable. writeToParcel and the creator's createFromParcel must keep the exact
 * same field order. Both lists are stored as a size followed by each item, using the nested types'
 * own parcel code. equals and hashCode cover every field, and the float fields are compared by
 * Float.compare and hashed by their bit patterns.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.support.generated.outline.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AllOrdersModel implements Parcelable {
    /**
     * Android finds this static CREATOR by name to rebuild instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AllOrdersModel> CREATOR = new AllOrdersModelCreator();
    public String address;
    public String creditEarned;
    /**
     * toString prints this field under the label "shipping".
     */
    public float deliveryCharges;
    public String orderDate;
    public String orderID;
    public ArrayList<AllProductsModel> products;
    public String orderrecievingType;
    public String orderStatus;
    public String paidUsing;
    public String paymenttype;
    public float subTotal;
    public float total;
    public ArrayList<TrackingStatusModel> trackingStatusModel;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Every String and list parameter is null-checked with its name. The three float amounts are
     * stored as given; total is not computed from subTotal and deliveryCharges here.
     */
    public AllOrdersModel(String orderID, String orderDate, String orderStatus, ArrayList<AllProductsModel> products, String orderrecievingType, String address, String paymenttype, String paidUsing, float subTotal, float deliveryCharges, String creditEarned, float total, ArrayList<TrackingStatusModel> trackingStatusModel) {
        Intrinsics.checkNotNullParameter(orderID, "orderID");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(orderStatus, "OrderStatus");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(orderrecievingType, "orderrecievingType");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(paymenttype, "paymenttype");
        Intrinsics.checkNotNullParameter(paidUsing, "paidUsing");
        Intrinsics.checkNotNullParameter(creditEarned, "creditEarned");
        Intrinsics.checkNotNullParameter(trackingStatusModel, "trackingStatusModel");
        this.orderID = orderID;
        this.orderDate = orderDate;
        this.orderStatus = orderStatus;
        this.products = products;
        this.orderrecievingType = orderrecievingType;
        this.address = address;
        this.paymenttype = paymenttype;
        this.paidUsing = paidUsing;
        this.subTotal = subTotal;
        this.deliveryCharges = deliveryCharges;
        this.creditEarned = creditEarned;
        this.total = total;
        this.trackingStatusModel = trackingStatusModel;
    }

    public static final class AllOrdersModelCreator implements Parcelable.Creator<AllOrdersModel> {
        @Override // android.os.Parcelable.Creator
        public AllOrdersModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Fields are read in exactly the order writeToParcel writes them. A null string read
            // here fails the constructor's null checks.
            String orderID = parcel.readString();
            String orderDate = parcel.readString();
            String orderStatus = parcel.readString();
            // The count comes before the items. For example, a count of 2 reads two product
            // records before the next string field, and a count of 0 reads none. The count is also
            // used as the list's starting capacity, so a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int productCount = parcel.readInt();
            ArrayList<AllProductsModel> products = new ArrayList<>(productCount);
            // The loop counts down to zero, with no index, so each pass consumes exactly one
            // nested record from the parcel.
            while (productCount != 0) {
                products.add(AllProductsModel.CREATOR.createFromParcel(parcel));
                productCount--;
            }
            String orderrecievingType = parcel.readString();
            String address = parcel.readString();
            String paymenttype = parcel.readString();
            String paidUsing = parcel.readString();
            float subTotal = parcel.readFloat();
            float deliveryCharges = parcel.readFloat();
            String creditEarned = parcel.readString();
            float total = parcel.readFloat();
            // The tracking list is the last thing in the parcel and is read with the same
            // count-then-items layout as the products.
            int trackingCount = parcel.readInt();
            ArrayList<TrackingStatusModel> trackingStatusModel = new ArrayList<>(trackingCount);
            while (trackingCount != 0) {
                trackingStatusModel.add(TrackingStatusModel.CREATOR.createFromParcel(parcel));
                trackingCount--;
            }
            return new AllOrdersModel(orderID, orderDate, orderStatus, products, orderrecievingType, address, paymenttype, paidUsing, subTotal, deliveryCharges, creditEarned, total, trackingStatusModel);
        }

        @Override // android.os.Parcelable.Creator
        public AllOrdersModel[] newArray(int i) {
            return new AllOrdersModel[i];
        }
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: orderStatus prints as "OrderStatus",
        // deliveryCharges as "shipping" and total as "Total".
        StringBuilder builder = ObjectHelper.startBuilder("AllOrdersModel(orderID=");
        builder.append(this.orderID);
        builder.append(", orderDate=");
        builder.append(this.orderDate);
        builder.append(", OrderStatus=");
        builder.append(this.orderStatus);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", orderrecievingType=");
        builder.append(this.orderrecievingType);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", paymenttype=");
        builder.append(this.paymenttype);
        builder.append(", paidUsing=");
        builder.append(this.paidUsing);
        builder.append(", subTotal=");
        builder.append(this.subTotal);
        builder.append(", shipping=");
        builder.append(this.deliveryCharges);
        builder.append(", creditEarned=");
        builder.append(this.creditEarned);
        builder.append(", Total=");
        builder.append(this.total);
        builder.append(", trackingStatusModel=");
        return ObjectHelper.appendLastAndBuild(builder, this.trackingStatusModel, ")");
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order with a multiplier of 31, and a null field adds 0.
        // For example, an orderID of "a" (hash 97) gives 97 * 31 = 3007 before orderDate is added.
        String orderIdValue = this.orderID;
        int withOrderId = (orderIdValue != null ? orderIdValue.hashCode() : 0) * 31;
        String orderDateValue = this.orderDate;
        int withOrderDate = (withOrderId + (orderDateValue != null ? orderDateValue.hashCode() : 0)) * 31;
        String orderStatusValue = this.orderStatus;
        int withOrderStatus = (withOrderDate + (orderStatusValue != null ? orderStatusValue.hashCode() : 0)) * 31;
        ArrayList<AllProductsModel> productsValue = this.products;
        int withProducts = (withOrderStatus + (productsValue != null ? productsValue.hashCode() : 0)) * 31;
        String receivingTypeValue = this.orderrecievingType;
        int withReceivingType = (withProducts + (receivingTypeValue != null ? receivingTypeValue.hashCode() : 0)) * 31;
        String addressValue = this.address;
        int withAddress = (withReceivingType + (addressValue != null ? addressValue.hashCode() : 0)) * 31;
        String paymentTypeValue = this.paymenttype;
        int withPaymentType = (withAddress + (paymentTypeValue != null ? paymentTypeValue.hashCode() : 0)) * 31;
        String paidUsingValue = this.paidUsing;
        // Floats enter the hash through floatToIntBits. So 0.0f and -0.0f hash differently, which
        // matches the Float.compare test in equals.
        int withCharges = (((((withPaymentType + (paidUsingValue != null ? paidUsingValue.hashCode() : 0)) * 31) + Float.floatToIntBits(this.subTotal)) * 31) + Float.floatToIntBits(this.deliveryCharges)) * 31;
        String creditEarnedValue = this.creditEarned;
        int withTotal = (((withCharges + (creditEarnedValue != null ? creditEarnedValue.hashCode() : 0)) * 31) + Float.floatToIntBits(this.total)) * 31;
        ArrayList<TrackingStatusModel> trackingValue = this.trackingStatusModel;
        return withTotal + (trackingValue != null ? trackingValue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllOrdersModel)) {
            return false;
        }
        AllOrdersModel allOrdersModel = (AllOrdersModel) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode. The two lists are compared element by element using the
        // element types' own equals.
        return Intrinsics.areEqual(this.orderID, allOrdersModel.orderID) && Intrinsics.areEqual(this.orderDate, allOrdersModel.orderDate) && Intrinsics.areEqual(this.orderStatus, allOrdersModel.orderStatus) && Intrinsics.areEqual(this.products, allOrdersModel.products) && Intrinsics.areEqual(this.orderrecievingType, allOrdersModel.orderrecievingType) && Intrinsics.areEqual(this.address, allOrdersModel.address) && Intrinsics.areEqual(this.paymenttype, allOrdersModel.paymenttype) && Intrinsics.areEqual(this.paidUsing, allOrdersModel.paidUsing) && Float.compare(this.subTotal, allOrdersModel.subTotal) == 0 && Float.compare(this.deliveryCharges, allOrdersModel.deliveryCharges) == 0 && Intrinsics.areEqual(this.creditEarned, allOrdersModel.creditEarned) && Float.compare(this.total, allOrdersModel.total) == 0 && Intrinsics.areEqual(this.trackingStatusModel, allOrdersModel.trackingStatusModel);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.orderID);
        parcel.writeString(this.orderDate);
        parcel.writeString(this.orderStatus);
        // Writes the list size, then each item
        Iterator productIterator = ObjectHelper.writeSizeAndIterate(this.products, parcel);
        // Each product writes its own fields in sequence, and createFromParcel reads them back
        // through AllProductsModel.CREATOR.
        while (productIterator.hasNext()) {
            ((AllProductsModel) productIterator.next()).writeToParcel(parcel, 0);
        }
        parcel.writeString(this.orderrecievingType);
        parcel.writeString(this.address);
        parcel.writeString(this.paymenttype);
        parcel.writeString(this.paidUsing);
        // The three amounts and creditEarned go in as subTotal, deliveryCharges, creditEarned,
        // total; changing this order here without changing it in createFromParcel breaks reading.
        parcel.writeFloat(this.subTotal);
        parcel.writeFloat(this.deliveryCharges);
        parcel.writeString(this.creditEarned);
        parcel.writeFloat(this.total);
        // The tracking steps use the same size-then-items layout and are written last.
        Iterator trackingIterator = ObjectHelper.writeSizeAndIterate(this.trackingStatusModel, parcel);
        while (trackingIterator.hasNext()) {
            ((TrackingStatusModel) trackingIterator.next()).writeToParcel(parcel, 0);
        }
    }
}
