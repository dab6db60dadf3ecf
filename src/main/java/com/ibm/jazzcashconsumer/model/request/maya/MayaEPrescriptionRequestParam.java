/*
 * Carries one question id string as a request parameter under the JSON key questionId and passes
 * it as a Parcel. writeToParcel writes that single string, and Creator reads one string back into
 * a new instance.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaEPrescriptionRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * The key equals the field name, so the annotation only fixes it against a future rename of
     * the field.
     */
    @SerializedName("questionId")
    private String questionId;

    public static final Parcelable.Creator<MayaEPrescriptionRequestParam> CREATOR = new Creator();

    public MayaEPrescriptionRequestParam(String questionId) {
        super();
        this.questionId = questionId;
    }

    public final String getQuestionId() {
        return this.questionId;
    }

    public final void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Because this is the only value written, the creator's single readString matches it;
        // adding a field means adding a matching read.
        parcel.writeString(this.questionId);
    }

    public static final class Creator implements Parcelable.Creator<MayaEPrescriptionRequestParam> {
        public final MayaEPrescriptionRequestParam createFromParcel(Parcel in) {
            return new MayaEPrescriptionRequestParam(in.readString());
        }

        public final MayaEPrescriptionRequestParam[] newArray(int size) {
            return new MayaEPrescriptionRequestParam[size];
        }
    }
}
