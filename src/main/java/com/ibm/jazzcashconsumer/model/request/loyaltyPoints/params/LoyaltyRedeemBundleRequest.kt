/*
 * Holds a request to redeem loyalty points for a bundle, serialized to JSON by Gson under the
 * SerializedName keys, and Parcelable so it can travel between Android components. The secondary
 * constructor and writeToParcel must handle the fields in the same order, or later values land in
 * the wrong fields.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Validity
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemBundleRequest(
    @SerializedName("bundleId") var bundleId: Int,
    @SerializedName("targetMSISDN") var targetMSISDN: String,
    @SerializedName("operatorCode") var operatorCode: String,
    @SerializedName("points") var points: Int,
    @SerializedName("customerType") var customerType: String = "Prepaid",
    @SerializedName("targetName") var targetName: String = "",
    @SerializedName("redeemId") val redeemId: String? = "",
    @SerializedName("loyaltyUseCase") val loyaltyUseCase: String? = "",
    var bundleName: String? = null,
    var useCase: String? = null,
    var packageValidity: Validity? = null,
    var senderName: String? = null,
    var trxName: String? = null,
    var category: Int? = null,
    var subcategory: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them. The four non-null String fields
     * never write null, so the !! reads hold for parcels written here. For category, a flag of 0
     * yields null; otherwise the next int is the value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Validity?,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Any new field must go at the same position here and in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bundleId)
        parcel.writeString(targetMSISDN)
        parcel.writeString(operatorCode)
        parcel.writeInt(points)
        parcel.writeString(customerType)
        parcel.writeString(targetName)
        parcel.writeString(redeemId)
        parcel.writeString(loyaltyUseCase)
        parcel.writeString(bundleName)
        parcel.writeString(useCase)
        // Written with writeSerializable, so the constructor must read it with readSerializable
        // and cast it back to Validity.
        parcel.writeSerializable(packageValidity)
        parcel.writeString(senderName)
        parcel.writeString(trxName)
        // Nullable category: presence flag followed by the value
        val category = this.category
        // For example, category 5 writes 1 then 5, while null writes only 0.
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category)
        }
        parcel.writeString(subcategory)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets the Parcelable framework rebuild instances through the parcel constructor; newArray
     * returns an array of the requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<LoyaltyRedeemBundleRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBundleRequest {
            return LoyaltyRedeemBundleRequest(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemBundleRequest?> {
            return arrayOfNulls(size)
        }
    }
}
