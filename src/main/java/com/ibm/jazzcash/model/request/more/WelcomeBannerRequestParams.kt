/*
 * Makes a fieldless welcome banner request Parcelable: one int 1 is written as a marker, and
 * WelcomeBannerCreator reads and drops it before returning a fresh instance.
 */
package com.ibm.jazzcash.model.request.more

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class WelcomeBannerRequestParams() :BaseRequestParam(), Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<WelcomeBannerRequestParams> = WelcomeBannerCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class WelcomeBannerCreator : Parcelable.Creator<WelcomeBannerRequestParams> {
        override fun createFromParcel(parcel: Parcel): WelcomeBannerRequestParams {
            // The value is discarded but must still be read, since it keeps the parcel position
            // aligned with writeToParcel.
            parcel.readInt()
            return WelcomeBannerRequestParams()
        }

        override fun newArray(size: Int): Array<WelcomeBannerRequestParams?> {
            return arrayOfNulls<WelcomeBannerRequestParams>(size)
        }
    }

}
