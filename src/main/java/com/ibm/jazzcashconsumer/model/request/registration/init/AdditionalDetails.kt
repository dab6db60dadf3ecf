/*
 * Holds two optional strings that Gson maps to the JSON keys key1 and key2, and that Android can
 * pass between components as a Parcelable. writeToParcel writes key1 and then key2, and the
 * Creator reads them back in that same order, so the two must stay in step. equals and hashCode
 * both use the two fields and treat null as a value of its own.
 */
package com.ibm.jazzcashconsumer.model.request.registration.init

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonKey

data class AdditionalDetails(@field:JsonKey("key1") val key1: String? = null,
                             @field:JsonKey("key2") val key2: String? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalDetails> = Creator()
    }

    /**
     * Rebuilds instances for CREATOR, and readString returns null for a string written as null, so
     * null fields survive the round trip.
     */
    class Creator : Parcelable.Creator<AdditionalDetails> {
        public override fun createFromParcel(parcel: Parcel): AdditionalDetails {
            return createFromParcelInternal(parcel)
        }

        private fun createFromParcelInternal(parcel: Parcel): AdditionalDetails {
            return AdditionalDetails(parcel.readString(), parcel.readString())
        }

        public override fun newArray(i: Int): Array<AdditionalDetails?> {
            return createArray(i)
        }

        private fun createArray(i: Int): Array<AdditionalDetails?> {
            return arrayOfNulls(i)
        }
    }

    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(key1)
        parcel.writeString(key2)
    }

    public override fun toString(): String {
        return "AdditionalDetails(key1=" + key1 + ", key2=" + key2 + ')'
    }

    /**
     * Combines the fields as key1 hash times 31 plus key2 hash, with null counting as 0: key1 null
     * and key2 hashing to 5 gives 0 * 31 + 5 = 5.
     */
    public override fun hashCode(): Int {
        val r0: Int
        var r1: Int = 0
        if (key1 == null) r0 = 0 else r0 = key1.hashCode()
        if (key2 != null) r1 = key2.hashCode()
        return r0 * 31 + r1
    }

    public override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is AdditionalDetails) return false
        if (key1 != obj.key1) return false
        if (key2 != obj.key2) return false
        return true
    }

}
