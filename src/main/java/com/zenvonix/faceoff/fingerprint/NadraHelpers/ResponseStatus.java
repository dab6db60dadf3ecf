/*
 * Holds a response's code and message strings in parcelable form.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class ResponseStatus implements Parcelable {

    @ParcelFieldName(name = "message")
    private String message;
    @ParcelFieldName(name = "code")
    private String code;

    public final static Parcelable.Creator<ResponseStatus> CREATOR = new Creator<ResponseStatus>() {

        public ResponseStatus createFromParcel(Parcel in) {
            return new ResponseStatus(in);
        }

        public ResponseStatus[] newArray(int size) {
            return (new ResponseStatus[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // code is written before message, the reverse of the field declaration order; the
        // constructor reads in the same code-then-message order, and that match, not the
        // declaration order, keeps the two strings from being swapped.
        parcel.writeValue(code);
        parcel.writeValue(message);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    protected ResponseStatus(Parcel in) {
        this.code = ((String) in.readValue(String.class.getClassLoader()));
        this.message = ((String) in.readValue(String.class.getClassLoader()));
    }

    /**
     * Both strings stay null until set; writeValue carries those nulls through the Parcel.
     */
    public ResponseStatus() {
    }

}
