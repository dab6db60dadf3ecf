/*
 * Gathers the marketplace configuration lists (delivery options, delivery times, availability and
 * time choices) into one object that Gson fills from JSON and that travels in a Parcel as a single
 * flat record. writeToParcel puts each list down as a count followed by items written by the item
 * type's own writeToParcel, in a fixed order. createFromParcel reads the counts and items back in
 * that same order through each item type's CREATOR. No type markers are written, so any change to
 * the list order or to an item type's field layout must be made on both sides.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class MarketplaceConfigObject(
    @SerializedName("deliveryOptions")
    val deliveryOptions: List<DeliveryOptions>,
    @SerializedName("deliveryTime")
    val deliveryTime: List<DeliveryTime>,
    @SerializedName("availability")
    val availability: List<Availability>,
    @SerializedName("timeChoice")
    val timeChoice: List<TimeChoice>
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // each list is written as its size followed by its items
        parcel.writeInt(deliveryOptions.size)
        deliveryOptions.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(deliveryTime.size)
        deliveryTime.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(availability.size)
        availability.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(timeChoice.size)
        timeChoice.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MarketplaceConfigObject> {
        override fun createFromParcel(parcel: Parcel): MarketplaceConfigObject = with(parcel) {
            // For example, two delivery options and one delivery time with three slots give: 2,
            // two option records, 1, the time's four fields, 3, three slot strings, and only then
            // the availability count.
            val deliveryOptionsSize = readInt()

            val deliveryOptionsList = ArrayList<DeliveryOptions>(deliveryOptionsSize)
            for (i in 0 until  deliveryOptionsSize){
                deliveryOptionsList.add(DeliveryOptions.createFromParcel(parcel))
            }
            val deliveryTimeSize = readInt()
            val deliveryTimeList = ArrayList<DeliveryTime>(deliveryTimeSize)
            for (i in 0 until  deliveryTimeSize){
                deliveryTimeList.add(DeliveryTime.createFromParcel(parcel))
            }

            val availabilitySize = readInt()
            val availabilityList = ArrayList<Availability>(availabilitySize)
            for (i in 0 until  availabilitySize){
                availabilityList.add(Availability.createFromParcel(parcel))
            }

            val timeChoiceSize = readInt()
            val timeChoiceList = ArrayList<TimeChoice>(timeChoiceSize)
            for (i in 0 until  timeChoiceSize){
                timeChoiceList.add(TimeChoice.createFromParcel(parcel))
            }

            return MarketplaceConfigObject(deliveryOptionsList, deliveryTimeList, availabilityList, timeChoiceList)
        }

        override fun newArray(size: Int): Array<MarketplaceConfigObject?> = arrayOfNulls(size)
    }
}
