/*
 * Holds one insurance type's name, image number and hot flag, filled by Gson from the keys shown,
 * and passes it between Android components as a Parcelable; the parcel constructor and CREATOR
 * rebuild exactly what writeToParcel writes.
 */
package com.ibm.jazzcashconsumer.view.insurance.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InsuranceTypeModel(

    @SerializedName(value = "insuranceName")
    val name: String,

    @SerializedName(value = "insurnaceImage")
    var image: Int,

    @SerializedName(value = "isHot")
    var isHot: Boolean
) : Parcelable {

    @SerializedName(value = "insurnacePlanType")
    var planType: String? = null

    fun updateImage(newImage: Int) {
        this.image = newImage
    }

    /**
     * Reads in the same order writeToParcel writes: string, int, then an int where any nonzero
     * value means hot; a null name string makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(image)
        parcel.writeInt(if (isHot) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "InsuranceTypeModel(read=$name, write=$image, RemoteActionCompatParcelizer=$isHot)"
    }

    override fun hashCode(): Int {
        // Folds name, image and isHot with factor 31, the three fields data-class equals compares,
        // so planType never affects it.
        return (name.hashCode() * 31 + image) * 31 + (if (isHot) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<InsuranceTypeModel> {
        override fun createFromParcel(parcel: Parcel): InsuranceTypeModel {
            return InsuranceTypeModel(parcel)
        }

        override fun newArray(size: Int): Array<InsuranceTypeModel?> {
            return arrayOfNulls(size)
        }
    }
}
