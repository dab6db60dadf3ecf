/*
 * Holds the minimum supported version strings for Android and iOS as an immutable value that can
 * travel in an Android Parcel. Both fields are written and read as strings in one fixed order,
 * android then ios. equals, hashCode and toString cover both fields.
 */
package com.ibm.jazzcash.model.request.masterData.catgeories;

import android.os.Parcel;
import android.os.Parcelable;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

public final class MinimumSupportedVersion implements Parcelable {
    /**
     * Here both annotation keys equal the Java field names.
     */
    @containsMapsAdvance(IconCompatParcelizer = "android")
    private final String android;
    @containsMapsAdvance(IconCompatParcelizer = "ios")
    private final String ios;

    public static final Creator<MinimumSupportedVersion> CREATOR = new Creator<MinimumSupportedVersion>() {
        @Override
        public MinimumSupportedVersion createFromParcel(Parcel parcel) {
            FingerSelectionFragment.IconCompatParcelizer(parcel, "");
            // Arguments are evaluated left to right, so the first readString fills android and the
            // second fills ios, mirroring writeToParcel.
            return new MinimumSupportedVersion(parcel.readString(), parcel.readString());
        }

        // Returns an array of the requested size whose slots are all null.
        public MinimumSupportedVersion[] newArray(int size) {
            return new MinimumSupportedVersion[size];
        }
    };

    public MinimumSupportedVersion(String android, String ios) {
        FingerSelectionFragment.IconCompatParcelizer(android, "");
        FingerSelectionFragment.IconCompatParcelizer(ios, "");
        this.android = android;
        this.ios = ios;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MinimumSupportedVersion)) {
            return false;
        }
        // Checks android first and returns false without looking at ios if it fails. Each match
        // comes from FingerSelectionFragment.write.
        return FingerSelectionFragment.write(this.android, ((MinimumSupportedVersion)other).android) ? FingerSelectionFragment.write(this.ios, ((MinimumSupportedVersion)other).ios) : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Combines both hashes with the multiplier 31, so an android hash of 2 and an ios hash of
        // 5 give 2*31+5=67. Both fields must be non-null here.
        return this.android.hashCode() * 0x1F + this.ios.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "MinimumSupportedVersion(android=" + this.android + ", ios=" + this.ios + ')';
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        FingerSelectionFragment.IconCompatParcelizer(parcel, "");
        // android is written before ios, and createFromParcel depends on this order.
        parcel.writeString(this.android);
        parcel.writeString(this.ios);
    }
}
