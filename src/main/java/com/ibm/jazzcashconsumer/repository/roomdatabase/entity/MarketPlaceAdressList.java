/*
 * Holds one address record: an int id, ten nullable strings and a default flag. Gson maps the
 * fields to JSON keys, and the class implements Parcelable so a record can move between Android
 * components. writeToParcel and AddressCreator.createFromParcel must handle the twelve fields in
 * one fixed order, with the flag carried as an int, so adding or moving a field means changing
 * both together. equals, hashCode and toString cover the same twelve fields, so two records are
 * equal only when every field matches. The no-argument constructor reaches the full constructor
 * through the masked one.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.entity;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lint suppression only silences the ParcelCreator check. The CREATOR field below still
 * provides the creator Android needs.
 */
@SuppressLint({"ParcelCreator"})
public final class MarketPlaceAdressList implements Parcelable {
    // Android's Parcel machinery finds this public static field by the name CREATOR when it
    // rebuilds an instance, so the name must not change.
    public static final Parcelable.Creator<MarketPlaceAdressList> CREATOR = new AddressCreator();
    // The only public field, and writable from outside. It still takes part in equals, hashCode
    // and the parcel like the private fields.
    public int id;
    // Gson reads and writes JSON under these exact key strings. Renaming a Java field leaves the
    // JSON format unchanged, but editing a key string stops existing payloads from matching.
    @SerializedName("name")
    private String name;
    @SerializedName("number")
    private String number;
    @SerializedName("city")
    private String city;
    @SerializedName("address")
    private String address;
    @SerializedName("province")
    private String province;
    @SerializedName("streetNumber")
    private String streetNumber;
    @SerializedName("additionalDetails")
    private String additionalDetails;
    @SerializedName("setAsDefault")
    private boolean setAsDefault;
    @SerializedName("postalCode")
    private String postalCode;
    @SerializedName("home")
    private String home;
    @SerializedName("completeAddress")
    private String completeAddress;

    public static final class AddressCreator implements Parcelable.Creator<MarketPlaceAdressList> {
        @Override // android.os.Parcelable.Creator
        public MarketPlaceAdressList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads in exactly writeToParcel's order: one int, seven strings, one int flag where
            // any nonzero value becomes true, then three strings. Any mismatch would shift every
            // later value into the wrong field.
            return new MarketPlaceAdressList(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public MarketPlaceAdressList[] newArray(int size) {
            // The array starts filled with nulls, as the Parcelable.Creator contract expects for
            // typed arrays.
            return new MarketPlaceAdressList[size];
        }
    }

    public MarketPlaceAdressList() {
        // 4095 has all twelve low bits set, so every parameter takes its masked default. Traced
        // through: id 0, all ten strings "", and setAsDefault false.
        this(0, null, null, null, null, null, null, null, false, null, null, null, 4095);
    }

    public MarketPlaceAdressList(int id, String name, String number, String city, String address, String province, String streetNumber, String additionalDetails, boolean setAsDefault, String postalCode, String home, String completeAddress) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.city = city;
        this.address = address;
        this.province = province;
        this.streetNumber = streetNumber;
        this.additionalDetails = additionalDetails;
        this.setAsDefault = setAsDefault;
        this.postalCode = postalCode;
        this.home = home;
        this.completeAddress = completeAddress;
    }

    // Each set bit in mask selects the default for the matching parameter; unset string parameters become null.
    public MarketPlaceAdressList(int id, String name, String number, String city, String address, String province, String streetNumber, String additionalDetails, boolean setAsDefault, String postalCode, String home, String completeAddress, int mask) {
        // Example: mask 257 (bits 1 and 256) with id 9 and setAsDefault true yields id 0 and
        // setAsDefault false. All string bits are clear, so every string slot receives null.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : null, (mask & 16) != 0 ? "" : null, (mask & 32) != 0 ? "" : null, (mask & 64) != 0 ? "" : null, (mask & 128) != 0 ? "" : null, (mask & 256) != 0 ? false : setAsDefault, (mask & 512) != 0 ? "" : null, (mask & 1024) != 0 ? "" : null, (mask & 2048) != 0 ? "" : null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once, without comparing any fields.
        if (this != obj) {
            if (obj instanceof MarketPlaceAdressList) {
                MarketPlaceAdressList marketPlaceAdressList = (MarketPlaceAdressList) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so
                // null and "" differ. The int and boolean compare by value.
                if (this.id == marketPlaceAdressList.id && Intrinsics.areEqual(this.name, marketPlaceAdressList.name) && Intrinsics.areEqual(this.number, marketPlaceAdressList.number) && Intrinsics.areEqual(this.city, marketPlaceAdressList.city) && Intrinsics.areEqual(this.address, marketPlaceAdressList.address) && Intrinsics.areEqual(this.province, marketPlaceAdressList.province) && Intrinsics.areEqual(this.streetNumber, marketPlaceAdressList.streetNumber) && Intrinsics.areEqual(this.additionalDetails, marketPlaceAdressList.additionalDetails) && this.setAsDefault == marketPlaceAdressList.setAsDefault && Intrinsics.areEqual(this.postalCode, marketPlaceAdressList.postalCode) && Intrinsics.areEqual(this.home, marketPlaceAdressList.home) && Intrinsics.areEqual(this.completeAddress, marketPlaceAdressList.completeAddress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds one field's hash (0 for null, 1 or 0 for the boolean) and multiplies by
        // 31; the last field is added without a multiply. Example: id 1 gives 31, and a null name
        // then gives 961. The order matches equals, so equal records hash alike.
        int result = this.id * 31;
        String name = this.name;
        int lastHash = 0;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String number = this.number;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        String city = this.city;
        result = (result + (city != null ? city.hashCode() : 0)) * 31;
        String address = this.address;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        String province = this.province;
        result = (result + (province != null ? province.hashCode() : 0)) * 31;
        String streetNumber = this.streetNumber;
        result = (result + (streetNumber != null ? streetNumber.hashCode() : 0)) * 31;
        String additionalDetails = this.additionalDetails;
        result = (result + (additionalDetails != null ? additionalDetails.hashCode() : 0)) * 31;
        boolean setAsDefault = this.setAsDefault;
        result = (result + (setAsDefault ? 1 : 0)) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode != null ? postalCode.hashCode() : 0)) * 31;
        String home = this.home;
        result = (result + (home != null ? home.hashCode() : 0)) * 31;
        String completeAddress = this.completeAddress;
        if (completeAddress != null) {
            lastHash = completeAddress.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        // Produces text like "MarketPlaceAdressList(id=3, name=null, ...)", with null fields
        // printed as the word null.
        StringBuilder sb = new StringBuilder("MarketPlaceAdressList(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", additionalDetails=");
        sb.append(this.additionalDetails);
        sb.append(", setAsDefault=");
        sb.append(this.setAsDefault);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", completeAddress=");
        sb.append(this.completeAddress);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Fails fast on a null parcel instead of failing partway through the writes.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.number);
        parcel.writeString(this.city);
        parcel.writeString(this.address);
        parcel.writeString(this.province);
        parcel.writeString(this.streetNumber);
        parcel.writeString(this.additionalDetails);
        // The boolean goes out as 1 or 0 because the reader turns any nonzero int back into true.
        parcel.writeInt(this.setAsDefault ? 1 : 0);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.home);
        parcel.writeString(this.completeAddress);
    }
}
