/*
 * Wraps the list of category entries found under the JSON key "data" and extends BaseModel. It
 * parcels the list as an item count followed by each item's fields written inline. The reader
 * calls C2GMerchantCategoriesData.createFromParcel once for each item.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class C2GMerchantCategoriesResponse(
    @SerializedName("data")
    val data: ArrayList<C2GMerchantCategoriesData>
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items follow, since the items are
        // written back to back with no separators.
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<C2GMerchantCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): C2GMerchantCategoriesResponse {
            val size = parcel.readInt()
            val dataList = ArrayList<C2GMerchantCategoriesData>(size)
            // Reads the items in the range 0 to size-1. For example, a size of 3 reads three
            // items, and a size of 0 gives the empty range 0..-1, which reads nothing.
            for (i in 0..size.minus(1)) {
                dataList.add(
                    C2GMerchantCategoriesData.createFromParcel(
                        parcel
                    )
                )
            }
            return C2GMerchantCategoriesResponse(
                dataList
            )
        }

        override fun newArray(size: Int): Array<C2GMerchantCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
