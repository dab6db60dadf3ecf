/*
 * Holds a bus-ticket promo code that Gson fills from the JSON keys named in the annotations, and
 * lets Android pass it between components as a Parcelable. writeToParcel and createFromParcel must
 * handle the fields in the same order, and each nullable Int or Boolean is written with a presence
 * flag in front.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoCode(
    @SerializedName("_id")
    var _id: String? = null,
    @SerializedName("categoryId")
    var categoryId: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("active")
    var active: Boolean? = false
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        // A leading 0 or 1 tells the reader whether an int follows, so null writes only 0 and a
        // categoryId of 7 writes 1 then 7.
        if (categoryId == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            if (categoryId != null) {
                parcel.writeInt(categoryId!!)
            }
        }
        parcel.writeString(name)
        parcel.writeString(description)
        // active takes two ints: a presence flag, then 1 for true or 0 for false; null writes only
        // the 0 flag.
        if (active == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            if (active!!) {
                parcel.writeInt(1)
            }
            else {
                parcel.writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoCode> {
        override fun createFromParcel(parcel: Parcel): PromoCode {
            val id = parcel.readString()
            var categoryId: Int? = null
            // This read must line up with the flag written before categoryId, or every later field
            // is read from the wrong offset.
            if (parcel.readInt() != 0)
            {
                categoryId = parcel.readInt()
            }
            val name = parcel.readString()
            val desc = parcel.readString()
            var active: Boolean? = null
            if (parcel.readInt() != 0)
            {
                // Any nonzero value reads back as true.
                active = parcel.readInt() != 0
            }
            return PromoCode(id, categoryId, name, desc, active)
        }

        override fun newArray(size: Int): Array<PromoCode?> {
            return arrayOfNulls(size)
        }
    }

}
