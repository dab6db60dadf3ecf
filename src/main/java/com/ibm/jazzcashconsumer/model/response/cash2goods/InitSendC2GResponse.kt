/*
 * Describes the payload returned when a cash-to-goods send is started, filled from JSON by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable. The outer
 * response parcels nothing of its own and delegates to its single InitSendCash2Goods payload. The
 * payload writes ten strings, then a list section, then the isIntCalled flag. The list section is
 * a presence int and, when present, a count followed by each ReceiverList entry as five strings.
 * Every Creator reads values back positionally, so write order and constructor argument order must
 * stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class InitSendC2GResponse(
    @SerializedName("data")
    val data: InitSendCash2Goods
) : BaseModel(), Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField val CREATOR: Parcelable.Creator<InitSendC2GResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // The payload is written inline with no marker ahead of it, so the parcel layout is
        // exactly that of InitSendCash2Goods.
        data.writeToParcel(parcel, i)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InitSendC2GResponse> {
        override fun createFromParcel(parcel: Parcel): InitSendC2GResponse {
            // Reads the payload straight from the current position, mirroring writeToParcel, which
            // wrote nothing before it.
            return InitSendC2GResponse(
                InitSendCash2Goods.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InitSendC2GResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * All server fields are nullable strings, and isIntCalled is a mutable local flag that
     * defaults to true and also travels through the parcel.
     */
    data class InitSendCash2Goods(
        @SerializedName("originatorConversationID")
        val originatorConversationID: String?,
        @SerializedName("transactionID")
        val transactionID: String?,
        @SerializedName("conversationID")
        val conversationID: String?,
        @SerializedName("transEndDate")
        val transEndDate: String?,
        @SerializedName("category")
        val category: String?,
        @SerializedName("fed")
        val fed: String?,
        @SerializedName("wht")
        val wht: String?,
        @SerializedName("fee")
        val fee: String?,
        @SerializedName("commission")
        val commission: String?,
        @SerializedName("deduction")
        val deduction: String?,
        @SerializedName("receiverList")
        val receiverList: ArrayList<ReceiverList>? = ArrayList(),
        var isIntCalled: Boolean = true
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<InitSendCash2Goods> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeString(originatorConversationID)
            parcel.writeString(transactionID)
            parcel.writeString(conversationID)
            parcel.writeString(transEndDate)
            parcel.writeString(category)
            parcel.writeString(fed)
            parcel.writeString(wht)
            parcel.writeString(fee)
            parcel.writeString(commission)
            parcel.writeString(deduction)
            // A presence flag precedes the list so that null survives the round trip
            if (receiverList != null) {
                parcel.writeInt(1)
                // The count comes before the elements so the reader knows how many entries to
                // consume; two receivers give the ints 1 and 2 followed by ten strings.
                parcel.writeInt(receiverList.size)
                val it = receiverList.iterator()
                while (it.hasNext()) {
                    (it.next()).writeToParcel(parcel, i)
                }
            } else {
                parcel.writeInt(0)
            }
            // The boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
            parcel.writeInt(if (isIntCalled) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<InitSendCash2Goods> {
            override fun createFromParcel(parcel: Parcel): InitSendCash2Goods {
                // Kotlin evaluates these arguments left to right, so each readString lines up with
                // the matching writeString above; moving a constructor parameter without moving
                // its write shifts every later field.
                return InitSendCash2Goods(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // This is reached only when the presence int was nonzero; when it was 0,
                        // receiverList comes back null rather than as an empty list.
                        val size = parcel.readInt()
                        val list = ArrayList<ReceiverList>(size)
                        for (i in 0 until size) {
                            // Each entry consumes exactly five strings, so the loop leaves the
                            // parcel positioned at the isIntCalled int.
                            list.add(ReceiverList.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<InitSendCash2Goods?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A single receiver row of five mutable nullable strings, parcelled field by field.
     */
    data class ReceiverList(
        @SerializedName("msisdn")
        var msisdn: String? = "",
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("receiverName")
        var receiverName: String? = null
    ) : BaseRequestParam(), Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ReceiverList> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, i: Int) {
            // The write order here is the read order in Creator below, and reordering either side
            // breaks the round trip.
            parcel.writeString(msisdn)
            parcel.writeString(amount)
            parcel.writeString(message)
            parcel.writeString(status)
            parcel.writeString(receiverName)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<ReceiverList> {
            override fun createFromParcel(parcel: Parcel): ReceiverList {
                return ReceiverList(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ReceiverList?> {
                // newArray only allocates a typed array of the requested size with every slot
                // null.
                return arrayOfNulls(size)
            }
        }
    }
}
