/*
 * Holds eleven string fields of a person record and copies them through a Parcel. Every field is
 * written and read with writeValue and readValue, which tag each entry with its type, so null
 * fields survive the round trip. The order in writeToParcel is the only link to the order in the
 * Parcel constructor; nothing else pairs them up.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.ParcelFieldName;

public class PersonData implements Parcelable {

    @ParcelFieldName(name = "name")
    private String name;
    @ParcelFieldName(name = "fatherHusbandName")
    private String fatherHusbandName;
    @ParcelFieldName(name = "motherName")
    private String motherName;
    @ParcelFieldName(name = "gender")
    private String gender;
    /**
     * Held as text like every other field here; no parsing or conversion is applied to it in this
     * class.
     */
    @ParcelFieldName(name = "cardExpired")
    private String cardExpired;
    @ParcelFieldName(name = "presentAddress")
    private String presentAddress;
    @ParcelFieldName(name = "permanantAddress")
    private String permanantAddress;
    /**
     * Kept as an unparsed string, in whatever format the caller stored.
     */
    @ParcelFieldName(name = "dateOfBirth")
    private String dateOfBirth;
    @ParcelFieldName(name = "birthPlace")
    private String birthPlace;
    /**
     * Stored as a plain string and parceled whole, so its full length goes into the Parcel along
     * with the other fields.
     */
    @ParcelFieldName(name = "photograph")
    private String photograph;
    /**
     * Written and read last; a new field added after it must be appended at the end of both
     * writeToParcel and the constructor.
     */
    @ParcelFieldName(name = "expiryDate")
    private String expiryDate;

    public final static Parcelable.Creator<PersonData> CREATOR = new Creator<PersonData>() {

        public PersonData createFromParcel(Parcel in) {
            return new PersonData(in);
        }

        public PersonData[] newArray(int size) {
            return (new PersonData[size]);
        }

    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The constructor repeats this write order: name, fatherHusbandName, motherName, gender,
        // cardExpired, presentAddress, permanantAddress, dateOfBirth, birthPlace, photograph,
        // expiryDate.
        parcel.writeValue(name);
        parcel.writeValue(fatherHusbandName);
        parcel.writeValue(motherName);
        parcel.writeValue(gender);
        parcel.writeValue(cardExpired);
        parcel.writeValue(presentAddress);
        parcel.writeValue(permanantAddress);
        parcel.writeValue(dateOfBirth);
        parcel.writeValue(birthPlace);
        parcel.writeValue(photograph);
        parcel.writeValue(expiryDate);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCardExpired() {
        return cardExpired;
    }

    public void setCardExpired(String cardExpired) {
        this.cardExpired = cardExpired;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public String getPermanantAddress() {
        return permanantAddress;
    }

    public void setPermanantAddress(String permanantAddress) {
        this.permanantAddress = permanantAddress;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getPhotograph() {
        return photograph;
    }

    public void setPhotograph(String photograph) {
        this.photograph = photograph;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Reads eleven values by position. If a line were dropped or reordered on one side only, each
     * later value would land in the wrong field; for example, motherName would receive gender's
     * text, and the reads would no longer match the writes.
     */
    protected PersonData(Parcel in) {
        this.name = ((String) in.readValue(String.class.getClassLoader()));
        this.fatherHusbandName = ((String) in.readValue(String.class.getClassLoader()));
        this.motherName = ((String) in.readValue(String.class.getClassLoader()));
        this.gender = ((String) in.readValue(String.class.getClassLoader()));
        this.cardExpired = ((String) in.readValue(String.class.getClassLoader()));
        this.presentAddress = ((String) in.readValue(String.class.getClassLoader()));
        this.permanantAddress = ((String) in.readValue(String.class.getClassLoader()));
        this.dateOfBirth = ((String) in.readValue(String.class.getClassLoader()));
        this.birthPlace = ((String) in.readValue(String.class.getClassLoader()));
        this.photograph = ((String) in.readValue(String.class.getClassLoader()));
        this.expiryDate = ((String) in.readValue(String.class.getClassLoader()));
    }

    /**
     * Leaves all eleven fields null until the setters fill them.
     */
    public PersonData() {
    }

}
