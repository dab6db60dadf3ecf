/*
 * Holds one mtag's identifiers with its policy and claim lists, and flattens them into an Android
 * Parcel and back. writeToParcel writes heading, mtagId and regNo, then the policies list and then
 * the claims list. CREATOR.createFromParcel has to read the same fields in the same order, because
 * a Parcel stores values by position and not by name. Each list entry is written and read by
 * ClaimsData or SubmittedClaim, so their own formats must stay in step with this one.
 */
package com.ibm.jazzcashconsumer.view.mtag.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class MtagClaims(
    private var heading: String = "Motorway Insurance",
    @SerializedName("mtag_id") var mtagId: String? = null,
    @SerializedName("reg_no") var regNo: String? = null,
    @SerializedName("policies") var claimsData: ArrayList<ClaimsData>? = ArrayList(),
    @SerializedName("claims") var submittedClaims: ArrayList<SubmittedClaim>? = ArrayList()
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(mtagId)
        parcel.writeString(regNo)
        // Each list is preceded by 0 when null, or by 1 and its size
        if (claimsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(claimsData!!.size)
            for (claim in claimsData!!) {
                claim.writeToParcel(parcel, flags)
            }
        }

        if (submittedClaims == null) {
            parcel.writeInt(0)
            // Returning here skips only the submitted-claims loop. Nothing follows it, so the null
            // case ends the record with a single 0.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(submittedClaims!!.size)
        for (submittedClaim in submittedClaims!!) {
            submittedClaim.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android's Parcelable machinery can find the creator as a static field
     * of the class.
     */
    companion object CREATOR : Parcelable.Creator<MtagClaims> {
        override fun createFromParcel(parcel: Parcel): MtagClaims {
            val heading = parcel.readString()!!
            val mtagId: String? = parcel.readString()
            val regNo: String? = parcel.readString()

            var ceateFromParcelClaims: ArrayList<ClaimsData>? = null
            // A null claimsData writes only 0, while an empty list writes 1 and then 0. The reader
            // therefore restores an empty list rather than null, so null and empty stay distinct.
            val hasClaims: Boolean = parcel.readInt() != 0
            if (!hasClaims) ceateFromParcelClaims = null else {
                ceateFromParcelClaims = arrayListOf()
                // The size is read once, when the range is built and before any entry is read.
                // Each ClaimsData.createFromParcel call then starts right after the count.
                for (i in 0 until parcel.readInt()) {
                    ceateFromParcelClaims.add(ClaimsData.createFromParcel(parcel))
                }
            }

            var submittedClaims: ArrayList<SubmittedClaim>? = null
            val hasSubmittedClaims: Boolean = parcel.readInt() != 0
            if (hasSubmittedClaims) {
                submittedClaims = arrayListOf()
                for (i in 0 until parcel.readInt()) {
                    submittedClaims.add(SubmittedClaim.createFromParcel(parcel))
                }
            }

            return MtagClaims(
                heading = heading,
                mtagId = mtagId,
                regNo = regNo,
                claimsData = ceateFromParcelClaims,
                submittedClaims = submittedClaims
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<MtagClaims?> {
            return arrayOfNulls(size)
        }
    }

}
