/*
 * Rebuilds a CitiesLocator by reading four strings in the order writeToParcel writes them. It also
 * supplies typed arrays for the Parcelable framework.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.address;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesLocator$ParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "in");
        // Java evaluates the arguments left to right, so the reads map to description,
        // destination, earliestDeliveryTime and minimumDays in that order.
        return new CitiesLocator(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int i) {
        return new CitiesLocator[i];
    }
}
