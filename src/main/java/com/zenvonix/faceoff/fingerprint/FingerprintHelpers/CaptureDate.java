/*
 * Wraps a single date-time string so it can travel inside a Parcel, and is nested as the capture
 * date of a Fingerprint record.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class CaptureDate implements Parcelable {

    @ParcelFieldName(name = "DateTime")
    private String dateTime;

    public final static Parcelable.Creator<CaptureDate> CREATOR = new Creator<CaptureDate>() {

        public CaptureDate createFromParcel(Parcel in) {
            return new CaptureDate(in);
        }

        public CaptureDate[] newArray(int size) {
            return (new CaptureDate[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // writeString handles null, so a null dateTime comes back as null from readString in the
        // Parcel constructor below.
        parcel.writeString(dateTime);
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    protected CaptureDate(Parcel in) {
        this.dateTime = in.readString();
    }

    public CaptureDate() {
    }

}
