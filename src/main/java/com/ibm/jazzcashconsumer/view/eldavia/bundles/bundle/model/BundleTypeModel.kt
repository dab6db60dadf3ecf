/*
 * Carries one integer title, mapped from the JSON key "title", and parcels it as a single int.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BundleTypeModel(

    @field:SerializedName(value = "title")
    var title: Int,

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BundleTypeModel> {
        override fun createFromParcel(parcel: Parcel): BundleTypeModel = with(parcel) {  BundleTypeModel(
            readInt()
        ) }

        override fun newArray(size: Int): Array<BundleTypeModel?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only title, and createFromParcel reads it back with one readInt, so any added field
     * must be written and read in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {  writeInt(this@BundleTypeModel.title)}

}
