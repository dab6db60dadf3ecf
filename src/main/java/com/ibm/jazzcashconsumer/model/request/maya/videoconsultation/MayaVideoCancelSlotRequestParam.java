/*
 * Wraps a single integer schedule identifier for a cancel request. Gson sends it under
 * "schedule_id", and it is written to a Parcel as one int that Creator reads back into the
 * constructor. There are no reference fields, so no null checks are made.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaVideoCancelSlotRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoCancelSlotRequestParam> CREATOR = new MayaVideoCancelSlotRequestParam.Creator();
    @SerializedName("schedule_id")
    private int scheduleId;

    /**
     * Any int is accepted, including zero and negative values; no range is checked here.
     */
    public MayaVideoCancelSlotRequestParam(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public final int getScheduleId() {
        return this.scheduleId;
    }

    public final void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.scheduleId);
    }

    public static final class Creator implements Parcelable.Creator<MayaVideoCancelSlotRequestParam> {
        @Override
        public final MayaVideoCancelSlotRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads exactly one int to match the single writeInt. Adding a field therefore
            // requires adding its write and its read at the same position in both methods.
            return new MayaVideoCancelSlotRequestParam(parcel.readInt());
        }

        @Override
        public final MayaVideoCancelSlotRequestParam[] newArray(int i) {
            return new MayaVideoCancelSlotRequestParam[i];
        }
    }
}
