/*
 * Carries a single user id string as a request parameter, under the JSON key jazzcash_user_id, and
 * passes it as a Parcel. writeToParcel writes only that string, and Creator rebuilds an instance
 * from one readString.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaAuthenticationRequestParam extends BaseRequestParam implements Parcelable {

    /**
     * The annotation repeats the field name, so it pins the key: renaming the field alone would
     * leave the JSON key unchanged.
     */
    @SerializedName("jazzcash_user_id")
    private String jazzcash_user_id;

    public static final Parcelable.Creator<MayaAuthenticationRequestParam> CREATOR = new Creator();

    public MayaAuthenticationRequestParam(String jazzcash_user_id) {
        super();
        this.jazzcash_user_id = jazzcash_user_id;
    }

    public final String getJazzcash_user_id() {
        return this.jazzcash_user_id;
    }

    public final void setJazzcash_user_id(String jazzcash_user_id) {
        this.jazzcash_user_id = jazzcash_user_id;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null id is written as a null string, and readString in the creator returns null for
        // it, so null round-trips as null.
        parcel.writeString(this.jazzcash_user_id);
    }

    public static final class Creator implements Parcelable.Creator<MayaAuthenticationRequestParam> {
        public final MayaAuthenticationRequestParam createFromParcel(Parcel in) {
            return new MayaAuthenticationRequestParam(in.readString());
        }

        public final MayaAuthenticationRequestParam[] newArray(int size) {
            return new MayaAuthenticationRequestParam[size];
        }
    }
}
