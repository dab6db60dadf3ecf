/*
 * Carries a language code and an integer user identifier for a booking status request, serialized
 * by Gson and passable as a Parcel. The two-argument constructor and setLang reject a null
 * language; the int user identifier needs no check. The four-argument constructor can replace the
 * language with "en" before delegating. Creator rebuilds an instance from lang followed by userId,
 * the same order writeToParcel uses.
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
public final class MayaVideoCheckBookingStatusRequestParam extends BaseRequestParam
        implements Parcelable {

    public static final Parcelable.Creator<MayaVideoCheckBookingStatusRequestParam> CREATOR =
            new MayaVideoCheckBookingStatusRequestParam.Creator();
    @SerializedName("lang")
    private String lang;
    /**
     * This is a primitive int, so Gson sends it as a JSON number under "user_id".
     */
    @SerializedName("user_id")
    private int userId;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoCheckBookingStatusRequestParam(String lang, int userId, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Only bit 0 is tested, so a mask of 3 also selects "en", while a mask of 2 keeps the
        // given lang.
        this((defaultsMask & 1) != 0 ? "en" : lang, userId);
    }

    public final String getLang() {
        return this.lang;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public MayaVideoCheckBookingStatusRequestParam(String lang, int userId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        // This int is written after lang, so Creator must read the string first and then the int;
        // reading the int first would consume the string's bytes.
        parcel.writeInt(this.userId);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaVideoCheckBookingStatusRequestParam> {
        @Override
        public final MayaVideoCheckBookingStatusRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new MayaVideoCheckBookingStatusRequestParam(parcel.readString(),
                    parcel.readInt());
        }

        @Override
        public final MayaVideoCheckBookingStatusRequestParam[] newArray(int i) {
            return new MayaVideoCheckBookingStatusRequestParam[i];
        }
    }
}
