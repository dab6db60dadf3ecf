/*
 * Carries a product id for the single product request and makes it Parcelable by hand:
 * writeToParcel writes the one string, and the nested Creator, exposed as CREATOR, reads it back
 * in the same position.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

@SuppressLint("ParcelCreator")
data class SingleProductRequestParams(
    var productId:String?="123"

) : BaseRequestParam(),
        Parcelable{



    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int =0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)

    }

    class Creator : Parcelable.Creator<SingleProductRequestParams> {
        override fun createFromParcel(parcel: Parcel): SingleProductRequestParams {
            // A null string read from the parcel stays null; the "123" default is used only when
            // the constructor gets no argument.
            return SingleProductRequestParams(
                     parcel.readString())
        }

        override fun newArray(size: Int): Array<SingleProductRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android's Parcelable mechanism can find the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SingleProductRequestParams> = Creator()
    }
}
