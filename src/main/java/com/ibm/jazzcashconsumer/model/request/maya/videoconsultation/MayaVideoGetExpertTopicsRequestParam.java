/*
 * Carries a language code and a topic slug for an expert topics request, serialized by Gson and
 * passable as a Parcel. Both strings are null-checked in the two-argument constructor and in their
 * setters, so null is rejected on each of those paths. The four-argument constructor may
 * substitute "en" for the language before delegating. writeToParcel writes lang and then
 * topicSlug, and Creator reads them in that order.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaVideoGetExpertTopicsRequestParam extends BaseRequestParam
        implements Parcelable {

    public static final Parcelable.Creator<MayaVideoGetExpertTopicsRequestParam> CREATOR =
            new MayaVideoGetExpertTopicsRequestParam.Creator();
    @SerializedName("lang")
    private String lang;
    /**
     * Gson sends this under "topic_slug". An empty string passes the null check and is sent as "".
     */
    @SerializedName("topic_slug")
    private String topicSlug;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoGetExpertTopicsRequestParam(String lang, String topicSlug, int defaultsMask,
            DefaultConstructorMarker marker) {
        // With mask 1 the given lang is ignored even when it is non-null; for example, ("ur", "x",
        // 1, null) yields lang "en".
        this((defaultsMask & 1) != 0 ? "en" : lang, topicSlug);
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getTopicSlug() {
        return this.topicSlug;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setTopicSlug(String topicSlug) {
        Intrinsics.checkNotNullParameter(topicSlug, "<set-?>");
        this.topicSlug = topicSlug;
    }

    public MayaVideoGetExpertTopicsRequestParam(String lang, String topicSlug) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(topicSlug, "topicSlug");
        this.lang = lang;
        this.topicSlug = topicSlug;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        parcel.writeString(this.topicSlug);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaVideoGetExpertTopicsRequestParam> {
        @Override
        public final MayaVideoGetExpertTopicsRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // If the two strings were read in the other order, the fields would swap silently,
            // because both are strings and nothing here can tell them apart.
            return new MayaVideoGetExpertTopicsRequestParam(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final MayaVideoGetExpertTopicsRequestParam[] newArray(int i) {
            return new MayaVideoGetExpertTopicsRequestParam[i];
        }
    }
}
