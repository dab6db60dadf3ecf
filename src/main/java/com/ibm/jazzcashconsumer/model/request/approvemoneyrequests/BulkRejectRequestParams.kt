/*
 * Carries a list of invoice reject entries as a request body, which Gson writes under the key
 * "list", and lets it pass between Android components as a Parcelable. The parcel holds an entry
 * count followed by each entry's data, so writeToParcel and CREATOR must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

class BulkRejectRequestParams(
    @SerializedName(value = "list")
    var list: ArrayList<BulkRejectStatusUpdateParams>
) : BaseRequestParam(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BulkRejectRequestParams> = object : Parcelable.Creator<BulkRejectRequestParams> {
            override fun createFromParcel(parcel: Parcel): BulkRejectRequestParams {
                // Reads the count that writeToParcel writes first; an empty list gives 0 and no
                // entries.
                val size = parcel.readInt()
                val list = ArrayList<BulkRejectStatusUpdateParams>(size)
                for (i in 0 until size) {
                    // The Parcelize-generated creator reads the layout each entry's writeToParcel
                    // produced.
                    list.add(parcelableCreator<BulkRejectStatusUpdateParams>().createFromParcel(parcel))
                }
                return BulkRejectRequestParams(list)
            }

            override fun newArray(size: Int): Array<BulkRejectRequestParams?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

}
