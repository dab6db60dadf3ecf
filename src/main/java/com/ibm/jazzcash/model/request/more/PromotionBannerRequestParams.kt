/*
 * Lets an empty promotion banner request travel through an Android Parcel: writing stores one int,
 * and the CREATOR's reader consumes that int before returning a new instance.
 */
package com.ibm.jazzcash.model.request.more

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class PromotionBannerRequestParams() :BaseRequestParam(), Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PromotionBannerRequestParams> = PromotionBannerCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must stay paired with the single readInt in createFromParcel, or every later read from
        // the same parcel shifts.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PromotionBannerCreator : Parcelable.Creator<PromotionBannerRequestParams> {
        override fun createFromParcel(parcel: Parcel): PromotionBannerRequestParams {
            parcel.readInt()
            return PromotionBannerRequestParams()
        }

        override fun newArray(size: Int): Array<PromotionBannerRequestParams?> {
            return arrayOfNulls<PromotionBannerRequestParams>(size)
        }
    }

}
