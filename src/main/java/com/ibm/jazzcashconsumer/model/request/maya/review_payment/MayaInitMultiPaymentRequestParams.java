/*
 * Holds a payment's reference identifier, reference type and amount as a Gson-serialized request
 * that can also travel in a Parcel. writeToParcel writes the two strings and then the double. The
 * nested Creator reads them back in that same order into the constructor, so the write and read
 * sequences must be changed together. Both strings are null-checked in the constructor and in the
 * setters, while the amount is a primitive and has no check.
 */
package com.ibm.jazzcashconsumer.model.request.maya.review_payment;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaInitMultiPaymentRequestParams extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaInitMultiPaymentRequestParams> CREATOR = new MayaInitMultiPaymentRequestParams.Creator();
    @SerializedName("referenceID")
    private String referenceId;
    @SerializedName("referenceType")
    private String referenceType;
    /**
     * This is a primitive double, so it can never be null, and Gson writes it as a JSON number.
     */
    @SerializedName("amount")
    private double amount;

    public MayaInitMultiPaymentRequestParams(String referenceId, String referenceType, double amount) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(referenceType, "referenceType");
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final void setAmount(double amount) {
        this.amount = amount;
    }

    public final void setReferenceId(String referenceId) {
        Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
        this.referenceId = referenceId;
    }

    public final void setReferenceType(String referenceType) {
        Intrinsics.checkNotNullParameter(referenceType, "<set-?>");
        this.referenceType = referenceType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order is referenceId, then referenceType, then amount. Reading in any other order
        // would put the type into the identifier field or misread the double's bytes.
        parcel.writeString(this.referenceId);
        parcel.writeString(this.referenceType);
        parcel.writeDouble(this.amount);
    }

    public static final class Creator implements Parcelable.Creator<MayaInitMultiPaymentRequestParams> {
        @Override
        public final MayaInitMultiPaymentRequestParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Java evaluates these arguments left to right, so the first readString becomes the
            // reference identifier and the second the reference type, matching the write order.
            return new MayaInitMultiPaymentRequestParams(parcel.readString(), parcel.readString(), parcel.readDouble());
        }

        @Override
        public final MayaInitMultiPaymentRequestParams[] newArray(int i) {
            return new MayaInitMultiPaymentRequestParams[i];
        }
    }
}
