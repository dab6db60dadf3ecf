package com.ibm.jazzcashconsumer.view.mtag.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An entry of an M-Tag insurance policy's details (declared nowhere; written from its callers: MtagPolicyDetailFragment
 * reads its type, name and price, MtagPolicyDetailResponse parcels it, MtagClaimsViewModel lists it).
 */
data class MtagPolicyModel(
    @SerializedName("type") val type: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("price") val price: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MtagPolicyModel> {
        override fun createFromParcel(parcel: Parcel): MtagPolicyModel =
            MtagPolicyModel(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<MtagPolicyModel?> = arrayOfNulls(size)
    }
}
