/*
 * Holds a promo category and its PromoCode list, filled by Gson from keys such as "_id" and
 * "promocodes", and flattens it into a Parcel. Strings are written directly, but the nullable Int
 * and the nullable list each get a 0/1 presence flag first. createFromParcel must read the fields
 * in exactly the order writeToParcel writes them, or every later field is misread.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoCategory(
    @field:SerializedName("_id")
    var _id: String? = null,
    @field:SerializedName("categoryId")
    var categoryId: Int? = null,
    @field:SerializedName("category")
    var category: String? = null,
    @field:SerializedName("promocodes")
    var promocodes: List<PromoCode>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        // For example, categoryId 5 writes 1 then 5, while null writes only 0.
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId!!)
        }
        parcel.writeString(category)
        if (promocodes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the items so the reader knows how many to read. An empty
            // list writes 1 then 0 and reads back as an empty list, not null.
            parcel.writeInt(promocodes!!.size)
            for (promoCode in promocodes!!) {
                promoCode.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoCategory> {
        override fun createFromParcel(parcel: Parcel): PromoCategory {
            val id = parcel.readString()
            // The second readInt runs only when the flag is non-zero, and it reads the value
            // written by writeInt(categoryId!!).
            val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val category = parcel.readString()
            var promocodes: ArrayList<PromoCode>? = null
            // A non-zero flag means the list is present, followed by its size and items
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                promocodes = ArrayList(size)
                var index = 0
                // Each pass calls PromoCode.CREATOR, which reads one item's fields from the
                // parcel.
                while (index != size) {
                    promocodes.add(PromoCode.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            return PromoCategory(id, categoryId, category, promocodes)
        }

        override fun newArray(size: Int): Array<PromoCategory?> {
            return arrayOfNulls(size)
        }
    }
}
