/*
 * Holds one insurance plan as read from JSON by Gson and lets it be passed between Android
 * components as a Parcelable. Every field is nullable and defaults to null, so a missing JSON key
 * leaves that field null. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order with the same flag scheme, because a Parcel stores no field names.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The constructor's parameter order is the positional order that createFromParcel relies on when
 * it rebuilds the object.
 */
data class TermTakafulPlan(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("plan_name")
    val planName: String? = null,
    @SerializedName("natural_death_benefit")
    val naturalDeathBenefit: Long? = null,
    @SerializedName("accidental_death_benefit")
    val accidentalDeathBenefit: Long? = null,
    @SerializedName("accidental_medicial_reimbursement")
    val accidentalMedicalReimbursement: Long? = null,
    @SerializedName("annual_contribution")
    val annualContribution: Long? = null,
    @SerializedName("plan_code")
    val planCode: String? = null,
    @SerializedName("fee")
    val fee: Long? = null,
    @SerializedName("autoRenewal")
    val autoRenewal: Int? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("scope_of_cover")
    val scopeOfCover: String? = null,
    @SerializedName("eligibility")
    val eligibility: String? = null,
    @SerializedName("other_key_details")
    val otherKeyDetails: String? = null,
    @SerializedName("exclusions")
    val exclusions: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
) : Parcelable {

    // Nullable numbers are written as a presence flag (1 or 0) followed by the value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag and no value. For example, id = 7 writes 1 then 7,
        // while a null id writes just 0.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // Strings need no flag, because writeString records a null itself.
        parcel.writeString(planName)

        // Long fields use the same flag but writeLong, so the reader must use readLong at this
        // position.
        naturalDeathBenefit?.let {
          parcel.writeInt(1)
          parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        accidentalDeathBenefit?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        accidentalMedicalReimbursement?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        annualContribution?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(planCode)

        fee?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        autoRenewal?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        duration?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // The six trailing strings are written in declaration order. createdAt and updatedAt stay
        // raw strings and are not parsed.
        parcel.writeString(scopeOfCover)
        parcel.writeString(eligibility)
        parcel.writeString(otherKeyDetails)
        parcel.writeString(exclusions)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TermTakafulPlan> {
        override fun createFromParcel(parcel: Parcel): TermTakafulPlan {
            // Kotlin evaluates arguments left to right, so the reads follow the written order. In
            // each flagged slot the flag is read first, and the value is read only when the flag
            // is nonzero. For example, reading 0 yields null and moves on to the next field.
            return TermTakafulPlan(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives the framework an all-null array of the requested size to fill.
         */
        override fun newArray(size: Int): Array<TermTakafulPlan?> {
            return arrayOfNulls(size)
        }
    }
}
