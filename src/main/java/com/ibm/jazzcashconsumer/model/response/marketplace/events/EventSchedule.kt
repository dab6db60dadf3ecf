package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * One event of EventSchedulesData, as EventScheduleAdapter lists it: category type, title, the cities it is held
 * in (EventsRepository makes one copy per city), the actual and the discounted price, its date(s), time and
 * thumbnail.
 */
data class EventSchedule(
    @SerializedName("type") var type: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("cities") var cities: List<EventCity>? = null,
    @SerializedName("actualPrice") var actualPrice: Double? = null,
    @SerializedName("discountedPrice") var discountedPrice: Double? = null,
    @SerializedName("startDate") var startDate: String? = null,
    @SerializedName("endDate") var endDate: String? = null,
    @SerializedName("eventTime") var eventTime: String? = null,
    @SerializedName("thumbnail") var thumbnail: String? = null
) : Parcelable {

    /** The cities' names, comma separated. */
    fun getCityText(): String = cities.orEmpty().mapNotNull { it.name }.joinToString(", ")

    /** A discounted price below the actual one. */
    fun hasDiscount(): Boolean {
        val discounted = discountedPrice ?: return false
        return discounted < (actualPrice ?: 0.0)
    }

    /** Held on more than one day: an end date other than the start date. */
    fun isMultiDateEvent(): Boolean = !endDate.isNullOrEmpty() && endDate != startDate

    /** The start date, or "start - end" for an event of several days. */
    fun getDateText(): String = if (isMultiDateEvent()) "${startDate.orEmpty()} - $endDate" else startDate.orEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeTypedList(cities)
        parcel.writeValue(actualPrice)
        parcel.writeValue(discountedPrice)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(eventTime)
        parcel.writeString(thumbnail)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventSchedule> {
        override fun createFromParcel(parcel: Parcel): EventSchedule = EventSchedule(
            parcel.readString(), parcel.readString(), parcel.createTypedArrayList(parcelableCreator<EventCity>()),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<EventSchedule?> = arrayOfNulls(size)
    }
}
