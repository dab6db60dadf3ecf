/*
 * Describes a binding request made of a numeric identity, a binding type, an address and an array
 * of tags, serialized by Gson and passed between Android components as a Parcel. The constructor
 * and setters reject null for the three reference fields. writeToParcel writes the int, then the
 * two strings, then the array. Creator reads them back in the same order and uses
 * createStringArray to rebuild the array from its written length and elements.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MayaVideoBindingRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoBindingRequestParam> CREATOR = new MayaVideoBindingRequestParam.Creator();
    @SerializedName("identity")
    private int identity;
    @SerializedName("binding_type")
    private String bindingType;
    @SerializedName("address")
    private String address;
    /**
     * Gson serializes this as a JSON array of strings, and an empty array gives [] rather than
     * dropping the key.
     */
    @SerializedName("tag")
    private String[] tag;

    public MayaVideoBindingRequestParam(int identity, String bindingType, String address, String[] tag) {
        Intrinsics.checkNotNullParameter(bindingType, "bindingType");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.identity = identity;
        this.bindingType = bindingType;
        this.address = address;
        this.tag = tag;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBindingType() {
        return this.bindingType;
    }

    public final int getIdentity() {
        return this.identity;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this request's
     * tags.
     */
    public final String[] getTag() {
        return this.tag;
    }

    public final void setAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }

    public final void setBindingType(String bindingType) {
        Intrinsics.checkNotNullParameter(bindingType, "<set-?>");
        this.bindingType = bindingType;
    }

    public final void setIdentity(int identity) {
        this.identity = identity;
    }

    /**
     * Keeps the caller's array by reference, so later changes to that array show up here and in
     * the next serialization or parcel write.
     */
    public final void setTag(String[] tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.identity);
        parcel.writeString(this.bindingType);
        parcel.writeString(this.address);
        // Writes the array length followed by each element, for example ["a","b"] as 2, "a", "b".
        // createStringArray reads that sequence back.
        parcel.writeStringArray(this.tag);
    }

    public static final class Creator implements Parcelable.Creator<MayaVideoBindingRequestParam> {
        @Override
        public final MayaVideoBindingRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new MayaVideoBindingRequestParam(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createStringArray());
        }

        @Override
        public final MayaVideoBindingRequestParam[] newArray(int i) {
            return new MayaVideoBindingRequestParam[i];
        }
    }
}
