/*
 * Carries six values: language, expert and patient ids, a numeric rating, a video call schedule id
 * and a comment. Gson maps each to the snake_case JSON key in its annotation. For parcelling,
 * writeToParcel writes the six fields in constructor-parameter order, and Creator reads them back
 * in that same order straight into the constructor, so the two lists must change together. Only
 * lang and expert_comment are guarded against null, both in the constructor and in their setters.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ParcelCreator"})
public final class MayaVideoPostRatingAndCommentRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoPostRatingAndCommentRequestParam> CREATOR = new Creator();
    @SerializedName("expert_comment")
    private String expert_comment;
    @SerializedName("expert_id")
    private int expert_id;
    @SerializedName("expert_rating")
    private double expert_rating;
    @SerializedName("lang")
    private String lang;
    @SerializedName("patient_id")
    private int patient_id;
    @SerializedName("video_call_schedule_id")
    private int video_call_schedule_id;

    public static final class Creator implements Parcelable.Creator<MayaVideoPostRatingAndCommentRequestParam> {
        @Override // android.os.Parcelable.Creator
        public final MayaVideoPostRatingAndCommentRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads are positional: string, int, int, double, int, string line up with lang,
            // expert_id, patient_id, expert_rating, video_call_schedule_id and expert_comment.
            // Swapping the two leading ints would silently exchange the expert and patient ids
            // rather than fail.
            return new MayaVideoPostRatingAndCommentRequestParam(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readDouble(), parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final MayaVideoPostRatingAndCommentRequestParam[] newArray(int i) {
            return new MayaVideoPostRatingAndCommentRequestParam[i];
        }
    }

    public MayaVideoPostRatingAndCommentRequestParam(String lang, int expert_id, int patient_id, double expert_rating, int video_call_schedule_id, String expert_comment) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(expert_comment, "expert_comment");
        this.lang = lang;
        this.expert_id = expert_id;
        this.patient_id = patient_id;
        this.expert_rating = expert_rating;
        this.video_call_schedule_id = video_call_schedule_id;
        this.expert_comment = expert_comment;
    }

    public final String getExpert_comment() {
        return this.expert_comment;
    }

    public final int getExpert_id() {
        return this.expert_id;
    }

    public final double getExpert_rating() {
        return this.expert_rating;
    }

    public final String getLang() {
        return this.lang;
    }

    public final int getPatient_id() {
        return this.patient_id;
    }

    public final int getVideo_call_schedule_id() {
        return this.video_call_schedule_id;
    }

    public final void setExpert_comment(String expert_comment) {
        Intrinsics.checkNotNullParameter(expert_comment, "<set-?>");
        this.expert_comment = expert_comment;
    }

    public final void setExpert_id(int expert_id) {
        this.expert_id = expert_id;
    }

    public final void setExpert_rating(double expert_rating) {
        this.expert_rating = expert_rating;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setPatient_id(int patient_id) {
        this.patient_id = patient_id;
    }

    public final void setVideo_call_schedule_id(int video_call_schedule_id) {
        this.video_call_schedule_id = video_call_schedule_id;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        parcel.writeInt(this.expert_id);
        parcel.writeInt(this.patient_id);
        // The rating sits between two ints; the reader must call readDouble at this same slot, or
        // every later value is read from the wrong bytes.
        parcel.writeDouble(this.expert_rating);
        parcel.writeInt(this.video_call_schedule_id);
        parcel.writeString(this.expert_comment);
    }
}
