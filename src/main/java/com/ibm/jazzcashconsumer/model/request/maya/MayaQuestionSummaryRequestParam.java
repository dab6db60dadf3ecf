/*
 * Carries a user id string as a request parameter under the JSON key user_id and passes it as a
 * Parcel. writeToParcel writes that one string, and Creator reads one string back into a new
 * instance.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaQuestionSummaryRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * Unlike the int user_id in the package list and premium status params, this one is a String,
     * so the same key carries a string value here.
     */
    @SerializedName("user_id")
    private String user_id;

    public static final Parcelable.Creator<MayaQuestionSummaryRequestParam> CREATOR = new Creator();

    public MayaQuestionSummaryRequestParam(String user_id) {
        super();
        this.user_id = user_id;
    }

    public final String getUser_id() {
        return this.user_id;
    }

    public final void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, and the creator's readString then returns null, so an unset id
        // survives the round trip as null.
        parcel.writeString(this.user_id);
    }

    public static final class Creator implements Parcelable.Creator<MayaQuestionSummaryRequestParam> {
        public final MayaQuestionSummaryRequestParam createFromParcel(Parcel in) {
            return new MayaQuestionSummaryRequestParam(in.readString());
        }

        public final MayaQuestionSummaryRequestParam[] newArray(int size) {
            return new MayaQuestionSummaryRequestParam[size];
        }
    }
}
