/*
 * Holds an organisation's name and short code, serialized by Gson under orgName and orgShortCode
 * and passable between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CompanyDetails(
        @SerializedName("orgName")val orgName: String,
        @SerializedName("orgShortCode")val orgShortCode: String
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Written in declaration order; createFromParcel reads them back in the same
                // order, so any change must be made in both places.
                parcel.writeString(orgName)
                parcel.writeString(orgShortCode)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object {
                /**
                 * Exposed as a static field, because the Android Parcelable framework finds
                 * CREATOR by name.
                 */
                @JvmField
                val CREATOR: Parcelable.Creator<CompanyDetails> = Creator()
        }

        class Creator : Parcelable.Creator<CompanyDetails> {
                override fun createFromParcel(parcel: Parcel): CompanyDetails {
                        return CompanyDetails(
                                parcel.readString() as String,
                                parcel.readString() as String
                        )
                }

                override fun newArray(size: Int): Array<CompanyDetails?> {
                        return arrayOfNulls(size)
                }
        }
}
