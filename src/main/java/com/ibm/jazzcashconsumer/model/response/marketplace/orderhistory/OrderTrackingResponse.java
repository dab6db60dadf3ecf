/*
 * Holds the list of OrderTracking entries from the JSON key "data" and makes it Parcelable so it
 * can pass between Android components. The write side emits the list, and the nested Creator
 * rebuilds it by reading an int count and then that many OrderTracking objects through
 * OrderTracking.CREATOR, so both sides must keep the same order.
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

public final class OrderTrackingResponse extends BaseModel implements Parcelable {

    public static final Parcelable.Creator<OrderTrackingResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final ArrayList<OrderTracking> data;


    public static final class Creator implements Parcelable.Creator<OrderTrackingResponse> {
        @Override // android.os.Parcelable.Creator
        public final OrderTrackingResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            int readInt = parcel.readInt();
            // The count sizes the list up front. A negative count from a corrupt parcel would make
            // the ArrayList constructor throw.
            ArrayList<OrderTracking> arrayList = new ArrayList<>(readInt);
            // For example, a stored count of 3 reads three OrderTracking objects in sequence and
            // leaves readInt at 0.
            while (readInt != 0) {
                arrayList.add(OrderTracking.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new OrderTrackingResponse(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final OrderTrackingResponse[] newArray(int i) {
            return new OrderTrackingResponse[i];
        }
    }

    public final ArrayList<OrderTracking> getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // createFromParcel reads an int count before any entry, so this helper call must set up
        // the parcel to match before each tracking entry is written with flags 0.
        Iterator iterator = a.r(this.data, parcel);
        while (iterator.hasNext()) {
            ((OrderTracking) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public OrderTrackingResponse(ArrayList<OrderTracking> arrayList) {
        super();
        Intrinsics.checkNotNullParameter(arrayList, "data");
        // Stores the caller's list reference as it is; a null list is rejected.
        this.data = arrayList;
    }
}
