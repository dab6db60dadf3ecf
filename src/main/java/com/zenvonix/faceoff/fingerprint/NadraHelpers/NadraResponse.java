/*
 * Acts as a thin parcelable wrapper around one ResponseData, adding a single level to the nested
 * response tree.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class NadraResponse implements Parcelable {

    @ParcelFieldName(name = "responseData")
    private ResponseData responseData;

    public final static Parcelable.Creator<NadraResponse> CREATOR = new Creator<NadraResponse>() {

        public NadraResponse createFromParcel(Parcel in) {
            return new NadraResponse(in);
        }

        public NadraResponse[] newArray(int size) {
            return (new NadraResponse[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The single value written here must be the single value read in the constructor;
        // writeValue tags it, so null survives the round trip and a ResponseData is rebuilt
        // through its CREATOR.
        parcel.writeValue(responseData);
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    protected NadraResponse(Parcel in) {
        // The ResponseData class loader lets readValue resolve the nested class by its stored
        // name.
        this.responseData = ((ResponseData) in.readValue(ResponseData.class.getClassLoader()));
    }

    public NadraResponse() {
    }

}
