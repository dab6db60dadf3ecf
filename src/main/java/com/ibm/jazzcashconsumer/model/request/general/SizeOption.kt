/*
 * Carries a size option's two string IDs as a request parameter and lets Android pass it between
 * components by writing both strings to a Parcel and reading them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class SizeOption(var optionId: String? = "", var configurableProductId: String? = "") : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(optionId)
        parcel.writeString(configurableProductId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SizeOption> {
        override fun createFromParcel(parcel: Parcel): SizeOption {
            // The reads must follow the write order in writeToParcel, optionId first and then
            // configurableProductId, or the two IDs come back swapped.
            return SizeOption(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SizeOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SizeOption> = Creator()
    }
}
