/*
 * Wraps the Gson-parsed "data" list of Country items and parcels it by hand. writeToParcel writes
 * a presence flag, then the size, then each item, and createFromParcel reads them back in exactly
 * that order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class CountriesListResponse(

    @SerializedName("data")
    var countriesList: ArrayList<Country>? = ArrayList()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            val list = countriesList
            // A leading 0 marks a null list, 1 a present one followed by its size and items
            if (list == null) {
                writeInt(0)
                return
            }
            writeInt(1)
            writeInt(list.size)
            for (country in list) {
                country.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountriesListResponse> {
        override fun createFromParcel(parcel: Parcel): CountriesListResponse {
            val list: ArrayList<Country>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<Country>(size)
                repeat(size) {
                    // Each item is rebuilt by Country's CREATOR, looked up through
                    // parcelableCreator, which must read exactly what Country.writeToParcel wrote.
                    // For example, a size of 3 yields three reads one after another.
                    items.add(parcelableCreator<Country>().createFromParcel(parcel))
                }
                list = items
            }
            return CountriesListResponse(list)
        }

        override fun newArray(size: Int): Array<CountriesListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
