/*
 * Carries a tag value, a selected language and an optional free-text query as request parameters,
 * and passes them as a Parcel. The two-argument constructor delegates to the three-argument one
 * with a null query. writeToParcel writes tag value, language and query in that order, and Creator
 * reads them in the same order into the three-argument constructor.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public final class MayaStreamTagQuestionsAnswersRequestParams extends BaseRequestParam implements Parcelable {
    @SerializedName("tag_value")
    private int tagValue;
    @SerializedName("language_selected")
    private String languageSelected;
    /**
     * With no SerializedName, Gson uses the field name query as the JSON key; it stays null unless
     * set through the three-argument constructor or setQuery.
     */
    private String query;

    public static final Parcelable.Creator<MayaStreamTagQuestionsAnswersRequestParams> CREATOR = new Creator();

    public MayaStreamTagQuestionsAnswersRequestParams(int tagValue, String languageSelected) {
        // The null query is still written as a null string, so a parcel round trip of an instance
        // built here returns an instance whose query is null.
        this(tagValue, languageSelected, (String) null);
    }

    public final String getLanguageSelected() {
        return this.languageSelected;
    }

    public final String getQuery() {
        return this.query;
    }

    public final int getTagValue() {
        return this.tagValue;
    }

    public final void setLanguageSelected(String languageSelected) {
        this.languageSelected = languageSelected;
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final void setTagValue(int tagValue) {
        this.tagValue = tagValue;
    }

    public MayaStreamTagQuestionsAnswersRequestParams(int tagValue, String languageSelected, String query) {
        super();
        this.tagValue = tagValue;
        this.languageSelected = languageSelected;
        this.query = query;
    }


    public int describeContents() {
        return 0;
    }

    /**
     * All three values are written even when query is null, so the creator can always read exactly
     * three values.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.tagValue);
        parcel.writeString(this.languageSelected);
        parcel.writeString(this.query);
    }

    public static final class Creator implements Parcelable.Creator<MayaStreamTagQuestionsAnswersRequestParams> {
        public final MayaStreamTagQuestionsAnswersRequestParams createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so readInt takes the tag value, the first
            // readString the language and the second the query, matching the write order.
            return new MayaStreamTagQuestionsAnswersRequestParams(in.readInt(), in.readString(), in.readString());
        }

        public final MayaStreamTagQuestionsAnswersRequestParams[] newArray(int size) {
            return new MayaStreamTagQuestionsAnswersRequestParams[size];
        }
    }
}
