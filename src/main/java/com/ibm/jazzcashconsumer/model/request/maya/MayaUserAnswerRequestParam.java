/*
 * Carries an int question id as a request parameter under the JSON key question_id and passes it
 * as a Parcel. writeToParcel writes that one int, and Creator reads one int back into a new
 * instance.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaUserAnswerRequestParam extends BaseRequestParam implements Parcelable {
    /**
     * A primitive int, so question_id is always sent and cannot be null.
     */
    @SerializedName("question_id")
    private int questionId;

    public static final Parcelable.Creator<MayaUserAnswerRequestParam> CREATOR = new Creator();

    public MayaUserAnswerRequestParam(int questionId) {
        this.questionId = questionId;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.questionId);
    }

    public static final class Creator implements Parcelable.Creator<MayaUserAnswerRequestParam> {
        public final MayaUserAnswerRequestParam createFromParcel(Parcel in) {
            // One readInt matches the one writeInt; a parcel holding 15 rebuilds an instance whose
            // questionId is 15.
            return new MayaUserAnswerRequestParam(in.readInt());
        }

        public final MayaUserAnswerRequestParam[] newArray(int size) {
            return new MayaUserAnswerRequestParam[size];
        }
    }
}
