/*
 * Carries a single OrderHistory object from the JSON key "data" and parcels it by handing the work
 * entirely to OrderHistory's own parcel code. writeToParcel writes nothing of its own, so
 * createFromParcel can pass the parcel straight to OrderHistory.CREATOR. Adding a field here would
 * need matching writes and reads in the same order on both sides.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryResponse extends BaseModel implements Parcelable {

    public static final Parcelable.Creator<OrderHistoryResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final OrderHistory data;


    public static final class Creator implements Parcelable.Creator<OrderHistoryResponse> {
        @Override // android.os.Parcelable.Creator
        public final OrderHistoryResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads one OrderHistory at the current position. No null marker exists, because the
            // constructor rejects a null value.
            return new OrderHistoryResponse(OrderHistory.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final OrderHistoryResponse[] newArray(int i) {
            return new OrderHistoryResponse[i];
        }
    }

    public final OrderHistory getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Passes flags 0 rather than i, so the caller's flags are not forwarded to the nested
        // object.
        this.data.writeToParcel(parcel, 0);
    }

    public OrderHistoryResponse(OrderHistory orderHistory) {
        super();
        Intrinsics.checkNotNullParameter(orderHistory, "data");
        this.data = orderHistory;
    }
}
