/*
 * Forms the middle level of the response tree: a ResponseStatus, a session id, a citizen number, a
 * PersonData record and a card type, parceled as five tagged values. The two nested Parcelables
 * are written through writeValue, so each is preceded by its class name and rebuilt by its own
 * CREATOR, and either one can be null.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class ResponseData implements Parcelable {

    @ParcelFieldName(name = "responseStatus")
    private ResponseStatus responseStatus;
    @ParcelFieldName(name = "sessionId")
    private String sessionId;
    @ParcelFieldName(name = "citizenNumber")
    private String citizenNumber;
    @ParcelFieldName(name = "personData")
    private PersonData personData;
    @ParcelFieldName(name = "cardType")
    private String cardType;

    public final static Parcelable.Creator<ResponseData> CREATOR = new Creator<ResponseData>() {

        public ResponseData createFromParcel(Parcel in) {
            return new ResponseData(in);
        }

        public ResponseData[] newArray(int size) {
            return (new ResponseData[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Five values go out in this order, and the constructor reads them back in the same order,
        // with responseStatus first and cardType last.
        parcel.writeValue(responseStatus);
        parcel.writeValue(sessionId);
        parcel.writeValue(citizenNumber);
        // Writing personData pulls all eleven PersonData strings into the stream at this point,
        // between citizenNumber and cardType.
        parcel.writeValue(personData);
        parcel.writeValue(cardType);

    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCitizenNumber() {
        return citizenNumber;
    }

    public void setCitizenNumber(String citizenNumber) {
        this.citizenNumber = citizenNumber;
    }

    public PersonData getPersonData() {
        return personData;
    }

    public void setPersonData(PersonData personData) {
        this.personData = personData;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    protected ResponseData(Parcel in) {
        // For the nested Parcelables, the class loader lets readValue resolve the stored class
        // name; the casts throw ClassCastException if the stream holds a different type at that
        // position.
        this.responseStatus = ((ResponseStatus) in.readValue(ResponseStatus.class.getClassLoader()));
        this.sessionId = ((String) in.readValue(String.class.getClassLoader()));
        this.citizenNumber = ((String) in.readValue(String.class.getClassLoader()));
        this.personData = ((PersonData) in.readValue(PersonData.class.getClassLoader()));
        this.cardType = ((String) in.readValue(String.class.getClassLoader()));
    }

    public ResponseData() {
    }

}
