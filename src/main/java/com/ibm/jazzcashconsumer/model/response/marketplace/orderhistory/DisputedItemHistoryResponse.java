/*
 * Holds a list of disputed item history entries from the JSON key "data" and lets it travel
 * between Android components as a Parcelable. writeToParcel and the nested Creator must agree on
 * the layout: an int count followed by each DisputedItemHistory in list order, each written and
 * read by that class's own parcel code. The list is kept by reference, so changes the caller makes
 * to it later show through getData.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.ArrayList;
import java.util.Iterator;

import w0.e.a.a.a;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DisputedItemHistoryResponse extends BaseModel implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay
     * public, static and named exactly this.
     */
    public static final Parcelable.Creator<DisputedItemHistoryResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final ArrayList<DisputedItemHistory> data;


    public static final class Creator implements Parcelable.Creator<DisputedItemHistoryResponse> {
        @Override // android.os.Parcelable.Creator
        public final DisputedItemHistoryResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            int readInt = parcel.readInt();
            ArrayList<DisputedItemHistory> arrayList = new ArrayList<>(readInt);
            // Counts down from the stored size, and each pass reads one entry from the current
            // parcel position, so entries come back in the order written. A count of 0 gives an
            // empty list, and a count of 2 reads two entries and then stops.
            while (readInt != 0) {
                arrayList.add(DisputedItemHistory.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new DisputedItemHistoryResponse(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final DisputedItemHistoryResponse[] newArray(int i) {
            return new DisputedItemHistoryResponse[i];
        }
    }

    public final ArrayList<DisputedItemHistory> getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The reader expects an int count before the items, so whatever this helper puts in the
        // parcel must match that layout before the loop appends each entry with flags 0.
        Iterator iterator = a.r(this.data, parcel);
        while (iterator.hasNext()) {
            ((DisputedItemHistory) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public DisputedItemHistoryResponse(ArrayList<DisputedItemHistory> arrayList) {
        super();
        Intrinsics.checkNotNullParameter(arrayList, "data");
        this.data = arrayList;
    }
}
