/*
 * Holds a question and a path as request parameters that can be passed as a Parcel. writeToParcel
 * writes the question first and the path second, and Creator reads them back in that same order,
 * so the two methods must change together.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

@SuppressLint("ParcelCreator")
public final class MayaAskQuestionRequestParams extends BaseRequestParam implements Parcelable {

    private Question question;

    private String path;

    /**
     * Filled with the nested Creator below, which Parcel uses to rebuild instances.
     */
    public static final Parcelable.Creator<MayaAskQuestionRequestParams> CREATOR = new Creator();

    public MayaAskQuestionRequestParams(Question question, String path) {
        super();
        this.question = question;
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }

    public final Question getQuestion() {
        return this.question;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setQuestion(Question question) {
        this.question = question;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Delegates to Question's own parceling with flags 0; the question is dereferenced without
        // a check, so a null question throws NullPointerException here.
        this.question.writeToParcel(parcel, 0);
        parcel.writeString(this.path);
    }

    public static final class Creator implements Parcelable.Creator<MayaAskQuestionRequestParams> {
        public final MayaAskQuestionRequestParams createFromParcel(Parcel in) {
            // Question.CREATOR must consume exactly what Question.writeToParcel wrote, or the path
            // read next would start at the wrong position.
            Question question = Question.CREATOR.createFromParcel(in);
            String path = in.readString();
            return new MayaAskQuestionRequestParams(question, path);
        }

        public final MayaAskQuestionRequestParams[] newArray(int size) {
            return new MayaAskQuestionRequestParams[size];
        }
    }
}
