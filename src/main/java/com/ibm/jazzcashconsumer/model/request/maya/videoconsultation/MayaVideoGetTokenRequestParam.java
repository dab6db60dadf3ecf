/*
 * Carries a room number and a user identifier for a token request, serialized by Gson and passable
 * as a Parcel. Only userId is null-checked, in the constructor and in the setter, because roomName
 * is a primitive int. writeToParcel writes the int first and then the string. Creator reads an int
 * and then a string into the constructor in that same order.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaVideoGetTokenRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoGetTokenRequestParam> CREATOR = new MayaVideoGetTokenRequestParam.Creator();
    /**
     * Although the key is "roomName", the value is an int, so Gson sends a JSON number such as
     * 1024 rather than a string.
     */
    @SerializedName("roomName")
    private int roomName;
    @SerializedName("user_id")
    private String userId;

    public MayaVideoGetTokenRequestParam(int roomName, String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.roomName = roomName;
        this.userId = userId;
    }

    public final int getRoomName() {
        return this.roomName;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setRoomName(int roomName) {
        this.roomName = roomName;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.roomName);
        parcel.writeString(this.userId);
    }

    public static final class Creator implements Parcelable.Creator<MayaVideoGetTokenRequestParam> {
        @Override
        public final MayaVideoGetTokenRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // If the parcel yields a null user identifier, the constructor throws instead of
            // returning an instance.
            return new MayaVideoGetTokenRequestParam(parcel.readInt(), parcel.readString());
        }

        @Override
        public final MayaVideoGetTokenRequestParam[] newArray(int i) {
            return new MayaVideoGetTokenRequestParam[i];
        }
    }
}
