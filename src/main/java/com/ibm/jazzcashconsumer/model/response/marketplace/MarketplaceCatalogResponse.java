/*
 * Carries the top-level catalog categories read from the "data" key and makes them Parcelable.
 * writeToParcel writes the list size and then each CategoryLevelOne in order. The nested Creator
 * reads the size and rebuilds that many categories through CategoryLevelOne.CREATOR. Reordering
 * either side would misalign every later read from the parcel.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.annotations.SerializedName;

public final class MarketplaceCatalogResponse extends BaseModel implements Parcelable {
    public static final Parcelable.Creator<MarketplaceCatalogResponse> CREATOR = new Creator();
    @SerializedName("data")
    private final ArrayList<CategoryLevelOne> data;

    public MarketplaceCatalogResponse(ArrayList<CategoryLevelOne> arrayList) {
        this.data = arrayList;
    }

    public final ArrayList<CategoryLevelOne> getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // size first, then each item, as read back by the Creator
        parcel.writeInt(this.data.size());
        Iterator iterator = this.data.iterator();
        while (iterator.hasNext()) {
            ((CategoryLevelOne) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class Creator implements Parcelable.Creator<MarketplaceCatalogResponse> {
        @Override // android.os.Parcelable.Creator
        public final MarketplaceCatalogResponse createFromParcel(Parcel parcel) {
            int readInt = parcel.readInt();
            // The stored size is used as the initial capacity, so the list does not need to grow
            // while it is being filled.
            ArrayList arrayList = new ArrayList(readInt);
            // Decrements once per category read. A size of 2 reads two categories, and a size of 0
            // returns an empty list without touching the parcel again.
            while (readInt != 0) {
                arrayList.add(CategoryLevelOne.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new MarketplaceCatalogResponse(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final MarketplaceCatalogResponse[] newArray(int i) {
            return new MarketplaceCatalogResponse[i];
        }
    }
}
