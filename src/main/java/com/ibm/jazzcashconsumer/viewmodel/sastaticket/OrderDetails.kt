/*
 * Defines a flight order with its legs, airlines and airport locations, readable from JSON through
 * Gson's serialized names and passable between Android components as a Parcelable. Each class
 * writes its fields in a fixed order in writeToParcel, and its Parcel constructor reads them back
 * in that same order. Nested airlines and locations are written inline, without class information,
 * so a Leg reads them straight back through their CREATOR objects. Any change to field order on
 * one side must be made on the other, or later fields are read from the wrong bytes.
 */
package com.ibm.jazzcashconsumer.viewmodel.sastaticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderDetails(
    @field:SerializedName("numberOfPassengers") val numberOfPassengers: Int? = null,
    @field:SerializedName("routeType") val routeType: String? = null,
    @field:SerializedName("legs") val legs: List<Leg>? = null,
    @field:SerializedName("origin") val origin: String? = null,
    @field:SerializedName("destination") val destination: String? = null,
    @field:SerializedName("departureDateTime") val departureDateTime: String? = null,
    @field:SerializedName("provider") val provider: String? = null
) : Parcelable {

    data class Airline(
        @field:SerializedName("name") val name: String? = null, @field:SerializedName("code") val code: String? = null
    ) : Parcelable {

        /**
         * Reads the two strings in the order writeToParcel writes them, and null strings come back
         * as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(code)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Airline> {
            override fun createFromParcel(parcel: Parcel): Airline = Airline(parcel)

            override fun newArray(size: Int): Array<Airline?> = arrayOfNulls(size)
        }
    }

    data class Location(
        @field:SerializedName("name") val name: String? = null,
        @field:SerializedName("airport") val airport: String? = null,
        @field:SerializedName("city") val city: String? = null,
        @field:SerializedName("iataCode") val iataCode: String? = null,
        @field:SerializedName("timeZone") val timeZone: String? = null,
        @field:SerializedName("country") val country: String? = null
    ) : Parcelable {

        /**
         * The six reads follow the write order name, airport, city, iataCode, timeZone, country,
         * so adding a field means inserting it at the same position in both places.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(airport)
            parcel.writeString(city)
            parcel.writeString(iataCode)
            parcel.writeString(timeZone)
            parcel.writeString(country)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location = Location(parcel)

            override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
        }
    }

    data class Leg(
        @field:SerializedName("airline") val airline: Airline? = null,
        @field:SerializedName("origin") val origin: Location? = null,
        @field:SerializedName("destination") val destination: Location? = null,
        @field:SerializedName("departureDateTime") val departureDateTime: String? = null,
        @field:SerializedName("arrivalDateTime") val arrivalDateTime: String? = null
    ) : Parcelable {

        /**
         * Each nested object is read as a presence flag and then its own fields from the same
         * parcel, in the order airline, origin, destination, followed by the two date strings.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it == 0) null else Airline.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (it == 0) null else Location.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (it == 0) null else Location.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The flag must come before the nested fields, because the constructor decides from it
            // whether to call Airline's or Location's creator at this point.
            parcel.writeInt(airline?.let { 1 } ?: 0)
            airline?.writeToParcel(parcel, flags)

            parcel.writeInt(origin?.let { 1 } ?: 0)
            origin?.writeToParcel(parcel, flags)

            parcel.writeInt(destination?.let { 1 } ?: 0)
            destination?.writeToParcel(parcel, flags)

            parcel.writeString(departureDateTime)
            parcel.writeString(arrivalDateTime)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Leg> {
            override fun createFromParcel(parcel: Parcel): Leg = Leg(parcel)

            override fun newArray(size: Int): Array<Leg?> = arrayOfNulls(size)
        }
    }

    /**
     * Reading mirrors writeToParcel: numberOfPassengers 3 is read as 1 then 3, while null is a
     * single 0 and no second int is consumed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else mutableListOf<Leg>().apply {
            repeat(parcel.readInt()) {
                add(Leg.CREATOR.createFromParcel(parcel))
            }
        } },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by an int flag: 0 for null, 1 when the value follows.
        parcel.writeInt(numberOfPassengers?.let { 1 } ?: 0)
        numberOfPassengers?.let { parcel.writeInt(it) }
        
        parcel.writeString(routeType)
        
        parcel.writeInt(legs?.let { 1 } ?: 0)
        legs?.let { list ->
            parcel.writeInt(list.size)
            // Each Leg writes itself inline, so the count written just before is the only way the
            // reader knows where the list ends.
            list.forEach { it.writeToParcel(parcel, flags) }
        }
        
        // These four strings are read last by the constructor, in this exact order.
        parcel.writeString(origin)
        parcel.writeString(destination)
        parcel.writeString(departureDateTime)
        parcel.writeString(provider)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator through the static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetails> {
        override fun createFromParcel(parcel: Parcel): OrderDetails = OrderDetails(parcel)

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<OrderDetails?> = arrayOfNulls(size)
    }
}
