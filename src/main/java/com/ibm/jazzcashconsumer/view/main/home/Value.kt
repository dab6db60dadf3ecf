/*
 * Carries a flat set of values mapped from JSON by Gson and lets that record travel between
 * Android components as a Parcelable. writeToParcel flattens every property into the parcel in one
 * fixed order, and CREATOR.createFromParcel reads them back in exactly that order to rebuild the
 * object. Nullable values are preceded by an int presence flag, so the reader knows whether a
 * payload follows. Any added, removed or reordered property must change both methods at the same
 * position, or every later read shifts and returns wrong values or fails.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.help.Safety
import com.google.gson.annotations.SerializedName

/**
 * The field target puts each SerializedName on the backing field, which is where Gson looks, so
 * JSON keys such as "sendInvitationFrequency_max" or "invitationExpiryFrequency_Hrs" land on the
 * camel-case properties.
 */
data class Value(
                  @field:SerializedName(value = "amount") var amount: Int,
                  @field:SerializedName(value = "email") var email: String,
                  @field:SerializedName(value = "percentageValue") var percentageValue: Int,
                  @field:SerializedName(value = "phone") var phone: String,
                  @field:SerializedName(value = "sendInvitationFrequency_max") var sendInvitationFrequencyMax: Int,
                  @field:SerializedName(value = "invitationExpiryFrequency_Hrs") var invitationExpiryFrequencyHrs: Int,
                  @field:SerializedName(value = "reminderExpiryFrequency_Hrs") var reminderExpiryFrequencyHrs: Int,
                  @field:SerializedName(value = "currentRewardAmount") var currentRewardAmount: Int,
                  @field:SerializedName(value = "currentRewardAmountConsumer") var currentRewardAmountConsumer: Int,
                  @field:SerializedName(value = "currentRewardAmountMerchant") var currentRewardAmountMerchant: Int,
                  @field:SerializedName(value = "invitationLink") var invitationLink: String,
                  @field:SerializedName(value = "invitationLinkConsumer") var invitationLinkConsumer: String,
                  @field:SerializedName(value = "invitationLinkMerchant") var invitationLinkMerchant: String,
                  @field:SerializedName(value = "pgwCallbackUrl") var pgwCallbackUrl: String,
                  @field:SerializedName(value = "videoLink") var videoLink: String,
                  @field:SerializedName(value = "firstTime")  var firstTime: Int?,
                  @field:SerializedName(value = "secondTime")  var secondTime: Int?,
                  @field:SerializedName(value = "safety") val safety: List<Safety>?,
                  @field:SerializedName(value = "taxAmount") val taxAmount: Int?,
                  @field:SerializedName(value = "value") var value: Int,
                  @field:SerializedName(value = "minDepositAmount") var minDepositAmount: Int,
                  @field:SerializedName(value = "maxDepositAmount") var maxDepositAmount: Int,
                  @field:SerializedName(value = "linkedCardVerificationType") var linkedCardVerificationType: String,
                  @field:SerializedName(value = "reason") var reason: List<String>
) : Parcelable {

    // The sequence of writes here is the wire format, and createFromParcel must consume it in the
    // same sequence, since a parcel carries no field names.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amount)
        parcel.writeString(email)
        parcel.writeInt(percentageValue)
        parcel.writeString(phone)
        parcel.writeInt(sendInvitationFrequencyMax)
        parcel.writeInt(invitationExpiryFrequencyHrs)
        parcel.writeInt(reminderExpiryFrequencyHrs)
        parcel.writeInt(currentRewardAmount)
        parcel.writeInt(currentRewardAmountConsumer)
        parcel.writeInt(currentRewardAmountMerchant)
        parcel.writeString(invitationLink)
        parcel.writeString(invitationLinkConsumer)
        parcel.writeString(invitationLinkMerchant)
        parcel.writeString(pgwCallbackUrl)
        parcel.writeString(videoLink)
        // A nullable int is written as a presence flag, then the value only if present: firstTime
        // = 5 writes 1 then 5, while null writes just 0. firstTime is a var, so it needs !! where
        // a smart cast is not allowed.
        if (firstTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(firstTime!!)
        }
        if (secondTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(secondTime!!)
        }
        // The list is framed as flag, element count, then each element written by Safety's own
        // writeToParcel with the same flags. For example, two entries write 1, 2, then two Safety
        // records.
        if (safety == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(safety.size)
            safety.forEach { safety ->
                safety.writeToParcel(parcel, flags)
            }
        }
        // taxAmount is a val, so the null check smart-casts it and no !! is needed, unlike
        // firstTime and secondTime.
        if (taxAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taxAmount)
        }
        parcel.writeInt(value)
        parcel.writeInt(minDepositAmount)
        parcel.writeInt(maxDepositAmount)
        parcel.writeString(linkedCardVerificationType)
        // writeStringList pairs with createStringArrayList on the reading side.
        parcel.writeStringList(reason)
    }

    // Zero tells Android the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds the creator through a static field named CREATOR, which the named companion
    // object supplies.
    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value {
            val amount  = parcel.readInt()
            val email  = parcel.readString()
            val percentageValue  = parcel.readInt()
            val phone  = parcel.readString()
            val sendInvitationFrequencyMax  = parcel.readInt()
            val invitationExpiryFrequencyHrs  = parcel.readInt()
            val reminderExpiryFrequencyHrs  = parcel.readInt()
            val currentRewardAmount  = parcel.readInt()
            val currentRewardAmountConsumer  = parcel.readInt()
            val currentRewardAmountMerchant  = parcel.readInt()
            val invitationLink  = parcel.readString()
            val invitationLinkConsumer  = parcel.readString()
            val invitationLinkMerchant  = parcel.readString()
            val pgwCallbackUrl  = parcel.readString()
            val videoLink  = parcel.readString()
            // A 0 flag means the writer stored null and no value follows. Any other flag means the
            // next int is the value.
            val firstTime : Int?
            if (parcel.readInt() == 0) {
                firstTime = null
            } else {
                firstTime = parcel.readInt()
            }

            val secondTime : Int?
            if (parcel.readInt() == 0) {
                secondTime = null
            } else {
                secondTime = parcel.readInt()
            }

            val safety : List<Safety>?
            if (parcel.readInt() == 0) {
                safety = null
            } else {
                // The count is read before the elements and used as the ArrayList capacity. Each
                // Safety record is then rebuilt by Safety.CREATOR, which must consume exactly what
                // Safety.writeToParcel wrote.
                val size = parcel.readInt()
                val tmpList : MutableList<Safety> = ArrayList(size)
                 for (i in 0 until size) {
                    tmpList.add(Safety.CREATOR.createFromParcel(parcel))
                }
                safety = tmpList
            }

            val taxAmount : Int?
            if (parcel.readInt() == 0) {
                taxAmount = null
            } else {
                taxAmount = parcel.readInt()
            }

            val value  = parcel.readInt()
            val minDepositAmount  = parcel.readInt()
            val maxDepositAmount  = parcel.readInt()
            val linkedCardVerificationType  = parcel.readString()
            // createStringArrayList can return null, so the result is typed nullable here and
            // checked with !! in the constructor call below.
            val reason : List<String>? = parcel.createStringArrayList()


            // Each !! throws NullPointerException if the matching string or list came back null,
            // so the whole rebuild fails instead of producing a Value with a null in a non-null
            // property.
            return Value(amount,
                email!!,
                percentageValue,
                phone!!,
                sendInvitationFrequencyMax,
                invitationExpiryFrequencyHrs,
                reminderExpiryFrequencyHrs,
                currentRewardAmount,
                currentRewardAmountConsumer,
                currentRewardAmountMerchant,
                invitationLink!!,
                invitationLinkConsumer!!,
                invitationLinkMerchant!!,
                pgwCallbackUrl!!,
                videoLink!!,
                firstTime,
                secondTime,
                safety,
                taxAmount,
                value,
                minDepositAmount,
                maxDepositAmount,
                linkedCardVerificationType!!,
                reason!!)
        }

        /**
         * Returns an array of the requested size filled with nulls, which Android uses when
         * unparcelling arrays of Value.
         */
        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }

    }

}
