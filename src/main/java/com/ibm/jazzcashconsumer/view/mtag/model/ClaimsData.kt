/*
 * Holds one policy's claim details and carries them between Android components in a Parcel.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: five strings, the
 * optional claim list, the optional filtered claim, then expiryDate. Each nullable object is
 * preceded by an int flag, where 0 means null. Changing the order on one side only would misalign
 * every read that follows it.
 */
package com.ibm.jazzcashconsumer.view.mtag.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * colorCode and submittedClaims are private vals with no getter, so outside this class they are
 * only reachable through the parcel.
 */
class ClaimsData( @field:SerializedName("PolicyNo") var policyNo: String?,
                  @field:SerializedName("PolicyExpiryDate") var policyExpiryDate: String?,
                  @field:SerializedName("PolicyStatus") var policyStatus: String?,
                  private val colorCode: String?,
                  @field:SerializedName("MtagNo") var mtagNo: String?,
                  private val submittedClaims: ArrayList<SubmittedClaim?>?,
                  var filteredSubmittedClaim: SubmittedClaim?,
                  @field:SerializedName("expiryDate") var expiryDate: String?) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(policyNo)
        parcel.writeString(policyExpiryDate)
        parcel.writeString(policyStatus)
        parcel.writeString(colorCode)
        parcel.writeString(mtagNo)
        // Presence flag, then the size and a presence flag before each element
        if (submittedClaims == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(submittedClaims.size)
            for (claim in submittedClaims) {
                if (claim == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The claim writes its own fields inline, so SubmittedClaim.CREATOR must read
                    // back exactly what this call writes.
                    claim.writeToParcel(parcel, flags)
                }
            }
        }
        // The var property is copied to a local so the null check smart-casts it.
        val filtered = filteredSubmittedClaim
        if (filtered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            filtered.writeToParcel(parcel, flags)
        }
        parcel.writeString(expiryDate)
    }

    /**
     * 0 declares that no file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClaimsData> {
        override fun createFromParcel(parcel: Parcel): ClaimsData {
            val policyNo = parcel.readString()
            val policyExpiryDate = parcel.readString()
            val policyStatus = parcel.readString()
            val colorCode = parcel.readString()
            val mtagNo = parcel.readString()
            val submittedClaims: ArrayList<SubmittedClaim?>?
            if (parcel.readInt() == 0) {
                submittedClaims = null
            } else {
                val size = parcel.readInt()
                submittedClaims = ArrayList(size)
                repeat(size) {
                    submittedClaims.add(
                        if (parcel.readInt() == 0) null
                        else SubmittedClaim.CREATOR.createFromParcel(parcel)
                    )
                }
            }
            // A nonzero flag means a serialized claim follows.
            val filteredSubmittedClaim =
                if (parcel.readInt() != 0) SubmittedClaim.CREATOR.createFromParcel(parcel) else null
            // expiryDate is read last, inside the call, matching its position as the last value
            // written.
            return ClaimsData(
                policyNo,
                policyExpiryDate,
                policyStatus,
                colorCode,
                mtagNo,
                submittedClaims,
                filteredSubmittedClaim,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<ClaimsData?> {
            return arrayOfNulls(size)
        }
    }

}
