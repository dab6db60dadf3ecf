/*
 * Wraps the Response object that Gson reads from the "data" key so it can travel between Android
 * components as a Parcelable. writeToParcel hands the whole payload to Response, and the nested
 * Creator reads a Response back through Response.CREATOR and wraps it again. The write and read
 * sides must therefore stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class AddRatingResponse extends BaseModel implements Parcelable {
    public static final Parcelable.Creator<AddRatingResponse> CREATOR = new Creator();
    @SerializedName("data")
    private final Response data;

    public AddRatingResponse(Response response) {
        this.data = response;
    }

    public final Response getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Only the wrapped Response is written, so no BaseModel state is carried across a parcel
        // round trip.
        this.data.writeToParcel(parcel, 0);
    }

    public static final class Creator implements Parcelable.Creator<AddRatingResponse> {
        @Override // android.os.Parcelable.Creator
        public final AddRatingResponse createFromParcel(Parcel parcel) {
            // Reads back exactly what writeToParcel wrote, which is just the Response's own int
            // flag.
            return new AddRatingResponse(Response.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final AddRatingResponse[] newArray(int i) {
            return new AddRatingResponse[i];
        }
    }
}
