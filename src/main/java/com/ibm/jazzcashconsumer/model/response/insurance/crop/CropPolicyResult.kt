/*
 * Holds one crop insurance policy record, filled by Gson from the JSON keys named in its
 * SerializedName annotations, and lets Android components pass it around as a Parcelable. The
 * parcel constructor reads the thirteen strings and then the advisory list in exactly the order
 * writeToParcel writes them, so any field added or moved must change in both places. The advisory
 * list is framed as a flag, then a size, then the entries, so a null list stays distinct from an
 * empty one.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CropPolicyResult(
    @field:SerializedName("Assorted_Code")
    var assortedCode: String? = null,
    @field:SerializedName("Policy_No")
    var policyNo: String? = null,
    @field:SerializedName("Client_Name")
    var clientName: String? = null,
    @field:SerializedName("Cnic")
    var cnic: String? = null,
    @field:SerializedName("Location")
    var location: String? = null,
    @field:SerializedName("Farm_Size")
    var farmSize: String? = null,
    @field:SerializedName("Policy_Status")
    var PolicyStatus: String? = null,
    @field:SerializedName("From_Date")
    var fromDate: String? = null,
    @field:SerializedName("To_Date")
    var toDate: String? = null,
    @field:SerializedName("Crop_Type")
    var cropType: String? = null,
    @field:SerializedName("Contribution")
    var contribution: String? = null,
    @field:SerializedName("Sum_Covered")
    var sumCovered: String? = null,
    @field:SerializedName("Policy_Link")
    var policyLink: String? = null,
    @field:SerializedName("TextAdvisory")
    var advisories: ArrayList<TextAdvisory>? = ArrayList()
) : Parcelable {
    /**
     * Returns a new empty list when advisories is null, so callers can iterate without a null
     * check; that list is not stored back, so items added to it are lost.
     */
    fun getAdvisoriesSafe():ArrayList<TextAdvisory>{
        return advisories ?: ArrayList()
    }
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            // A flag of 0 means writeToParcel saw a null list, and nothing more about the list
            // follows in the parcel.
            null
        } else {
            // With flag 1 and size 2, the loop rebuilds two advisories through TextAdvisory's
            // creator, reading each in the order the writer stored it.
            val size = parcel.readInt()
            val list = ArrayList<TextAdvisory>(size)
            for (i in 0 until size) {
                list.add(TextAdvisory.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assortedCode)
        parcel.writeString(policyNo)
        parcel.writeString(clientName)
        parcel.writeString(cnic)
        parcel.writeString(location)
        parcel.writeString(farmSize)
        parcel.writeString(PolicyStatus)
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeString(cropType)
        parcel.writeString(contribution)
        parcel.writeString(sumCovered)
        parcel.writeString(policyLink)
        // Presence flag, then the size and each advisory
        val list = advisories
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (advisory in list) {
                // Each advisory writes only its own fields and no class name, which is why the
                // reader calls TextAdvisory.CREATOR directly.
                advisory.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CropPolicyResult> {
        override fun createFromParcel(parcel: Parcel): CropPolicyResult {
            return CropPolicyResult(parcel)
        }

        override fun newArray(size: Int): Array<CropPolicyResult?> {
            // Gives an array of nulls for the framework to fill.
            return arrayOfNulls(size)
        }
    }

}
