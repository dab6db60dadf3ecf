/*
 * Models an insurance plan that Gson fills from JSON keys named by SerializedName and that can
 * travel between Android components as a Parcelable. Its nullable fields have two kinds of getter:
 * raw ones that return null as is, and defaulting ones such as getPulse and isPlanSubscribed for
 * callers that want a plain value. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order and with the same flags, or values read back will shift into the wrong
 * fields.
 */
package com.ibm.jazzcashconsumer.view.insurance.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import util.NumberUtils
import java.io.Serializable

class InsurancePlan(
    @field:SerializedName(value = "pulse")
    private val pulse: String? = null,
    @field:SerializedName(value = "planAmount")
    private var planAmount: Double? = null,
    @field:SerializedName(value = "planDuration")
    private val planDuration: Int? = null,
    @field:SerializedName(value = "planId")
    private var planId: Int? = null,
    @field:SerializedName(value = "planName")
    private var planName: String? = null,
    @field:SerializedName(value = "fee")
    private var fee: Int? = null,
    @field:SerializedName(value = "transactionId")
    private var transactionId: String? = null,
    @field:SerializedName(value = "isSubscribed")
    private var isSubscribed: Boolean? = null
) : Parcelable, Serializable {
    companion object CREATOR : Parcelable.Creator<InsurancePlan> {
        // Nullable values are read after a presence flag (0 = null).
        override fun createFromParcel(parcel: Parcel): InsurancePlan {
            // The argument order here must mirror the write order in writeToParcel: pulse,
            // planAmount, planDuration, planId, planName, fee, transactionId, isSubscribed.
            return InsurancePlan(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * The framework fills the returned null slots itself.
         */
        override fun newArray(size: Int): Array<InsurancePlan?> {
            return arrayOfNulls(size)
        }
    }

    fun getRawPulse(): String? {
        return this.pulse
    }

    /**
     * Gives an empty string in place of null; use getRawPulse to tell the two apart.
     */
    fun getPulse(): String {
        return this.pulse ?: ""
    }

    fun getPlanDuration(): Int? {
        return this.planDuration
    }

    fun getPlanId(): Int? {
        return this.planId
    }

    fun setPlanId(value: Int?) {
        this.planId = value
    }

    fun getPlanName(): String? {
        return this.planName
    }

    fun setPlanName(value: String?) {
        this.planName = value
    }

    fun getFee(): Int? {
        return this.fee
    }
    fun setFee(value: Int?) {
        this.fee = value
    }
    fun getTransactionId(): String? {
        return this.transactionId
    }
    fun setTransactionId(value: String?) {
        this.transactionId = value
    }
    fun getIsSubscribed(): Boolean? {
        return this.isSubscribed
    }
    /**
     * A missing subscription state counts as not subscribed.
     */
    fun isPlanSubscribed(): Boolean {
        return this.isSubscribed ?: false
    }
    fun setIsSubscribed(value: Boolean?) {
        this.isSubscribed = value
    }

    fun getRawPlanAmount(): Double? {
        return this.planAmount
    }

    fun setPlanAmount(value: Double?) {
        this.planAmount = value
    }

    /**
     * Null handling is left to NumberUtils.orZero; getRawPlanAmount keeps the raw value.
     */
    fun getPlanAmount(): Double {
        val amount = this.planAmount
        return NumberUtils.orZero(amount)
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
       // Strings take no flag, because Parcel.writeString and readString carry null themselves.
       dest.writeString(pulse)
        planAmount?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        planDuration?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        planId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(planName)
        fee?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(transactionId)
        isSubscribed?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)

    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
