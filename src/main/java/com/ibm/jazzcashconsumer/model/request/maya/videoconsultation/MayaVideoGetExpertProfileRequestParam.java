/*
 * Carries a language code and an expert identifier for an expert profile request. Both fields are
 * final and have no setters, so their values are fixed once the object is constructed. The
 * two-argument constructor rejects null for either argument, and the four-argument one may replace
 * the language with "en" before delegating. writeToParcel writes lang and then expertId, and
 * Creator reads them back in that order.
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
public final class MayaVideoGetExpertProfileRequestParam extends BaseRequestParam
        implements Parcelable {

    public static final Parcelable.Creator<MayaVideoGetExpertProfileRequestParam> CREATOR =
            new MayaVideoGetExpertProfileRequestParam.Creator();
    @SerializedName("lang")
    private final String lang;
    /**
     * This is sent under the camel-case key "expertId", which differs from the "expert_id" key
     * used by the slot request.
     */
    @SerializedName("expertId")
    private final String expertId;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoGetExpertProfileRequestParam(String lang, String expertId, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Only the language has a default. A null expertId still reaches the delegated constructor
        // and throws there.
        this((defaultsMask & 1) != 0 ? "en" : lang, expertId);
    }

    public final String getExpertId() {
        return this.expertId;
    }

    public final String getLang() {
        return this.lang;
    }

    public MayaVideoGetExpertProfileRequestParam(String lang, String expertId) {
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
        parcel.writeString(this.expertId);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaVideoGetExpertProfileRequestParam> {
        @Override
        public final MayaVideoGetExpertProfileRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are evaluated left to right, so the first string read becomes lang and the
            // second becomes expertId.
            return new MayaVideoGetExpertProfileRequestParam(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final MayaVideoGetExpertProfileRequestParam[] newArray(int i) {
            return new MayaVideoGetExpertProfileRequestParam[i];
        }
    }
}
