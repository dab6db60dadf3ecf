/*
 * Holds one bank entry mapped from JSON by Gson and lets it travel between Android components as a
 * Parcel. The secondary constructor rebuilds an instance by reading values in exactly the order
 * writeToParcel writes them. Strings go in directly, while the nullable Int, Boolean and list each
 * get a presence flag first. CREATOR is the entry point Android uses to call that constructor.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BanksItem(

    @field:SerializedName("bankCode")
    var bankCode: String? = null,

    @field:SerializedName("imd")
    val imd: String? = null,

    @field:SerializedName("lastModifiedDateTime")
    val lastModifiedDateTime: String? = null,

    @field:SerializedName("bankLimits")
    val bankLimits: String? = null,

    @field:SerializedName("bankName")
    var bankName: String? = null,

    @field:SerializedName("accountNumberMessage")
    val accountNumberMessage: String? = null,

    @field:SerializedName("bankSwiftCode")
    val bankSwiftCode: String? = null,

    @field:SerializedName("bankCategory")
    val bankCategory: String? = null,

    @field:SerializedName("__v")
    val v: Int? = null,

    @field:SerializedName("bankSwitch")
    val bankSwitch: Boolean? = null,

    @field:SerializedName("_id")
    val id: String? = null,

    @field:SerializedName("category")
    val category: String? = null,

    @field:SerializedName("bankIcon")
    val bankIcon: String? = null,

    @field:SerializedName("bankFormat")
    val bankFormat: List<BankFormatItem?>? = null
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field by field; reordering or adding a field on only one
     * side shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt()!=0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else {
            // Size followed by a presence flag and the item's own parcel data for each entry
            val size = parcel.readInt()
            val list = ArrayList<BankFormatItem?>(size)
            for (i in 0 until size) {
                list.add(if (parcel.readInt()==0) null else BankFormatItem.CREATOR.createFromParcel(parcel))
            }
            list
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankCode)
        parcel.writeString(imd)
        parcel.writeString(lastModifiedDateTime)
        parcel.writeString(bankLimits)
        parcel.writeString(bankName)
        parcel.writeString(accountNumberMessage)
        parcel.writeString(bankSwiftCode)
        parcel.writeString(bankCategory)
        // A present v writes two ints, so v=3 gives 1 then 3, while null writes only 0. This
        // matches the reader, which reads the value only after a non-zero flag.
        parcel.writeInt(if (v==null) 0 else 1)
        v?.let { parcel.writeInt(it) }
        parcel.writeInt(if (bankSwitch==null) 0 else 1)
        // The Boolean is stored as an int after its flag: true gives 1,1, false gives 1,0 and null
        // gives just 0.
        bankSwitch?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(id)
        parcel.writeString(category)
        parcel.writeString(bankIcon)
        // An empty list still writes flag 1 and size 0, so it reads back as an empty list rather
        // than null.
        parcel.writeInt(if (bankFormat==null) 0 else 1)
        bankFormat?.let {
            parcel.writeInt(it.size)
            for (item in it) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Each item's fields are written inline, so BankFormatItem.CREATOR must
                    // consume exactly what its writeToParcel produces.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BanksItem> {
        override fun createFromParcel(parcel: Parcel): BanksItem {
            return BanksItem(parcel)
        }

        /**
         * Gives an array of nulls of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<BanksItem?> {
            return arrayOfNulls(size)
        }
    }
}
