/*
 * Wraps a ShippingResp payload from the JSON key "data" and makes it Parcelable. The parcel holds
 * nothing but the ShippingResp's own fields, written by ShippingResp.writeToParcel and read back
 * by ShippingResp.CREATOR, so the two classes must stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CalculateShippingResponse extends BaseModel implements Parcelable {

    public static final Parcelable.Creator<CalculateShippingResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final ShippingResp data;


    public static final class Creator implements Parcelable.Creator<CalculateShippingResponse> {
        @Override // android.os.Parcelable.Creator
        public final CalculateShippingResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Rebuilds the wrapper from one ShippingResp read at the parcel's current position,
            // and leaves anything written after it for the caller.
            return new CalculateShippingResponse(ShippingResp.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final CalculateShippingResponse[] newArray(int i) {
            return new CalculateShippingResponse[i];
        }
    }

    public final ShippingResp getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that this object's parcel contents hold no special objects such as
        // file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        this.data.writeToParcel(parcel, 0);
    }

    public CalculateShippingResponse(ShippingResp shippingResp) {
        super();
        // Null is refused here, which is why writeToParcel can call data.writeToParcel without a
        // null check.
        Intrinsics.checkNotNullParameter(shippingResp, "data");
        this.data = shippingResp;
    }
}
