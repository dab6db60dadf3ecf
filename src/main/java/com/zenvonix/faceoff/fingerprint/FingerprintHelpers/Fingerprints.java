/*
 * Carries a batch of Fingerprint records and an int status through a Parcel; the list is written
 * element by element, and each element is rebuilt through Fingerprint.CREATOR.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import annotations.ParcelFieldName;

public class Fingerprints implements Parcelable {

    @ParcelFieldName(name = "Fingerprints")
    private List<Fingerprint> fingerprints = null;
    @ParcelFieldName(name = "Status")
    private int status;

    public final static Parcelable.Creator<Fingerprints> CREATOR = new Creator<Fingerprints>() {

        public Fingerprints createFromParcel(Parcel in) {
            return new Fingerprints(in);
        }

        public Fingerprints[] newArray(int size) {
            return (new Fingerprints[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(fingerprints);
        parcel.writeInt(status);
    }

    public List<Fingerprint> getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(List<Fingerprint> Fingerprint) {
        this.fingerprints = Fingerprint;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    protected Fingerprints(Parcel in) {
        this.fingerprints = new ArrayList<>();
        // readList appends to the list it is given, so the fresh ArrayList above is needed; a null
        // list written by writeList arrives here as an empty list.
        in.readList(this.fingerprints, Fingerprint.class.getClassLoader());
        this.status = (int) in.readInt();
    }

    public Fingerprints() {
    }

}
