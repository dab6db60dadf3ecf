/*
 * Models a cash-to-goods sender history response that Gson fills from the JSON keys named in the
 * annotations, and lets it be passed through an Android Parcel. The response holds a list of
 * C2GHistorySenderData, and each of those holds a list of historySender entries with five string
 * fields. Each level writes a count and then has each child write itself. Reading walks the same
 * tree in the same order through each child's CREATOR, so both sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class GetC2GHistorySenderResponse(
    @field:SerializedName("data")
    val data: ArrayList<C2GHistorySenderData>
): BaseModel(), Parcelable {
    /**
     * Its only parameter has a default, so Kotlin also generates a no-argument constructor that
     * starts with an empty list.
     */
    data class C2GHistorySenderData(
        @field:SerializedName("history")
        val historySender: ArrayList<historySender> = ArrayList()
    ): Parcelable {
        // The list is parcelled as its size followed by each entry
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { size ->
                val list = ArrayList<GetC2GHistorySenderResponse.historySender>(size)
                repeat(size) {
                    // Each entry reads exactly the five strings that historySender.writeToParcel
                    // writes, so a size of 2 reads ten strings.
                    list.add(GetC2GHistorySenderResponse.historySender.CREATOR.createFromParcel(parcel))
                }
                list
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The count goes first so that the reading constructor knows how many entries to take.
            // An empty list writes only 0.
            parcel.writeInt(historySender.size)
            historySender.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<C2GHistorySenderData> {
            override fun createFromParcel(parcel: Parcel): C2GHistorySenderData {
                return C2GHistorySenderData(parcel)
            }

            override fun newArray(size: Int): Array<C2GHistorySenderData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class historySender(
        @field:SerializedName("senderMsisdn")
        val senderMsisdn: String,
        @field:SerializedName("amount")
        val amount: String,
        @field:SerializedName("category")
        val category: String,
        @field:SerializedName("senderName")
        val senderName: String,
        @field:SerializedName("date")
        val date: String
    ): Parcelable{
        /**
         * Strings are read in the order writeToParcel writes them. The !! throws a
         * NullPointerException if a null string was written for any field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * This order is the parcel layout. Reordering it without changing the constructor would
         * put values into the wrong fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(senderMsisdn)
            parcel.writeString(amount)
            parcel.writeString(category)
            parcel.writeString(senderName)
            parcel.writeString(date)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<historySender> {
            override fun createFromParcel(parcel: Parcel): historySender {
                return historySender(parcel)
            }

            override fun newArray(size: Int): Array<historySender?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The list is parcelled as its size followed by each entry
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            val list = ArrayList<C2GHistorySenderData>(size)
            repeat(size) {
                // Each element reads its own nested count and entries, so the whole tree is
                // rebuilt depth-first from one flat parcel.
                list.add(C2GHistorySenderData.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, one element holding two entries writes 1, then 2, then ten strings.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetC2GHistorySenderResponse> {
        override fun createFromParcel(parcel: Parcel): GetC2GHistorySenderResponse {
            return GetC2GHistorySenderResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetC2GHistorySenderResponse?> {
            return arrayOfNulls(size)
        }
    }
}
