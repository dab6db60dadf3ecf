/*
 * Carries a language code and a video call schedule identifier for a booking information request,
 * serialized by Gson and passable as a Parcel. The language is null-checked in the two-argument
 * constructor and in setLang, while the schedule identifier is a primitive int. The four-argument
 * constructor may swap in "en" for the language and then delegates. writeToParcel and Creator both
 * use the order lang, then schedule identifier.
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
public final class MayaVideoGetBookingInfoRequestParam extends BaseRequestParam
        implements Parcelable {

    public static final Parcelable.Creator<MayaVideoGetBookingInfoRequestParam> CREATOR =
            new MayaVideoGetBookingInfoRequestParam.Creator();
    @SerializedName("lang")
    private String lang;
    /**
     * Gson serializes this under "video_call_schedule_id" as a JSON number. No range is checked,
     * so 0 or negative values are sent as given.
     */
    @SerializedName("video_call_schedule_id")
    private int videoCallScheduleId;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoGetBookingInfoRequestParam(String lang, int videoCallScheduleId,
            int defaultsMask, DefaultConstructorMarker marker) {
        // For example, ("ur", 42, 1, null) produces lang "en" and schedule id 42, while ("ur", 42,
        // 0, null) keeps "ur". The marker argument is never read.
        this((defaultsMask & 1) != 0 ? "en" : lang, videoCallScheduleId);
    }

    public final String getLang() {
        return this.lang;
    }

    public final int getVideoCallScheduleId() {
        return this.videoCallScheduleId;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setVideoCallScheduleId(int videoCallScheduleId) {
        this.videoCallScheduleId = videoCallScheduleId;
    }

    public MayaVideoGetBookingInfoRequestParam(String lang, int videoCallScheduleId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
        this.videoCallScheduleId = videoCallScheduleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        parcel.writeInt(this.videoCallScheduleId);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaVideoGetBookingInfoRequestParam> {
        @Override
        public final MayaVideoGetBookingInfoRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // If the parcel yields a null string, the delegated constructor throws rather than
            // returning an instance.
            return new MayaVideoGetBookingInfoRequestParam(parcel.readString(),
                    parcel.readInt());
        }

        @Override
        public final MayaVideoGetBookingInfoRequestParam[] newArray(int i) {
            return new MayaVideoGetBookingInfoRequestParam[i];
        }
    }
}
