/*
 * Carries one transaction identifier as a request payload that Gson can serialize and Android can
 * pass in a Parcel. The constructor and setter reject null. writeToParcel flattens the single
 * string, and the nested Creator rebuilds an instance by reading that string back through the same
 * null-checked constructor.
 */
package com.ibm.jazzcashconsumer.model.request.maya.review_payment;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaConfirmMultiPaymentRequestParams extends BaseRequestParam
        implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public and static and keep this name.
     */
    public static final Parcelable.Creator<MayaConfirmMultiPaymentRequestParams> CREATOR =
            new MayaConfirmMultiPaymentRequestParams.Creator();
    /**
     * Gson writes this field under the key "transactionID", so renaming the Java field does not
     * change the JSON.
     */
    @SerializedName("transactionID")
    private String transactionId;

    public MayaConfirmMultiPaymentRequestParams(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.transactionId = transactionId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.transactionId);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaConfirmMultiPaymentRequestParams> {
        @Override
        public final MayaConfirmMultiPaymentRequestParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // If the parcel yields a null string, the constructor throws instead of producing an
            // instance.
            return new MayaConfirmMultiPaymentRequestParams(parcel.readString());
        }

        @Override
        public final MayaConfirmMultiPaymentRequestParams[] newArray(int i) {
            return new MayaConfirmMultiPaymentRequestParams[i];
        }
    }
}
