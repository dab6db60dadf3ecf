/*
 * Sits at the top of a nested response tree: two middleware strings plus a NadraResponse, which
 * wraps ResponseData, which in turn holds ResponseStatus and PersonData. Each level is parceled
 * with writeValue, so a nested Parcelable is stored as its class name followed by its own
 * writeToParcel output. When read, it is rebuilt through its CREATOR. Parceling this object
 * therefore copies the whole tree in one call.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class NadraMiddlewareReponse implements Parcelable {

    @ParcelFieldName(name = "middlewareResponseCode")
    private String middlewareResponseCode;
    @ParcelFieldName(name = "middlewareResponseDescription")
    private String middlewareResponseDescription;
    @ParcelFieldName(name = "nadraResponse")
    private NadraResponse nadraResponse;

    public final static Parcelable.Creator<NadraMiddlewareReponse> CREATOR = new Creator<NadraMiddlewareReponse>() {

        public NadraMiddlewareReponse createFromParcel(Parcel in) {
            return new NadraMiddlewareReponse(in);
        }

        public NadraMiddlewareReponse[] newArray(int size) {
            return (new NadraMiddlewareReponse[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(middlewareResponseCode);
        parcel.writeValue(middlewareResponseDescription);
        // For a Parcelable, writeValue hands off to the object's own writeToParcel; a null
        // nadraResponse is written as a null tag and read back as null.
        parcel.writeValue(nadraResponse);
    }

    public NadraResponse getNadraResponse() {
        return nadraResponse;
    }

    public void setNadraResponse(NadraResponse nadraResponse) {
        this.nadraResponse = nadraResponse;
    }

    public String getMiddlewareResponseDescription() {
        return middlewareResponseDescription;
    }

    public void setMiddlewareResponseDescription(String middlewareResponseDescription) {
        this.middlewareResponseDescription = middlewareResponseDescription;
    }

    public String getMiddlewareResponseCode() {
        return middlewareResponseCode;
    }

    public void setMiddlewareResponseCode(String middlewareResponseCode) {
        this.middlewareResponseCode = middlewareResponseCode;
    }

    protected NadraMiddlewareReponse(Parcel in) {
        this.middlewareResponseCode = ((String) in.readValue(String.class.getClassLoader()));
        this.middlewareResponseDescription = ((String) in.readValue(String.class.getClassLoader()));
        // The NadraResponse class loader lets readValue resolve the stored class name and reach
        // its CREATOR when reading.
        this.nadraResponse = ((NadraResponse) in.readValue(NadraResponse.class.getClassLoader()));
    }

    public NadraMiddlewareReponse() {
    }

}
