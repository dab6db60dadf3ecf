/*
 * Holds an optional msisdn and a boolean flag for a merchant rating request, serialized to JSON by
 * Gson under the name msisdn and to an Android Parcel by hand. writeToParcel and
 * MerchantRatingCreator must use the same order: the string first, then the flag as an int.
 */
package com.ibm.jazzcash.model.request.qr.rating

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class MerchantRatingRequestParams(
        @field:SerializedName(value = "msisdn")  var msisdn: String? = null,
        @JvmField var flag: Boolean = false
) : BaseRequestParam(), Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MerchantRatingRequestParams> = MerchantRatingCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeInt(if (flag) 1 else 0)
    }

    override fun toString(): String {
        return "MerchantRatingRequestParams(read=$msisdn, write=$flag)"
    }

    override fun describeContents(): Int {
        return 0
    }

    class MerchantRatingCreator : Parcelable.Creator<MerchantRatingRequestParams> {
        override fun createFromParcel(parcel: Parcel): MerchantRatingRequestParams {
            return MerchantRatingRequestParams(
                    msisdn = parcel.readString(),
                    flag = parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<MerchantRatingRequestParams?> {
            return arrayOfNulls<MerchantRatingRequestParams>(size)
        }
    }

}
