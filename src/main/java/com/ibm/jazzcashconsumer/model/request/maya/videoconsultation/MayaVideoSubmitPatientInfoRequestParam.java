/*
 * Gathers twelve values: an age object, user id, name, gender, description, phone, video call
 * schedule id, medication history, two illness texts, images and language, each tied by Gson to
 * its JSON key. The two non-string objects, age and images, are parcelled with writeValue. That
 * call tags each value with its type, so readValue in Creator can rebuild it with the supplied
 * class loader. The other fields use plain string and int calls. The write order and read order
 * both follow the twelve-argument constructor, and a mask constructor can default the language to
 * "en".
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
public final class MayaVideoSubmitPatientInfoRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoSubmitPatientInfoRequestParam> CREATOR = new Creator();
    @SerializedName("age")
    private PatientAge age;
    @SerializedName("description")
    private String description;
    @SerializedName("gender")
    private String gender;
    @SerializedName("images")
    private Object images;
    @SerializedName("lang")
    private String lang;
    @SerializedName("medication_history")
    private String medicationHistory;
    @SerializedName("mh_illness")
    private String mhIllness;
    @SerializedName("name")
    private String name;
    @SerializedName("ph_illness")
    private String phIllness;
    @SerializedName("phone")
    private String phone;
    @SerializedName("user_id")
    private int userId;
    @SerializedName("video_call_schedule_id")
    private int videoCallScheduleId;

    public static final class Creator implements Parcelable.Creator<MayaVideoSubmitPatientInfoRequestParam> {
        @Override // android.os.Parcelable.Creator
        public final MayaVideoSubmitPatientInfoRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads follow writeToParcel exactly. First comes age by readValue, then userId, four
            // strings (name, gender, description, phone) and videoCallScheduleId. After that come
            // three strings (medicationHistory, mhIllness, phIllness), images by readValue, and
            // finally lang. The cast to PatientAge throws if the value at that slot is of another
            // type.
            return new MayaVideoSubmitPatientInfoRequestParam((PatientAge) parcel.readValue(PatientAge.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readValue(Object.class.getClassLoader()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final MayaVideoSubmitPatientInfoRequestParam[] newArray(int i) {
            return new MayaVideoSubmitPatientInfoRequestParam[i];
        }
    }

    public final PatientAge getAge() {
        return this.age;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getGender() {
        return this.gender;
    }

    // Returns the stored object as is; the caller must know its runtime type to do more than pass
    // it on.
    public final Object getImages() {
        return this.images;
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getMedicationHistory() {
        return this.medicationHistory;
    }

    public final String getMhIllness() {
        return this.mhIllness;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhIllness() {
        return this.phIllness;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int getVideoCallScheduleId() {
        return this.videoCallScheduleId;
    }

    public final void setAge(PatientAge age) {
        Intrinsics.checkNotNullParameter(age, "<set-?>");
        this.age = age;
    }

    public final void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }

    public final void setGender(String gender) {
        Intrinsics.checkNotNullParameter(gender, "<set-?>");
        this.gender = gender;
    }

    public final void setImages(Object images) {
        Intrinsics.checkNotNullParameter(images, "<set-?>");
        this.images = images;
    }

    public final void setLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "<set-?>");
        this.lang = lang;
    }

    public final void setMedicationHistory(String medicationHistory) {
        Intrinsics.checkNotNullParameter(medicationHistory, "<set-?>");
        this.medicationHistory = medicationHistory;
    }

    public final void setMhIllness(String mhIllness) {
        Intrinsics.checkNotNullParameter(mhIllness, "<set-?>");
        this.mhIllness = mhIllness;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPhIllness(String phIllness) {
        Intrinsics.checkNotNullParameter(phIllness, "<set-?>");
        this.phIllness = phIllness;
    }

    public final void setPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public final void setVideoCallScheduleId(int videoCallScheduleId) {
        this.videoCallScheduleId = videoCallScheduleId;
    }

    // All ten reference parameters are null-checked before any assignment; userId and
    // videoCallScheduleId are ints and accept any value.
    public MayaVideoSubmitPatientInfoRequestParam(PatientAge age, int userId, String name, String gender, String description, String phone, int videoCallScheduleId, String medicationHistory, String mhIllness, String phIllness, Object images, String lang) {
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(medicationHistory, "medicationHistory");
        Intrinsics.checkNotNullParameter(mhIllness, "mhIllness");
        Intrinsics.checkNotNullParameter(phIllness, "phIllness");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.age = age;
        this.userId = userId;
        this.name = name;
        this.gender = gender;
        this.description = description;
        this.phone = phone;
        this.videoCallScheduleId = videoCallScheduleId;
        this.medicationHistory = medicationHistory;
        this.mhIllness = mhIllness;
        this.phIllness = phIllness;
        this.images = images;
        this.lang = lang;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Unlike writeString, writeValue records a type tag ahead of the value, which is why the
        // reader must use readValue at this same slot.
        parcel.writeValue(this.age);
        parcel.writeInt(this.userId);
        parcel.writeString(this.name);
        parcel.writeString(this.gender);
        parcel.writeString(this.description);
        parcel.writeString(this.phone);
        parcel.writeInt(this.videoCallScheduleId);
        parcel.writeString(this.medicationHistory);
        parcel.writeString(this.mhIllness);
        parcel.writeString(this.phIllness);
        // Uses the same tagging as age. If images holds a type a Parcel cannot marshal, writeValue
        // throws a RuntimeException here, and lang after it is not written.
        parcel.writeValue(this.images);
        // Written last, matching the final readString in Creator.
        parcel.writeString(this.lang);
    }

    // Uses "en" as the language when bit 11 (0x800) of the defaults mask is set
    public MayaVideoSubmitPatientInfoRequestParam(PatientAge age, int userId, String name, String gender, String description, String phone, int videoCallScheduleId, String medicationHistory, String mhIllness, String phIllness, Object images, String lang, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 11 matches lang's position as the twelfth parameter. For example, mask 0x800 (2048)
        // turns a null lang into "en", while any mask without that bit passes lang unchanged to
        // the checked constructor. The marker argument is unused.
        this(age, userId, name, gender, description, phone, videoCallScheduleId, medicationHistory, mhIllness, phIllness, images, (defaultsMask & 0x800) != 0 ? "en" : lang);
    }
}
