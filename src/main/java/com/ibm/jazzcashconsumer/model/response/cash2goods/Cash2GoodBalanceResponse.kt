/*
 * Models a cash-to-goods balance response of per-category balance entries, mapped from JSON fields
 * through Gson SerializedName annotations. It can also be flattened into an Android Parcel. The
 * outer response writes its nested data object, which writes an entry count followed by each
 * category entry. Each Creator reads fields back in the same order they were written, so write and
 * read methods must be changed together.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class Cash2GoodBalanceResponse(
    @field:SerializedName("data")
    val data: C2GCategoriesBalanceData
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the nested data is written, so any state held by BaseModel is not carried through
        // the parcel.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Cash2GoodBalanceResponse> {
        override fun createFromParcel(parcel: Parcel): Cash2GoodBalanceResponse {
            // Reading hands the whole parcel to the nested data's CREATOR, mirroring
            // writeToParcel, which wrote nothing before the data.
            return Cash2GoodBalanceResponse(C2GCategoriesBalanceData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Cash2GoodBalanceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cash2GoodBalanceResponse> = Creator()
    }

    /**
     * Holds one category's balance figures as strings exactly as received. Nothing here parses or
     * checks the total, consumed or available values.
     */
    data class categoryBalance(
        @field:SerializedName("Category_id")
        val categorId: String? = "",
        @field:SerializedName("Category")
        val category: String? = "",
        @field:SerializedName("Total")
        val total: String? = "",
        @field:SerializedName("Consumed")
        val consumed: String? = "",
        @field:SerializedName("Available")
        val available: String? = "0",
        @field:SerializedName("imagePath")
        var imagePath: String? = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The six strings are written in constructor order, and createFromParcel reads them
            // positionally. Reordering either side would shift values into the wrong fields, for
            // example category into categorId.
            parcel.writeString(categorId)
            parcel.writeString(category)
            parcel.writeString(total)
            parcel.writeString(consumed)
            parcel.writeString(available)
            parcel.writeString(imagePath)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<categoryBalance> {
            override fun createFromParcel(parcel: Parcel): categoryBalance {
                // All six arguments are passed explicitly, so the constructor defaults never apply
                // here. A null that was written is read back as null, so available does not become
                // "0".
                return categoryBalance(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<categoryBalance?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<categoryBalance> = Creator()
        }
    }

    data class C2GCategoriesBalanceData(
        @field:SerializedName("categoryBalance")
        val categoryBalance: ArrayList<categoryBalance> = arrayListOf()
    ) : Parcelable {

        // Written as the entry count followed by each entry.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The size goes first because the reader has no other way to know how many entries
            // follow.
            parcel.writeInt(categoryBalance.size)
            categoryBalance.forEach { it.writeToParcel(parcel, flags) }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<C2GCategoriesBalanceData> {
            override fun createFromParcel(parcel: Parcel): C2GCategoriesBalanceData {
                return C2GCategoriesBalanceData(arrayListOf<categoryBalance>().apply {
                    // The stored count drives the loop. A count of 0 yields an empty list, and
                    // each iteration consumes exactly one entry's six strings.
                    repeat(parcel.readInt()) {
                        add(categoryBalance.CREATOR.createFromParcel(parcel))
                    }
                })
            }

            override fun newArray(size: Int): Array<C2GCategoriesBalanceData?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<C2GCategoriesBalanceData> = Creator()
        }
    }
}
