/*
 * Holds the binaryBase64ObjectWSQ string together with its finger position code and an optional
 * NFIQ value, and moves the three through a Parcel in a fixed order.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class Wsq implements Parcelable {

    @ParcelFieldName(name = "BinaryBase64ObjectWSQ")
    private String binaryBase64ObjectWSQ;
    @ParcelFieldName(name = "FingerPositionCode")
    private int fingerPositionCode;
    @ParcelFieldName(name = "NFIQ")
    private Integer nfiq;

    public final static Parcelable.Creator<Wsq> CREATOR = new Creator<Wsq>() {

        public Wsq createFromParcel(Parcel in) {
            return new Wsq(in);
        }

        public Wsq[] newArray(int size) {
            return (new Wsq[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(binaryBase64ObjectWSQ);
        parcel.writeValue(fingerPositionCode);
        parcel.writeValue(nfiq);
    }

    public String getBinaryBase64ObjectWSQ() {
        return binaryBase64ObjectWSQ;
    }

    public void setBinaryBase64ObjectWSQ(String binaryBase64ObjectWsq) {
        this.binaryBase64ObjectWSQ = binaryBase64ObjectWsq;
    }

    public Integer getNfiq() {
        return nfiq;
    }

    public void setNfiq(int nfiq) {
        this.nfiq = nfiq;
    }

    public int getFingerPositionCode() {
        return fingerPositionCode;
    }

    public void setFingerPositionCode(int fingerPositionCode) {
        this.fingerPositionCode = fingerPositionCode;
    }

    protected Wsq(Parcel in) {
        this.binaryBase64ObjectWSQ = ((String) in.readValue(String.class.getClassLoader()));
        // readValue returns a boxed Integer that the cast unboxes; this works because
        // writeToParcel always boxes a primitive, so the value here is never null.
        this.fingerPositionCode = ((int) in.readValue(int.class.getClassLoader()));
        this.nfiq = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    public Wsq() {
    }

}
