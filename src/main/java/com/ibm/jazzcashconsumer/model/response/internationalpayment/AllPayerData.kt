/*
 * Wraps the response's list of payers and parcels it as a count followed by each payer's seven
 * strings, written through AllPayer.writeToParcel. createFromParcel reads the count first and then
 * calls AllPayer.CREATOR that many times, so it relies on the payer layout staying in step.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AllPayerData(

    @SerializedName(value = "payers")
    val payers: List<AllPayer>
    ) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells the reader how many payers follow, and an empty list writes just
        // 0.
        parcel.writeInt(payers.size)
        payers.forEach {
            it.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllPayerData> = Creator()
    }

    class Creator : Parcelable.Creator<AllPayerData> {
        override fun createFromParcel(parcel: Parcel): AllPayerData {
            val size = parcel.readInt()
            val payers = ArrayList<AllPayer>(size)
            for(index in 0 until size){
                payers.add(
                    AllPayer.CREATOR.createFromParcel(parcel)
                )
            }

            return AllPayerData(payers)
        }

        override fun newArray(size: Int): Array<AllPayerData?> {
            return arrayOfNulls(size)
        }
    }

}
