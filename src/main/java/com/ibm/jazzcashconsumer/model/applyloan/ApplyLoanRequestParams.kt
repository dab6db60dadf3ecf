/*
 * Holds the fields of a loan application request, which Gson turns into JSON and which Android
 * components pass to each other as a Parcelable. writeToParcel writes every field in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two must
 * always change together. The nullable amount, list and insurance flag are each preceded by an int
 * marker (0 for null, 1 for present) so that null survives the round trip.
 */
package com.ibm.jazzcashconsumer.model.applyloan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName are serialized by Gson under their property names.
 * eligibilityRequestID and offerID are the only required constructor values.
 */
data class ApplyLoanRequestParams(@SerializedName("amount") var amount: Double? = null , var eligibilityRequestID : String, var offerID : String, var additionalInfos : ArrayList<AdditionalInfos>? = null, var recieverName : String? = null, var fee : String? = "0.0", var useCase : String? = null, var flowId : String? = null, var category : String? = null, var subCategory : String? = null, var trxName : String? = null,
                                  @SerializedName("insuranceFlag") val isEmbeddedInsurance:Boolean? = false,
                                  @SerializedName("customerEmail") val customerEmail:String? = null,
                                  @SerializedName("planType") val planType:String? = null,
                                  @SerializedName("customerName") val customerName:String? = null,
                                  @SerializedName("planPrice") val planPrice:String? = null,
                                  @SerializedName("customerCnic") val customerCnic:String? = null,
                                  @SerializedName("dob") val dob:String? = null,
): BaseRequestParam(), Parcelable {

    /**
     * Zero states that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // For example, an amount of 500.0 writes 1 and then 500.0, while null writes only 0.
            amount?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            writeString(eligibilityRequestID)
            writeString(offerID)
            // The list is written as a marker, then its size, then each element through its own
            // writeToParcel. An empty list writes 1 and 0, so it is read back as empty rather than
            // null.
            if (additionalInfos == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(additionalInfos!!.size)
                for (info in additionalInfos!!)
                    info.writeToParcel(this, flags)
            }
            writeString(recieverName)
            writeString(fee)
            writeString(useCase)
            writeString(flowId)
            writeString(category)
            writeString(subCategory)
            writeString(trxName)
            // The nullable Boolean takes two ints: true writes 1,1, false writes 1,0 and null
            // writes only 0.
            if (isEmbeddedInsurance == null)
                writeInt(0)
            else{
                writeInt(1)
                writeInt(if(isEmbeddedInsurance) 1 else 0)
            }
            writeString(customerEmail)
            writeString(planType)
            writeString(customerName)
            writeString(planPrice)
            writeString(customerCnic)
            writeString(dob)
        }
    }

    /**
     * The two IDs are read with !!, which holds because the writer only ever writes non-null
     * values for them.
     */
    companion object CREATOR : Parcelable.Creator<ApplyLoanRequestParams> {
        override fun createFromParcel(source: Parcel): ApplyLoanRequestParams {
            return ApplyLoanRequestParams(
                    if (source.readInt()==0) null else source.readDouble(),
                    source.readString()!!,
                    source.readString()!!,
                    if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        ArrayList<AdditionalInfos>(size).apply {
                            for (i in 0 until size) {
                                // Each element is rebuilt with the creator for AdditionalInfos, so
                                // that creator must read exactly what
                                // AdditionalInfos.writeToParcel writes.
                                add(parcelableCreator<AdditionalInfos>().createFromParcel(source))
                            }
                        }
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt()==0) null else source.readInt()!=0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<ApplyLoanRequestParams?> {
            return arrayOfNulls(size)
        }

    }

}
