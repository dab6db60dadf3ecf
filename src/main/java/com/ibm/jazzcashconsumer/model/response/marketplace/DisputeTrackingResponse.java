/*
 * Wraps the Dispute that Gson reads from the "data" key and makes it Parcelable. writeToParcel
 * hands the work to Dispute, which writes a count followed by each tracking entry. The nested
 * Creator reads that layout back through Dispute.CREATOR and wraps the result, so this class adds
 * no bytes of its own.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class DisputeTrackingResponse extends BaseModel implements Parcelable {
    public static final Parcelable.Creator<DisputeTrackingResponse> CREATOR = new Creator();
    @SerializedName("data")
    private final Dispute data;

    public DisputeTrackingResponse(Dispute dispute) {
        this.data = dispute;
    }

    public final Dispute getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the Dispute payload; no BaseModel fields go into the parcel.
        this.data.writeToParcel(parcel, 0);
    }

    public static final class Creator implements Parcelable.Creator<DisputeTrackingResponse> {
        @Override // android.os.Parcelable.Creator
        public final DisputeTrackingResponse createFromParcel(Parcel parcel) {
            // Relies on Dispute.CREATOR to consume the count and its entries in the order Dispute
            // wrote them.
            return new DisputeTrackingResponse(Dispute.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final DisputeTrackingResponse[] newArray(int i) {
            return new DisputeTrackingResponse[i];
        }
    }
}
