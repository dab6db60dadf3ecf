/*
 * Carries the four values for storing a payment, namely user, package, invoice and amount, as
 * JSON-named fields and as a Parcel. writeToParcel writes user_id, package_id, invoice_id and
 * amount in that order. createFromParcel passes the four reads straight into the constructor,
 * whose parameters have the same order, so the write order, the read order and the constructor
 * signature must stay aligned.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaStorePaymentInfoRequestParam extends BaseRequestParam implements Parcelable {
    @SerializedName("user_id")
    private int user_id;
    @SerializedName("package_id")
    private int package_id;
    @SerializedName("invoice_id")
    private String invoice_id;
    /**
     * Parcelled with writeDouble and read with readDouble, so the exact double value comes back.
     */
    @SerializedName("amount")
    private double amount;

    public static final Parcelable.Creator<MayaStorePaymentInfoRequestParam> CREATOR = new Creator();

    public MayaStorePaymentInfoRequestParam(int user_id, int package_id, String invoice_id, double amount) {
        super();
        this.user_id = user_id;
        this.package_id = package_id;
        this.invoice_id = invoice_id;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getInvoice_id() {
        return this.invoice_id;
    }

    public final int getPackage_id() {
        return this.package_id;
    }

    public final int getUser_id() {
        return this.user_id;
    }

    public final void setAmount(double amount) {
        this.amount = amount;
    }

    public final void setInvoice_id(String invoice_id) {
        this.invoice_id = invoice_id;
    }

    public final void setPackage_id(int package_id) {
        this.package_id = package_id;
    }

    public final void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The two ints come first and back to back, so swapping them on either side would not fail; it
     * would exchange the user and package ids.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.user_id);
        parcel.writeInt(this.package_id);
        parcel.writeString(this.invoice_id);
        parcel.writeDouble(this.amount);
    }

    public static final class Creator implements Parcelable.Creator<MayaStorePaymentInfoRequestParam> {
        public final MayaStorePaymentInfoRequestParam createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads run in write order: readInt
            // gives user_id, the next readInt gives package_id, then the invoice string, then the
            // amount.
            return new MayaStorePaymentInfoRequestParam(in.readInt(), in.readInt(), in.readString(), in.readDouble());
        }

        public final MayaStorePaymentInfoRequestParam[] newArray(int size) {
            return new MayaStorePaymentInfoRequestParam[size];
        }
    }
}
