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
public final class MayaPackageListRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * A primitive int, so the value is always present in the body and never null.
     */
    @SerializedName("user_id")
    private int userId;

    public static final Parcelable.Creator<MayaPackageListRequestParam> CREATOR = new Creator();

    public MayaPackageListRequestParam(int userId) {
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

    public static final class Creator implements Parcelable.Creator<MayaPackageListRequestParam> {
        public final MayaPackageListRequestParam createFromParcel(Parcel in) {
            // The single readInt matches the single writeInt, so a parcel of one int, for example
            // 42, rebuilds an instance with userId 42.
            return new MayaPackageListRequestParam(in.readInt());
        }

        public final MayaPackageListRequestParam[] newArray(int size) {
            return new MayaPackageListRequestParam[size];
        }
    }
}
