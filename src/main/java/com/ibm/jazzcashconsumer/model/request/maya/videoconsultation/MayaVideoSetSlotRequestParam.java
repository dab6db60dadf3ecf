/*
 * Holds five values: a language, a booked date as text, and patient, slot and expert ids, sent as
 * JSON through Gson under the snake_case keys shown. Parcelling writes lang and bookedDate, then
 * the three ids. Creator reads them back in that order into the five-argument constructor. A
 * separate mask constructor lets a caller leave out the language and get "en".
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
public final class MayaVideoSetSlotRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoSetSlotRequestParam> CREATOR = new Creator();
    @SerializedName("booked_date")
    private String bookedDate;
    @SerializedName("expert_id")
    private int expertId;
    @SerializedName("lang")
    private String lang;
    @SerializedName("patient_id")
    private int patientId;
    @SerializedName("slot_id")
    private int slotId;

    public static final class Creator implements Parcelable.Creator<MayaVideoSetSlotRequestParam> {
        @Override // android.os.Parcelable.Creator
        public final MayaVideoSetSlotRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Two strings then three ints, matching lang, bookedDate, patientId, slotId and
            // expertId. Since all the ids are ints, reordering them on either side would swap ids
            // without raising any error.
            return new MayaVideoSetSlotRequestParam(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final MayaVideoSetSlotRequestParam[] newArray(int i) {
            return new MayaVideoSetSlotRequestParam[i];
        }
    }

    public final String getBookedDate() {
        return this.bookedDate;
    }

    public final int getExpertId() {
        return this.expertId;
    }

    public final String getLang() {
        return this.lang;
    }

    public final int getPatientId() {
        return this.patientId;
    }

    public final int getSlotId() {
        return this.slotId;
    }

    public final void setBookedDate(String bookedDate) {
        Intrinsics.checkNotNullParameter(bookedDate, "<set-?>");
        this.bookedDate = bookedDate;
    }

    public final void setExpertId(int expertId) {
        this.expertId = expertId;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public final void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    // Only lang and bookedDate are null-checked; the three ids accept any int, including zero or
    // negative values.
    public MayaVideoSetSlotRequestParam(String lang, String bookedDate, int patientId, int slotId, int expertId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(bookedDate, "bookedDate");
        this.lang = lang;
        this.bookedDate = bookedDate;
        this.patientId = patientId;
        this.slotId = slotId;
        this.expertId = expertId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.lang);
        parcel.writeString(this.bookedDate);
        parcel.writeInt(this.patientId);
        parcel.writeInt(this.slotId);
        parcel.writeInt(this.expertId);
    }

    // Uses "en" as the language when bit 0 of the defaults mask is set
    public MayaVideoSetSlotRequestParam(String lang, String bookedDate, int patientId, int slotId, int expertId, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 1 with a null lang gives "en" and keeps the other four arguments. Mask
        // 0 passes lang through, so a null then fails the five-argument constructor's check. The
        // marker argument is unused.
        this((defaultsMask & 1) != 0 ? "en" : lang, bookedDate, patientId, slotId, expertId);
    }
}
