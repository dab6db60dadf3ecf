/*
 * Carries a language code and a user identifier for a call history request. Both fields are final,
 * so an instance cannot change after construction. The two-argument constructor rejects null for
 * either value, and the four-argument constructor substitutes "en" for the language before
 * delegating to it. Parcelling writes lang and then userId, and Creator reads them back in that
 * order.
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
public final class MayaVideoCallHistoryRequestParam extends BaseRequestParam
        implements Parcelable {

    public static final Parcelable.Creator<MayaVideoCallHistoryRequestParam> CREATOR =
            new MayaVideoCallHistoryRequestParam.Creator();
    @SerializedName("lang")
    private final String lang;
    /**
     * Gson emits this under the key "user_id". With no setter, the only way to set it is through a
     * constructor.
     */
    @SerializedName("user_id")
    private final String userId;

    // Uses "en" as the language when bit 0 of the mask is set.
    public MayaVideoCallHistoryRequestParam(String lang, String userId, int defaultsMask,
            DefaultConstructorMarker marker) {
        // With mask 1 and lang null, this becomes this("en", userId) and succeeds; with mask 0 and
        // lang null, the delegated constructor throws. userId is never defaulted, so a null userId
        // throws either way.
        this((defaultsMask & 1) != 0 ? "en" : lang, userId);
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getUserId() {
        return this.userId;
    }

    public MayaVideoCallHistoryRequestParam(String lang, String userId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(userId, "userId");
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
        parcel.writeString(this.userId);
    }

    public static final class Creator
            implements Parcelable.Creator<MayaVideoCallHistoryRequestParam> {
        @Override
        public final MayaVideoCallHistoryRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new MayaVideoCallHistoryRequestParam(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final MayaVideoCallHistoryRequestParam[] newArray(int i) {
            return new MayaVideoCallHistoryRequestParam[i];
        }
    }
}
