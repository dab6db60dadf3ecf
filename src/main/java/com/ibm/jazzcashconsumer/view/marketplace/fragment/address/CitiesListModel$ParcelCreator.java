/*
 * Rebuilds a CitiesListModel from a Parcel. It reads an int count, then that many CitiesLocator
 * entries using CitiesLocator.CREATOR, then wraps the list. It also supplies typed arrays for the
 * Parcelable framework.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesListModel$ParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "in");
        int readInt = parcel.readInt();
        // The count sizes the list and drives the loop. A count of 0 gives an empty model, and a
        // negative count makes the ArrayList constructor throw IllegalArgumentException. This
        // reader requires the writer to put the count before the entries.
        ArrayList<CitiesLocator> arrayList = new ArrayList<>(readInt);
        while (readInt != 0) {
            arrayList.add(CitiesLocator.CREATOR.createFromParcel(parcel));
            readInt--;
        }
        return new CitiesListModel(arrayList);
    }

    @Override
    public Object[] newArray(int i) {
        return new CitiesListModel[i];
    }
}
