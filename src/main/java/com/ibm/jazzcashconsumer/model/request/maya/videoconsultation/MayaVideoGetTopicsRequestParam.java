/*
 * Holds one language code that Gson writes under the JSON key "lang" and that can also be written
 * to and rebuilt from an Android Parcel. The no-argument constructor goes through the mask
 * constructor, so the language defaults to "en". The parcel form is just that one string:
 * writeToParcel writes it and Creator reads it back into the one-argument constructor.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ParcelCreator"})
public final class MayaVideoGetTopicsRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoGetTopicsRequestParam> CREATOR = new Creator();
    @SerializedName("lang")
    private String lang;

    public static final class Creator implements Parcelable.Creator<MayaVideoGetTopicsRequestParam> {
        @Override // android.os.Parcelable.Creator
        public final MayaVideoGetTopicsRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // If the parcel holds a null string at this position, the non-null check in the
            // one-argument constructor rejects it.
            return new MayaVideoGetTopicsRequestParam(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final MayaVideoGetTopicsRequestParam[] newArray(int i) {
            return new MayaVideoGetTopicsRequestParam[i];
        }
    }

    public MayaVideoGetTopicsRequestParam() {
        // Mask 1 has bit 0 set, so the null passed for lang is replaced by "en" before any null
        // check runs.
        this(null, 1, null);
    }

    public final String getLang() {
        return this.lang;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public MayaVideoGetTopicsRequestParam(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
    }

    // Uses "en" as the language when bit 0 of the defaults mask is set
    public MayaVideoGetTopicsRequestParam(String lang, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 0 the given lang is passed through unchanged, and a null then fails the
        // one-argument constructor's check; the marker argument is never read.
        this((defaultsMask & 1) != 0 ? "en" : lang);
    }
}
