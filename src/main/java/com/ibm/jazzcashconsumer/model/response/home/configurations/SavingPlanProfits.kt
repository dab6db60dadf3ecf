/*
 * Holds one savings plan profit entry as three nullable strings, filled by Gson from the JSON keys
 * "Key", "Rate" and "minimumBalance", and makes it Parcelable so Android can pass it between
 * components. writeToParcel writes key, rate and minimumBalance in that order, and Creator reads
 * them back in the same order, so the two must change together or values land in the wrong fields.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonKey

data class SavingPlanProfits(
    @field:JsonKey(value = "Key")
    val key: String? = null,
    @field:JsonKey(value = "Rate")
    val rate: String? = null,
    @field:JsonKey(value = "minimumBalance")
    val minimumBalance: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavingPlanProfits> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    class Creator : Parcelable.Creator<SavingPlanProfits> {
        override fun createFromParcel(parcel: Parcel): SavingPlanProfits {
            return SavingPlanProfits(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<SavingPlanProfits?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.key)
        parcel.writeString(this.rate)
        parcel.writeString(this.minimumBalance)
    }

    override fun toString(): String {
        return "SavingPlanProfits(key=${this.key}, rate=${this.rate}, minimumBalance=${this.minimumBalance})"
    }

    override fun hashCode(): Int {
        val keyHash: Int = this.key?.hashCode() ?: 0
        val rateHash: Int = this.rate?.hashCode() ?: 0
        val minimumBalanceHash: Int = this.minimumBalance?.hashCode() ?: 0
        // Null fields count as 0, so an instance whose three fields are all null hashes to 0.
        return (keyHash * 31 + rateHash) * 31 + minimumBalanceHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SavingPlanProfits) {
            return false
        }
        if (this.key != other.key) {
            return false
        }
        if (this.rate != other.rate) {
            return false
        }
        return this.minimumBalance == other.minimumBalance
    }

}
