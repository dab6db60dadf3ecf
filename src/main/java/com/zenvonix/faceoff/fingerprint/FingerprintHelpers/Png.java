/*
 * Holds the binaryBase64ObjectPNG string with its finger position code and an optional NFIQ value
 * in parcelable form; it matches Wsq field for field.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class Png implements Parcelable {

    @ParcelFieldName(name = "BinaryBase64ObjectPNG")
    private String binaryBase64ObjectPNG;
    @ParcelFieldName(name = "FingerPositionCode")
    private int fingerPositionCode;
    @ParcelFieldName(name = "NFIQ")
    private Integer nfiq;

    public final static Parcelable.Creator<Png> CREATOR = new Parcelable.Creator<Png>() {

        public Png createFromParcel(Parcel in) {
            return new Png(in);
        }

        public Png[] newArray(int size) {
            return (new Png[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(binaryBase64ObjectPNG);
        // The int is autoboxed to Integer here, so the constructor reads it with readValue and
        // unboxes it; switching one side to writeInt without the other would misalign every later
        // read.
        parcel.writeValue(fingerPositionCode);
        parcel.writeValue(nfiq);
    }

    public String getBinaryBase64ObjectPNG() {
        return binaryBase64ObjectPNG;
    }

    public void setBinaryBase64ObjectPNG(String binaryBase64ObjectPng) {
        this.binaryBase64ObjectPNG = binaryBase64ObjectPng;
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

    protected Png(Parcel in) {
        this.binaryBase64ObjectPNG = ((String) in.readValue(String.class.getClassLoader()));
        this.fingerPositionCode = ((int) in.readValue(int.class.getClassLoader()));
        this.nfiq = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    public Png() {
    }

}
