/*
 * Carries a language code and an expert identifier for a slot request, serialized by Gson and
 * passable as a Parcel. The two-argument constructor and both setters reject null. The
 * four-argument constructor may substitute "en" for the language and then delegates. writeToParcel
 * writes lang followed by expertId, and Creator reads them back in the same order through the
 * null-checked constructor.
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
public final class MayaVideoGetSlotRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoGetSlotRequestParam> CREATOR = new MayaVideoGetSlotRequestParam.Creator();
    @SerializedName("lang")
    private String lang;
    /**
     * This is sent as a string under the snake-case key "expert_id".
     */
    @SerializedName("expert_id")
    private String expertId;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoGetSlotRequestParam(String lang, String expertId, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0 alone controls the default. For example, a mask of 1 turns (null, "e1") into
        // ("en", "e1"), whereas a mask of 0 passes null on and fails the check.
        this((defaultsMask & 1) != 0 ? "en" : lang, expertId);
    }

    public final String getExpertId() {
        return this.expertId;
    }

    public final String getLang() {
        return this.lang;
    }

    /**
     * Replaces the expert identifier in place, so the change appears in the next Gson
     * serialization or parcel write.
     */
    public final void setExpertId(String expertId) {
        Intrinsics.checkNotNullParameter(expertId, "<set-?>");
        this.expertId = expertId;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public MayaVideoGetSlotRequestParam(String lang, String expertId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(expertId, "expertId");
        this.lang = lang;
        this.expertId = expertId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        // Mirrors createFromParcel, which reads two strings with lang first, so both methods must
        // change together.
        parcel.writeString(this.expertId);
    }

    public static final class Creator implements Parcelable.Creator<MayaVideoGetSlotRequestParam> {
        @Override
        public final MayaVideoGetSlotRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new MayaVideoGetSlotRequestParam(parcel.readString(), parcel.readString());
        }

        @Override
        public final MayaVideoGetSlotRequestParam[] newArray(int i) {
            return new MayaVideoGetSlotRequestParam[i];
        }
    }
}
