/*
 * Holds the single UID field sent in the promo request, which Gson maps to the JSON key "UID". It
 * becomes Parcelable by writing and reading that one string. Two pairs of static counters, one in
 * the companion and one private to Creator, are stepped modulo 128 inside the methods, and they do
 * not change what the parcel methods, hashCode or toString return.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class InviteAndEarnGetPromoRequestParam(
  @SerializedName(value = "UID")
  var UID: String? = null
) : BaseRequestParam(), Parcelable {
    companion object {
        private var guardCounter = 1
        private var guardCounterAlt = 0

        @JvmField
        val CREATOR: Parcelable.Creator<InviteAndEarnGetPromoRequestParam> = Creator()
    }

    /**
     * Creator keeps its own guardCounter pair, separate from the companion's, so its updates never
     * reach the counters stepped by the outer class's methods.
     */
    class Creator : Parcelable.Creator<InviteAndEarnGetPromoRequestParam> {
            
                
                private var guardCounter = 1
                private var guardCounterAlt = 0

            
            override fun createFromParcel(parcel: Parcel): InviteAndEarnGetPromoRequestParam {
                val next = guardCounter + 117
                guardCounterAlt = next % 128
                // readParam reads exactly one string, matching the single writeString in
                // writeToParcel, and a null UID written there comes back as null.
                val inviteAndEarnGetPromoRequestParam = readParam(parcel)
                val next2 = guardCounter + 41
                guardCounterAlt = next2 % 128
                return inviteAndEarnGetPromoRequestParam
            }

            private fun readParam(parcel: Parcel): InviteAndEarnGetPromoRequestParam {
                val parcelReadString0 = parcel.readString()
                val next = guardCounterAlt + 55
                guardCounter = next % 128
                return InviteAndEarnGetPromoRequestParam(parcelReadString0)
            }

            /**
             * Every slot of the returned array starts as null; size is used as given.
             */
            fun newParamArray(i: Int): Array<InviteAndEarnGetPromoRequestParam?> {
                val next = guardCounterAlt + 47
                guardCounter = next % 128
                val arrayOfNulls = arrayOfNulls<InviteAndEarnGetPromoRequestParam>(i)
                val next2 = guardCounterAlt + 111
                guardCounter = next2 % 128
                return arrayOfNulls
            }

            override fun newArray(size: Int): Array<InviteAndEarnGetPromoRequestParam?> {
                val next = guardCounterAlt + 87
                guardCounter = next % 128
                val inviteAndEarnGetPromoRequestParamArray = newParamArray(size)
                val next2 = guardCounterAlt + 23
                guardCounter = next2 % 128
                return inviteAndEarnGetPromoRequestParamArray
            }
    }

    /**
     * A result of 0 declares that the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        val next = guardCounterAlt + 95
        guardCounter = next % 128
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val next = guardCounter + 19
        guardCounterAlt = next % 128
        // UID is the only value in the parcel, so this write must stay in the same order as the
        // single read in readParam.
        dest.writeString(UID)
        val next2 = guardCounterAlt + 27
        guardCounter = next2 % 128
    }

    /**
     * For UID "abc" this gives InviteAndEarnGetPromoRequestParam(UID=abc), and UID=null when the
     * field is unset.
     */
    override fun toString(): String {
        return "InviteAndEarnGetPromoRequestParam(UID=$UID)"
    }

    /**
     * A null UID hashes to 0 and any other UID to its String hash, so params with equal UID
     * strings share a hash.
     */
    override fun hashCode(): Int {
        val uid = UID
        val objectsHashCode = if (uid == null) {
            val next = guardCounter + 49
            guardCounterAlt = next % 128
            0
        } else {
            uid.hashCode()
        }
        val next2 = guardCounterAlt + 19
        guardCounter = next2 % 128
        return objectsHashCode
    }

    override fun equals(other: Any?): Boolean {
        val next = guardCounterAlt + 33
        guardCounter = next % 128
        // The same instance is equal at once, while null or any other type falls through to the
        // false at the end.
        if (this === other) return true
        if (other is InviteAndEarnGetPromoRequestParam) {
            if (UID != other.UID) {
                val next2 = guardCounterAlt + 73
                guardCounter = next2 % 128
                return next2 % 2 == 0
            }
            return true
        }
        val next3 = guardCounter + 115
        guardCounterAlt = next3 % 128
        return false
    }
}
