/*
 * Carries a list of CitiesLocator entries across Parcel boundaries. It is a value type: equals and
 * hashCode depend only on the list, and toString prints it under the label citiesLocator.
 * Parceling goes through writeToParcel here and CitiesListModel$ParcelCreator for reading, and
 * each element is delegated to CitiesLocator's own parcel code.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import app.shared.util.outline.OutlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesListModel implements Parcelable {
    public static final Parcelable.Creator<CitiesListModel> CREATOR = new CitiesListModel$ParcelCreator();
    public final ArrayList<CitiesLocator> locators;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rejects a null list through the Kotlin check. The list is kept by reference, so later
     * changes to it show through this model.
     */
    public CitiesListModel(ArrayList<CitiesLocator> citiesLocator) {
        Intrinsics.checkNotNullParameter(citiesLocator, "citiesLocator");
        this.locators = citiesLocator;
    }

    /**
     * Two models are equal when their lists are equal element by element in order. For example,
     * the same two locators in swapped order make the models unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CitiesListModel) && Intrinsics.areEqual(this.locators, ((CitiesListModel) obj).locators);
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<CitiesLocator> arrayList = this.locators;
        if (arrayList != null) {
            return arrayList.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return OutlineHelpers.appendAndBuild(OutlineHelpers.newBuilder("CitiesListModel(citiesLocator="), this.locators, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Locators are written one after another after whatever the helper writes first.
        // createFromParcel reads one int count before the entries, so the helper's output must be
        // exactly that count, or reading will misalign.
        Iterator it = OutlineHelpers.writeSizeAndIterate(this.locators, parcel);
        while (it.hasNext()) {
            ((CitiesLocator) it.next()).writeToParcel(parcel, 0);
        }
    }
}
