/*
 * Holds the fields of a registration request, with each property tied to its JSON key through the
 * Gson SerializedName annotation, and makes the request Parcelable so Android components can pass
 * it between them. writeToParcel writes the fields in a fixed order, and the Parcel constructor
 * reads them back in exactly that order. CREATOR sends unparcelling to that constructor. Every
 * property is optional; mixpanelID defaults to "Register Request" when no value is given.
 */
package com.ibm.jazzcashconsumer.model.request.registration.register

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.google.gson.annotations.SerializedName as JsonKey

/**
 *  RegisterRequest
 */

data class RegisterRequestParams(
    @field:JsonKey(value = "registrationType")
    var registrationType: String? = null,
    @field:JsonKey(value = "cnic")
    var cnic: String? = null,
    @field:JsonKey(value = "email")
    var email: String? = null,
    @field:JsonKey(value = "cnicIssueDate")
    var cnicIssueDate: String? = null,
    @field:JsonKey(value = "cnicCRM")
    var cnicCRM: String? = null,
    @field:JsonKey(value = "isJazzCustomer")
    var isJazzCustomer: Boolean? = null,
    @field:JsonKey(value = "name")
    var name: String? = null,
    @field:JsonKey(value = "pushID")
    var pushID: String? = null,
    @field:JsonKey(value = "fingerprintScore")
    var fingerprintScore: Int? = null,
    @field:JsonKey(value = "fingerprintType")
    var fingerprintType: Int? = null,
    @field:JsonKey(value = "fingerprints")
    var fingerprints: List<FingerPrint>? = null,
    @field:JsonKey(value = "remarks")
    var remarks: String? = null,
    @field:JsonKey(value = "additionaldetails")
    var additionalDetails: AdditionalDetails? = null,
    @field:JsonKey(value = "mixpanelID")
    var mixpanelID: String? = "Register Request",
    @field:JsonKey(value = "latitude")
    var latitude: String? = null,
    @field:JsonKey(value = "longitude")
    var longitude: String? = null
) : BaseRequestParam(), Parcelable {
    /**
     * Rebuilds an instance by reading values in the same sequence that writeToParcel emits them,
     * so any change to the order or set of fields on one side must be made on the other, or later
     * reads pick up the wrong data.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // nullable values are preceded by a presence flag
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // Element count written right after the presence flag; two fingerprints, for example,
            // appear as flag 1, size 2, then two FingerPrint records.
            val size = parcel.readInt()
            // Each element is decoded through FingerPrint.CREATOR, so its layout is whatever
            // FingerPrint.writeToParcel produces.
            ArrayList<FingerPrint>(size).apply { repeat(size) { add(FingerPrint.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else AdditionalDetails.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(registrationType)
        parcel.writeString(cnic)
        parcel.writeString(email)
        parcel.writeString(cnicIssueDate)
        parcel.writeString(cnicCRM)
        if (isJazzCustomer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean travels as an int: true becomes 1 and false 0, and the reader turns any
            // nonzero value back into true.
            parcel.writeInt(if (isJazzCustomer == true) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(pushID)
        if (fingerprintScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The non-null assertion relies on the null check just above, since a mutable property
            // cannot be smart-cast.
            parcel.writeInt(fingerprintScore!!)
        }
        if (fingerprintType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fingerprintType!!)
        }
        if (fingerprints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come before the elements so the reader knows how many FingerPrint
            // records to decode.
            parcel.writeInt(fingerprints!!.size)
            fingerprints!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(remarks)
        if (additionalDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            additionalDetails!!.writeToParcel(parcel, flags)
        }

        // writeString carries null by itself, so string fields need no separate presence flag.
        parcel.writeString(mixpanelID)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that static field when it rebuilds a
     * Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<RegisterRequestParams> {
        override fun createFromParcel(parcel: Parcel): RegisterRequestParams {
            return RegisterRequestParams(parcel)
        }

        override fun newArray(size: Int): Array<RegisterRequestParams?> {
            return arrayOfNulls(size)
        }
    }

}
