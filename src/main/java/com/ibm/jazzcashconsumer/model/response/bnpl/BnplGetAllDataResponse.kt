package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonKey

data class BnplGetAllDataResponse(
    @field:JsonKey("data")
    val data: List<Data>? = null
) : BaseModel(), Parcelable {

    /**
     * Not written to the parcel, so an instance rebuilt from a parcel always has 0 here.
     */
    var responseSavedTime: Long = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Layout is a presence int (0 = null, 1 = present), then the size, then each Data. An
            // empty list writes 1, 0, so it reads back as empty, not null.
            val safe = data
            if (safe == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(safe.size)
                safe.forEach { it.writeToParcel(this, flags) }
            }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BnplGetAllDataResponse> {
        override fun createFromParcel(parcel: Parcel) = BnplGetAllDataResponse(
            parcel.run {
                // Must read in the same order writeToParcel writes. Any nonzero flag counts as
                // present.
                when (readInt()) {
                    0 -> null
                    else -> {
                        val size = readInt()
                        // Each Data is read from the same parcel position by position, so the
                        // element layout must match Data.writeToParcel exactly.
                        ArrayList<Data>(size).apply {
                            repeat(size) { add(Data.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                }
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<BnplGetAllDataResponse>(size)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<BnplGetAllDataResponse> = Creator() }

    
    data class Data(
        @field:JsonKey("banners")
        val banners: List<Banner>? = null,
        @field:JsonKey("categories")
        val categories: List<Category>? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {

                // Writes banners then categories, each as presence flag, size and items.
                // Data.CREATOR must read them back in this same order.
                banners?.also { safe ->
                    writeInt(1)
                    writeInt(safe.size)
                    safe.forEach { it.writeToParcel(this, flags) }
                } ?: writeInt(0)

                categories?.also { safe ->
                    writeInt(1)
                    writeInt(safe.size)
                    safe.forEach { it.writeToParcel(this, flags) }
                } ?: writeInt(0)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Data> = Creator()
        }

        data class Banner(

            @field:JsonKey("banner_id")
            val bannerId: Int?,

            @field:JsonKey("banner_image")
            val bannerImage: String?,

            @field:JsonKey("banner_ordering")
            val bannerOrdering: String?,

            @field:JsonKey("created_at")
            val createdAt: String?,

            @field:JsonKey("display_time")
            val displayTime: Int?,

            @field:JsonKey("_id")
            val id: String?,

            @field:JsonKey("isHide")
            val isHide: Boolean?,

            @field:JsonKey("isShow")
            val isShow: Boolean?,

            @field:JsonKey("redirection_url")
            val redirectionUrl: String?,

            @field:JsonKey("updated_at")
            val updatedAt: String?,

            @field:JsonKey("Valid_from")
            val validFrom: String?,

            @field:JsonKey("Valid_to")
            val validTo: String?

        ) : Parcelable {

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Banner> = Creator()
            }
        }

}
}
