/*
 * Carries a user id and a phone string as request parameters under the JSON keys user_id and
 * phone, and passes them as a Parcel. writeToParcel writes the int and then the string, and
 * Creator reads them in that order into the two-argument constructor.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaStorePhoneNumberRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * A primitive int, so user_id is always present in the body; phone, a String, may be null.
     */
    @SerializedName("user_id")
    private int userId;
    @SerializedName("phone")
    private String phone;

    public static final Parcelable.Creator<MayaStorePhoneNumberRequestParam> CREATOR = new Creator();

    public MayaStorePhoneNumberRequestParam(int userId, String phone) {
        super();
        this.userId = userId;
        this.phone = phone;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.userId);
        // Must stay after the int, because the creator reads the int first.
        parcel.writeString(this.phone);
    }

    public static final class Creator implements Parcelable.Creator<MayaStorePhoneNumberRequestParam> {
        public final MayaStorePhoneNumberRequestParam createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so readInt consumes the user id before
            // readString takes the phone; for example a parcel written from (7, a phone string)
            // rebuilds those same two values.
            return new MayaStorePhoneNumberRequestParam(in.readInt(), in.readString());
        }

        public final MayaStorePhoneNumberRequestParam[] newArray(int size) {
            return new MayaStorePhoneNumberRequestParam[size];
        }
    }
}
