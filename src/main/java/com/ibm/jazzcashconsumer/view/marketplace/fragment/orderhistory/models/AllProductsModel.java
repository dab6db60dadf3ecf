/*
 * One product line within an order: id, name, attributes, price, quantity, status and image. It
 * writes itself to a parcel in a fixed field order, and AllOrdersModel relies on that order when
 * it nests products inside an order parcel. It defines no equals or hashCode, so when
 * AllOrdersModel compares product lists, products match only if they are the same object.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import common.support.generated.outline.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AllProductsModel implements Parcelable {
    public static final Parcelable.Creator<AllProductsModel> CREATOR = new AllProductsModelCreator();
    public String image;
    public float price;
    public String productAttributes;
    public int productId;
    public String productName;
    public String productStatus;
    public int quantity;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public AllProductsModel(int productId, String productName, String productAttributes, float price, int quantity, String productStatus, String image) {
        // The four String fields are passed with their names to a null-check helper. The int and
        // float fields have no range check.
        ObjectHelper.checkFourNotNull(productName, "productName", productAttributes, "productAttributes", productStatus, "productStatus", image, "image");
        this.productId = productId;
        this.productName = productName;
        this.productAttributes = productAttributes;
        this.price = price;
        this.quantity = quantity;
        this.productStatus = productStatus;
        this.image = image;
    }

    public static final class AllProductsModelCreator implements Parcelable.Creator<AllProductsModel> {
        @Override // android.os.Parcelable.Creator
        public AllProductsModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Java evaluates the arguments left to right, so the reads follow the constructor's
            // parameter order: int, string, string, float, int, string, string. This mirrors
            // writeToParcel.
            return new AllProductsModel(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public AllProductsModel[] newArray(int i) {
            return new AllProductsModel[i];
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This write order must match the read order in createFromParcel, because a parcel holds
        // no field names.
        parcel.writeInt(this.productId);
        parcel.writeString(this.productName);
        parcel.writeString(this.productAttributes);
        parcel.writeFloat(this.price);
        parcel.writeInt(this.quantity);
        parcel.writeString(this.productStatus);
        parcel.writeString(this.image);
    }
}
