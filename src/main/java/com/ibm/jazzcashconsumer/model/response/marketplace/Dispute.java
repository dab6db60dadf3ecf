/*
 * Carries the DisputeTracking entries read from the "disputeTracking" key and moves them through a
 * Parcel. writeToParcel writes the entry count first and then each entry in list order. The
 * Creator reads that count and rebuilds the same number of entries through
 * DisputeTracking.CREATOR, so both sides must keep this order. Unlike the response wrappers, it
 * has a setter, so the list can be replaced after parsing.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.annotations.SerializedName;

public final class Dispute implements Parcelable {
    public static final Parcelable.Creator<Dispute> CREATOR = new Creator();
    @SerializedName("disputeTracking")
    private ArrayList<DisputeTracking> tracking;

    public Dispute(ArrayList<DisputeTracking> arrayList) {
        this.tracking = arrayList;
    }

    public final ArrayList<DisputeTracking> getTracking() {
        return this.tracking;
    }

    public final void setTracking(ArrayList<DisputeTracking> arrayList) {
        this.tracking = arrayList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // size first, then each item, as read back by the Creator
        parcel.writeInt(this.tracking.size());
        Iterator iterator = this.tracking.iterator();
        while (iterator.hasNext()) {
            ((DisputeTracking) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class Creator implements Parcelable.Creator<Dispute> {
        @Override // android.os.Parcelable.Creator
        public final Dispute createFromParcel(Parcel parcel) {
            // This is the count that writeToParcel wrote first; it sizes the list and drives the
            // loop.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Counts down from the stored size. A count of 3 reads three entries in their original
            // order, and a count of 0 skips the loop and gives an empty list.
            while (readInt != 0) {
                arrayList.add(DisputeTracking.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new Dispute(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Dispute[] newArray(int i) {
            return new Dispute[i];
        }
    }
}
