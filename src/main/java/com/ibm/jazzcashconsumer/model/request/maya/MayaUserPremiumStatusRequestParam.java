/*
 * Carries an int user id as a request parameter under the JSON key user_id and passes it as a
 * Parcel. writeToParcel writes that one int, and Creator reads one int back into a new instance.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaUserPremiumStatusRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * A primitive int, so user_id is always present in the body and cannot be null.
     */
    @SerializedName("user_id")
    private int userId;

    public static final Parcelable.Creator<MayaUserPremiumStatusRequestParam> CREATOR = new Creator();

    public MayaUserPremiumStatusRequestParam(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.userId);
    }

    public static final class Creator implements Parcelable.Creator<MayaUserPremiumStatusRequestParam> {
        public final MayaUserPremiumStatusRequestParam createFromParcel(Parcel in) {
            // One readInt matches the one writeInt; a parcel holding 8 rebuilds an instance whose
            // userId is 8.
            return new MayaUserPremiumStatusRequestParam(in.readInt());
        }

        public final MayaUserPremiumStatusRequestParam[] newArray(int size) {
            return new MayaUserPremiumStatusRequestParam[size];
        }
    }
}
