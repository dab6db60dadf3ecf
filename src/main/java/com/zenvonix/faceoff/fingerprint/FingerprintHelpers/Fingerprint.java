/*
 * Holds one finger capture record as parcelable data: a nested CaptureDate and
 * FingerImpressionImage, a position code, an untyped FingerprintImageFingerMissing value and an
 * NFIQ int. A Parcel carries no field names, so writeToParcel and the Parcel constructor must
 * visit these five values in the same order. CREATOR is what readParcelable and the list reads in
 * Fingerprints call to rebuild an instance.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class Fingerprint implements Parcelable {

    @ParcelFieldName(name = "CaptureDate")
    private CaptureDate captureDate;
    @ParcelFieldName(name = "FingerImpressionImage")
    private FingerImpressionImage fingerImpressionImage;
    @ParcelFieldName(name = "FingerPositionCode")
    private int fingerPositionCode;
    /**
     * Typed as Object and sent with writeValue, so it can hold only null or a type that writeValue
     * supports; any other object makes writeToParcel throw.
     */
    @ParcelFieldName(name = "FingerprintImageFingerMissing")
    private Object fingerprintImageFingerMissing;
    @ParcelFieldName(name = "NFIQ")
    private int nfiq;

    public final static Parcelable.Creator<Fingerprint> CREATOR = new Creator<Fingerprint>() {

        public Fingerprint createFromParcel(Parcel in) {
            return new Fingerprint(in);
        }

        public Fingerprint[] newArray(int size) {
            return (new Fingerprint[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the class name before the contents and writes a null marker for
        // a null object, which readParcelable turns back into null.
        parcel.writeParcelable(captureDate, flags);
        parcel.writeParcelable(fingerImpressionImage, flags);
        parcel.writeInt(fingerPositionCode);
        parcel.writeValue(fingerprintImageFingerMissing);
        parcel.writeInt(nfiq);
    }

    public CaptureDate getCaptureDate() {
        return captureDate;
    }

    public void setCaptureDate(CaptureDate captureDate) {
        this.captureDate = captureDate;
    }

    public FingerImpressionImage getFingerImpressionImage() {
        return fingerImpressionImage;
    }

    public void setFingerImpressionImage(FingerImpressionImage fingerImpressionImage) {
        this.fingerImpressionImage = fingerImpressionImage;
    }

    public int getFingerPositionCode() {
        return fingerPositionCode;
    }

    public void setFingerPositionCode(int fingerPositionCode) {
        this.fingerPositionCode = fingerPositionCode;
    }

    public Object getFingerprintImageFingerMissing() {
        return fingerprintImageFingerMissing;
    }

    public void setFingerprintImageFingerMissing(Object fingerprintImageFingerMissing) {
        this.fingerprintImageFingerMissing = fingerprintImageFingerMissing;
    }

    /**
     * Boxes the primitive field, so this never returns null; an unset value reads as 0.
     */
    public Integer getNfiq() {
        return nfiq;
    }

    public void setNfiq(int nfiq) {
        this.nfiq = nfiq;
    }

    protected Fingerprint(Parcel in) {
        this.captureDate = ((CaptureDate) in.readParcelable(CaptureDate.class.getClassLoader()));
        this.fingerImpressionImage = ((FingerImpressionImage) in.readParcelable(FingerImpressionImage.class.getClassLoader()));
        // Reads by position: this must stay the third read to match writeInt(fingerPositionCode)
        // in writeToParcel.
        this.fingerPositionCode = ((int) in.readInt());
        this.fingerprintImageFingerMissing = in.readValue(Object.class.getClassLoader());
        this.nfiq = ((int) in.readInt());
    }

    public Fingerprint() {
    }

}
