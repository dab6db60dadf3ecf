package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import serialization.FieldName

class MerchantDetailsResponse() : BaseModel(), Parcelable {

    /**
     * The empty constructor used by CREATOR exists because every parameter has a default.
     */
    data class Notifier constructor(

            // The server's key is spelled "Moblie".
            @field:FieldName("MoblieNumber1")
            var MobileNumber1: String? = null,

            @field:FieldName("MoblieNumber2")
            var MobileNumber2: String? = null,

            @field:FieldName("MoblieNumber3")
            var MobileNumber3: String? = null,

            @field:FieldName("MoblieNumber4")
            var MobileNumber4: String? = null,

            @field:FieldName("MoblieNumber5")
            var MobileNumber5: String? = null,

            @field:FieldName("MoblieNumber6")
            var MobileNumber6: String? = null,

            @field:FieldName("MoblieNumber7")
            var MobileNumber7: String? = null,

            @field:FieldName("MoblieNumber8")
            var MobileNumber8: String? = null,

            @field:FieldName("ShopName")
            var shopName: String? = null,

            @field:FieldName("TillNumber")
            var tillNumber: String? = null,

            @field:FieldName("msisdn")
            var msisdn: String? = null
    ) : Parcelable {
        /**
         * Eleven nullable strings are written in declaration order; writeString accepts null and
         * readString returns it as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(MobileNumber1)
            parcel.writeString(MobileNumber2)
            parcel.writeString(MobileNumber3)
            parcel.writeString(MobileNumber4)
            parcel.writeString(MobileNumber5)
            parcel.writeString(MobileNumber6)
            parcel.writeString(MobileNumber7)
            parcel.writeString(MobileNumber8)
            parcel.writeString(shopName)
            parcel.writeString(tillNumber)
            parcel.writeString(msisdn)
        }

        /**
         * Zero because no file descriptors are carried.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Notifier> {
                // Fields must be read in exactly the order writeToParcel writes them; a swap would
                // silently shift every later string into the wrong property.
                override fun createFromParcel(parcel: Parcel) = Notifier().apply {
                    this.MobileNumber1 = parcel.readString()
                    this.MobileNumber2 = parcel.readString()
                    this.MobileNumber3 = parcel.readString()
                    this.MobileNumber4 = parcel.readString()
                    this.MobileNumber5 = parcel.readString()
                    this.MobileNumber6 = parcel.readString()
                    this.MobileNumber7 = parcel.readString()
                    this.MobileNumber8 = parcel.readString()
                    this.shopName = parcel.readString()
                    this.tillNumber = parcel.readString()
                    this.msisdn = parcel.readString()
                }

                override fun newArray(size: Int): Array<Notifier?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MerchantDetailsResponse> {
            // Reads eight values in a fixed order, with responseCode as an Int last; the writing
            // side has to use this same sequence and types.
            override fun createFromParcel(parcel: Parcel) = MerchantDetailsResponse().apply {
                this.agentCode = parcel.readString()
                this.agentName = parcel.readString()
                this.agentMobileNumber = parcel.readString()
                this.shopName = parcel.readString()
                this.responseDescription = parcel.readString()
                this.accountCode = parcel.readString()
                // The nested class's loader is passed so its CREATOR can be found when
                // unparcelling; a null written Notifier comes back as null.
                this.notifier = parcel.readParcelable(MerchantDetailsResponse.Notifier::class.java.classLoader)
                this.responseCode = parcel.readInt()
            }

            override fun newArray(size: Int): Array<MerchantDetailsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
