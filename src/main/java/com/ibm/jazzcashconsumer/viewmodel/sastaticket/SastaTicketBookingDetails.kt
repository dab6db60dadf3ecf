/*
 * Holds a booking record that Gson fills from JSON through the SerializedName keys, and lets that
 * record pass between Android components as a Parcelable. The outer record nests one OrderDetails,
 * which holds a list of Leg values; each Leg points at an Airline and two Location values. Every
 * class writes its fields to a Parcel in a fixed order, and its CREATOR reads them back in that
 * same order. A nested value is written by calling the child's writeToParcel and read by calling
 * the child's CREATOR. In equals and hashCode every field takes part, and the nested types are
 * checked in turn.
 */
package com.ibm.jazzcashconsumer.viewmodel.sastaticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable and default to null, so Gson can leave any key absent and the class
 * can be built with no arguments; nothing here checks the values.
 */
class SastaTicketBookingDetails(
    @SerializedName("ORDER_REF_ID")
    val orderRefId: String? = null,
    @SerializedName("TRANSACTION_ID")
    val transactionId: String? = null,
    @SerializedName("AMOUNT")
    val amount: String? = null,
    @SerializedName("TYPE")
    val type: String? = null,
    @SerializedName("ORDER_DETAILS")
    val orderDetails: OrderDetails? = null,
) : Parcelable {

    /**
     * This order is the wire format: createFromParcel reads four strings and then the flag int.
     * Adding, removing or reordering a field here must be matched there, or every later read
     * shifts. writeString stores a null string itself, which is why only orderDetails needs a
     * flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderRefId)
        parcel.writeString(transactionId)
        parcel.writeString(amount)
        parcel.writeString(type)
        // A leading 1 marks a present nested value, 0 a null one
        if (orderDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The same flags are passed down, so the nested record writes its fields into this
            // parcel directly after the flag.
            orderDetails.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists the five values in declaration order; the labels are fixed text, so a log line is best
     * read by position.
     */
    override fun toString(): String {
        return "SastaTicketBookingDetails(RemoteActionCompatParcelizer=$orderRefId, AudioAttributesCompatParcelizer=$transactionId, IconCompatParcelizer=$amount, read=$type, write=$orderDetails)"
    }

    /**
     * Folds each field in with the multiplier 31, with null counting as 0, in the same order that
     * equals compares, so equal records hash alike. With every field null the result is 0; with
     * only type set to a string s it is 31 * s.hashCode().
     */
    override fun hashCode(): Int {
        var result = orderRefId?.hashCode() ?: 0
        result = 31 * result + (transactionId?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (orderDetails?.hashCode() ?: 0)
        return result
    }

    /**
     * The == on each field calls equals on non-null values, so a nested OrderDetails is compared
     * by content, not identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SastaTicketBookingDetails) return false

        if (orderRefId != other.orderRefId) return false
        if (transactionId != other.transactionId) return false
        if (amount != other.amount) return false
        if (type != other.type) return false
        if (orderDetails != other.orderDetails) return false

        return true
    }

    /**
     * The JSON key for legs is lowercase while every other key in this class is uppercase, so any
     * renaming must keep the exact spellings.
     */
    class OrderDetails(
        @SerializedName("NUMBER_OF_PASSENGERS")
        val numberOfPassengers: Int? = null,
        @SerializedName("ROUTE_TYPE")
        val routeType: String? = null,
        @SerializedName("legs")
        val legs: List<Leg>? = null,
        @SerializedName("ORIGIN")
        val origin: String? = null,
        @SerializedName("DESTINATION")
        val destination: String? = null,
        @SerializedName("DEPARTURE_DATE_TIME")
        val departureDateTime: String? = null,
        @SerializedName("PROVIDER")
        val provider: String? = null,
    ) : Parcelable {

        /**
         * Layout: a flag and then the count for numberOfPassengers, then routeType, then a flag,
         * the size and each leg, then four strings. For 2 passengers and one leg, the parcel
         * starts 1, 2, routeType, 1, 1, followed by that leg's own fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (numberOfPassengers == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(numberOfPassengers)
            }
            parcel.writeString(routeType)
            if (legs == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The size goes before the elements so the reader knows where the list ends and
                // the trailing strings begin. An empty list writes 1 then 0 and reads back as an
                // empty list, not null.
                parcel.writeInt(legs.size)
                for (leg in legs) {
                    leg.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(origin)
            parcel.writeString(destination)
            parcel.writeString(departureDateTime)
            parcel.writeString(provider)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "OrderDetails(write=$numberOfPassengers, AudioAttributesImplBaseParcelizer=$routeType, AudioAttributesCompatParcelizer=$legs, RemoteActionCompatParcelizer=$origin, IconCompatParcelizer=$destination, read=$departureDateTime, MediaBrowserCompatCustomActionResultReceiver=$provider)"
        }

        /**
         * Int hashes to its own value, so numberOfPassengers is used directly. legs adds
         * List.hashCode, which combines each Leg's hashCode in order.
         */
        override fun hashCode(): Int {
            var result = numberOfPassengers ?: 0
            result = 31 * result + (routeType?.hashCode() ?: 0)
            result = 31 * result + (legs?.hashCode() ?: 0)
            result = 31 * result + (origin?.hashCode() ?: 0)
            result = 31 * result + (destination?.hashCode() ?: 0)
            result = 31 * result + (departureDateTime?.hashCode() ?: 0)
            result = 31 * result + (provider?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderDetails) return false

            if (numberOfPassengers != other.numberOfPassengers) return false
            if (routeType != other.routeType) return false
            // List equality is element by element and depends on order, using Leg.equals for each
            // pair.
            if (legs != other.legs) return false
            if (origin != other.origin) return false
            if (destination != other.destination) return false
            if (departureDateTime != other.departureDateTime) return false
            if (provider != other.provider) return false

            return true
        }

        companion object CREATOR : Parcelable.Creator<OrderDetails> {
            override fun createFromParcel(parcel: Parcel): OrderDetails {
                // The readInt in the condition consumes the flag, and only a 1 leads to a second
                // readInt that returns the count itself.
                val numberOfPassengers = if (parcel.readInt() == 0) null else parcel.readInt()
                val routeType = parcel.readString()
                val legs = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // Capacity is set to the read size; a negative size from a mismatched parcel
                    // makes ArrayList throw IllegalArgumentException.
                    val list = ArrayList<Leg>(size)
                    repeat(size) {
                        list.add(Leg.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                // Kotlin evaluates arguments left to right, so the four readString calls fill
                // origin, destination, departureDateTime and provider in the order they were
                // written.
                return OrderDetails(
                    numberOfPassengers,
                    routeType,
                    legs,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, as Parcelable.Creator
             * requires for reading typed arrays.
             */
            override fun newArray(size: Int): Array<OrderDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One segment inside OrderDetails.legs, with its carrier and both endpoints held as nested
     * objects.
     */
    class Leg(
        @SerializedName("AIRLINE")
        val airline: Airline? = null,
        @SerializedName("ORIGIN")
        val origin: Location? = null,
        @SerializedName("DESTINATION")
        val destination: Location? = null,
        @SerializedName("DEPARTURE_DATE_TIME")
        val departureDateTime: String? = null,
        @SerializedName("ARRIVAL_DATE_TIME")
        val arrivalDateTime: String? = null
    ) : Parcelable {

        /**
         * Each of the three nested objects gets its own 0/1 flag before its fields, and then the
         * two time strings follow. A leg with only a destination writes 0, 0, 1, the destination's
         * six strings, and then the two times.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (airline == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                airline.writeToParcel(parcel, flags)
            }
            if (origin == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                origin.writeToParcel(parcel, flags)
            }
            if (destination == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                destination.writeToParcel(parcel, flags)
            }
            parcel.writeString(departureDateTime)
            parcel.writeString(arrivalDateTime)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "Leg(read=$airline, AudioAttributesCompatParcelizer=$origin, write=$destination, RemoteActionCompatParcelizer=$departureDateTime, IconCompatParcelizer=$arrivalDateTime)"
        }

        /**
         * Same 31-based fold as the outer class; nested values contribute their own hashCode, so
         * two legs with equal airlines and locations hash alike.
         */
        override fun hashCode(): Int {
            var result = airline?.hashCode() ?: 0
            result = 31 * result + (origin?.hashCode() ?: 0)
            result = 31 * result + (destination?.hashCode() ?: 0)
            result = 31 * result + (departureDateTime?.hashCode() ?: 0)
            result = 31 * result + (arrivalDateTime?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Leg) return false

            if (airline != other.airline) return false
            if (origin != other.origin) return false
            if (destination != other.destination) return false
            if (departureDateTime != other.departureDateTime) return false
            if (arrivalDateTime != other.arrivalDateTime) return false

            return true
        }

        companion object CREATOR : Parcelable.Creator<Leg> {
            /**
             * Each readInt in the three conditions consumes one presence flag, so the reads must
             * stay in airline, origin, destination order to line up with writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Leg {
                val airline = if (parcel.readInt() == 0) null else Airline.CREATOR.createFromParcel(parcel)
                val origin = if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel)
                val destination = if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel)
                return Leg(airline, origin, destination, parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Leg?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both fields are strings, so no presence flags are needed; a null name or code round-trips
     * through writeString and readString.
     */
    class Airline(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("code")
        val code: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(code)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "Airline(IconCompatParcelizer=$name, AudioAttributesCompatParcelizer=$code)"
        }

        /**
         * With name null and code c, the result is 31 * 0 + c.hashCode(), which equals
         * c.hashCode().
         */
        override fun hashCode(): Int {
            var result = name?.hashCode() ?: 0
            result = 31 * result + (code?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Airline) return false

            if (name != other.name) return false
            if (code != other.code) return false

            return true
        }

        companion object CREATOR : Parcelable.Creator<Airline> {
            override fun createFromParcel(parcel: Parcel): Airline {
                // The first string read goes to name and the second to code, matching the write
                // order.
                return Airline(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Airline?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Serves as both Leg.origin and Leg.destination; its JSON keys are camelCase, unlike the
     * uppercase keys of the outer classes.
     */
    class Location(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("airport")
        val airport: String? = null,
        @SerializedName("city")
        val city: String? = null,
        @SerializedName("iataCode")
        val iataCode: String? = null,
        @SerializedName("timeZone")
        val timeZone: String? = null,
        @SerializedName("country")
        val country: String? = null
    ) : Parcelable {

        /**
         * Six strings with no flags; the reader passes them by position into the same constructor
         * slots, so the two orders must stay identical.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(airport)
            parcel.writeString(city)
            parcel.writeString(iataCode)
            parcel.writeString(timeZone)
            parcel.writeString(country)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "Location(read=$name, RemoteActionCompatParcelizer=$airport, IconCompatParcelizer=$city, write=$iataCode, AudioAttributesImplApi26Parcelizer=$timeZone, AudioAttributesCompatParcelizer=$country)"
        }

        override fun hashCode(): Int {
            var result = name?.hashCode() ?: 0
            result = 31 * result + (airport?.hashCode() ?: 0)
            result = 31 * result + (city?.hashCode() ?: 0)
            result = 31 * result + (iataCode?.hashCode() ?: 0)
            result = 31 * result + (timeZone?.hashCode() ?: 0)
            result = 31 * result + (country?.hashCode() ?: 0)
            return result
        }

        /**
         * Every one of the six strings must match for two locations to be equal, so two endpoints
         * with the same iataCode but different timeZone differ.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Location) return false

            if (name != other.name) return false
            if (airport != other.airport) return false
            if (city != other.city) return false
            if (iataCode != other.iataCode) return false
            if (timeZone != other.timeZone) return false
            if (country != other.country) return false

            return true
        }

        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads four strings and then the flag. Because arguments are evaluated left to right, the
     * flag's readInt runs only after all four strings, which is where writeToParcel put it.
     */
    companion object CREATOR : Parcelable.Creator<SastaTicketBookingDetails> {
        override fun createFromParcel(parcel: Parcel): SastaTicketBookingDetails {
            return SastaTicketBookingDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else OrderDetails.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Gives an array of nulls of the requested length, which the Parcel then fills element by
         * element.
         */
        override fun newArray(size: Int): Array<SastaTicketBookingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
