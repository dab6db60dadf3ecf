package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

class BnplGetAllDataResponse : BaseModel(), Parcelable {

    class Data : Parcelable {

        data class Banner(
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_id") val bannerId: Int? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_image") val bannerImage: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_ordering") val bannerOrdering: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at") val createdAt: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "display_time") val displayTime: Int? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") val id: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isHide") val isHide: Boolean? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow") val isShow: Boolean? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "redirection_url") val redirectionUrl: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at") val updatedAt: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Valid_from") val validFrom: String? = null,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Valid_to") val validTo: String? = null
        ) : Parcelable {
            // Nullable values are stored as a presence flag (0/1) followed by the value
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // The write order must match the reading constructor field for field. Moving, adding
            // or dropping a field on one side only shifts every later read onto the wrong value.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // A bannerId of 42 writes 1 then 42. A null writes a single 0, so the reader
                // consumes one int and skips the value.
                if (bannerId != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(bannerId)
                } else {
                    parcel.writeInt(0)
                }
                // writeString encodes null itself, so String fields need no separate presence
                // flag.
                parcel.writeString(bannerImage)
                parcel.writeString(bannerOrdering)
                parcel.writeString(createdAt)
                if (displayTime == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(displayTime)
                }
                parcel.writeString(id)
                if (isHide == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The Boolean goes out as 1 or 0 after its presence flag. So null, false and
                    // true become (0), (1, 0) and (1, 1), and the reader treats any nonzero value
                    // as true.
                    parcel.writeInt(if (isHide) 1 else 0)
                }
                if (isShow == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (isShow) 1 else 0)
                }
                parcel.writeString(redirectionUrl)
                parcel.writeString(updatedAt)
                parcel.writeString(validFrom)
                parcel.writeString(validTo)
            }

            // No file descriptors are written, so no content flags are set.
            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                /**
                 * The returned array holds only nulls. Parcel fills it with createFromParcel
                 * results.
                 */
                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
