/*
 * Carries the amount, receiver details and descriptive strings of a request-to-pay initiation, and
 * moves them through an Android Parcel. writeToParcel and readParams must keep the same field
 * order: an int presence marker before the nullable amount, another before the receiver details,
 * then seven strings in constructor order. Changing the order on one side alone shifts every later
 * field when the parcel is read back.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ConsumerRequest2PayInitRequestParams(

    @field:SerializedName("amount")
    var amount: Double? = 0.0,

    @field:SerializedName("receiverDetails")
    var receiverDetails: ReceiverDetails? = null,

    var senderName: String? = null,

    var useCase: String? = null,

    var category: String? = null,

    var subCategory: String? = null,

    var companyCode: String? = null,

    var trxName: String? = null,

    var flowId: String? = null,

    ) : BaseRequestParam(), Parcelable {

    companion object CREATOR : Parcelable.Creator<ConsumerRequest2PayInitRequestParams> {
        override fun createFromParcel(parcel: Parcel): ConsumerRequest2PayInitRequestParams {
            return readParams(parcel)
        }

        override fun newArray(size: Int): Array<ConsumerRequest2PayInitRequestParams?> {
            return arrayOfNulls(size)
        }

        private fun readParams(parcel: Parcel): ConsumerRequest2PayInitRequestParams {
            // A zero marker restores amount as null rather than the 0.0 default. For example,
            // amount = null writes 0 and reads back as null.
            val readInt = parcel.readInt()
            val amount = if (readInt == 0) null else parcel.readDouble()
            // A non-zero marker means the receiver details follow in the parcel
            val receiverDetails = if (parcel.readInt() != 0) {
                ReceiverDetails.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            // The seven strings are read by position, so they land in senderName through flowId
            // only because writeToParcel writes them in that same order.
            return ConsumerRequest2PayInitRequestParams(
                amount,
                receiverDetails,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        when {
            amount != null -> {
                parcel.writeInt(1)
                parcel.writeDouble(amount!!)
            }

            else -> {
                parcel.writeInt(0)
            }
        }
        when {
            receiverDetails != null -> {
                parcel.writeInt(1)
                // The details are written inline with no length prefix, so ReceiverDetails.CREATOR
                // must consume exactly these bytes for the strings that follow to line up.
                receiverDetails!!.writeToParcel(parcel, parcelFlags)
            }

            else -> {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(senderName)
        parcel.writeString(useCase)
        parcel.writeString(category)
        parcel.writeString(subCategory)
        parcel.writeString(companyCode)
        parcel.writeString(trxName)
        parcel.writeString(flowId)
    }

    /**
     * Returning 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

}
