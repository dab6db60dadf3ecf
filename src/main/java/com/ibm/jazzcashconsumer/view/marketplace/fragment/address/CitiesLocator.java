/*
 * An immutable value holding four strings about delivery to a destination, passed between
 * components as a Parcelable. The constructor checks the arguments, equals and hashCode compare
 * all four fields, and toString labels them with upper-case keys. writeToParcel and
 * CitiesLocator$ParcelCreator must agree on the field order.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.util.outline.OutlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesLocator implements Parcelable {
    public static final Parcelable.Creator<CitiesLocator> CREATOR = new CitiesLocator$ParcelCreator();
    public final String description;
    public final String destination;
    public final String earliestDeliveryTime;
    public final String minimumDays;

    @Override
    public int describeContents() {
        return 0;
    }

    public CitiesLocator(String description, String destination, String earliestDeliveryTime, String minimumDays) {
        // The labels passed here are the same upper-case keys toString uses, not the field names.
        OutlineHelpers.checkParametersNotNull(description, "DESCRIPTION", destination, "DESTINATION", earliestDeliveryTime, "EARLIEST_DLVRY_TIME", minimumDays, "MINIMUM_DAYS");
        this.description = description;
        this.destination = destination;
        this.earliestDeliveryTime = earliestDeliveryTime;
        this.minimumDays = minimumDays;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CitiesLocator) && Intrinsics.areEqual(this.description, ((CitiesLocator) obj).description) && Intrinsics.areEqual(this.destination, ((CitiesLocator) obj).destination) && Intrinsics.areEqual(this.earliestDeliveryTime, ((CitiesLocator) obj).earliestDeliveryTime) && Intrinsics.areEqual(this.minimumDays, ((CitiesLocator) obj).minimumDays);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.description;
        int i = 0;
        // Standard 31-multiplier hash over the four fields, with null counting as 0 and int
        // overflow wrapping. If each field hashed to 1, the result would be ((1·31+1)·31+1)·31+1 =
        // 30784.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.destination;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.earliestDeliveryTime;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.minimumDays;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The labels are the upper-case keys, so the output reads, for example,
        // "CitiesLocator(DESCRIPTION=…, DESTINATION=…, EARLIEST_DLVRY_TIME=…, MINIMUM_DAYS=…)".
        StringBuilder builder = OutlineHelpers.newBuilder("CitiesLocator(DESCRIPTION=");
        builder.append(this.description);
        builder.append(", DESTINATION=");
        builder.append(this.destination);
        builder.append(", EARLIEST_DLVRY_TIME=");
        builder.append(this.earliestDeliveryTime);
        builder.append(", MINIMUM_DAYS=");
        return OutlineHelpers.appendStringAndBuild(builder, this.minimumDays, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order here must match the read order in CitiesLocator$ParcelCreator. Swapping
        // two lines would silently swap those fields on the receiving side.
        parcel.writeString(this.description);
        parcel.writeString(this.destination);
        parcel.writeString(this.earliestDeliveryTime);
        parcel.writeString(this.minimumDays);
    }
}
