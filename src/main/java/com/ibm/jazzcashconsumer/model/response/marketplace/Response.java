/*
 * A Parcelable with no fields, whose parcel form is a single int that marks it as present.
 * writeToParcel always writes 1. The Creator returns a new instance for any nonzero value and
 * returns null when it reads 0.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

public final class Response implements Parcelable {
    public static final Parcelable.Creator<Response> CREATOR = new Creator();

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // This flag is the only content, so a wrapper holding a Response takes up one int in the
        // parcel.
        parcel.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<Response> {
        @Override // android.os.Parcelable.Creator
        public final Response createFromParcel(Parcel parcel) {
            // A 0 here gives null rather than an instance; writeToParcel itself never writes 0.
            if (parcel.readInt() != 0) {
                return new Response();
            }
            return null;
        }

        @Override // android.os.Parcelable.Creator
        public final Response[] newArray(int i) {
            return new Response[i];
        }
    }
}
