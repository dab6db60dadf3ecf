/*
 * Holds a ticket order response that Gson fills through the SerializedName keys, and lets the
 * whole tree be passed between Android components as a Parcelable. Data wraps OrderDetails, which
 * holds a list of Leg values; each Leg holds an Airline and two Location values. Each
 * writeToParcel writes its fields in a fixed order, and the matching CREATOR.createFromParcel
 * reads them back in that same order, so the two must always be changed together. Nullable Int,
 * list and nested-object fields are preceded by an int flag (0 for null, 1 for present), while
 * strings are written directly because writeString accepts null.
 */
package com.ibm.jazzcashconsumer.model.response.sastaticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Top-level payload. Here fee and orderDetails have no default, so Kotlin callers must pass them
 * explicitly, while every other field defaults to null.
 */
data class Data(
    @SerializedName("orderRefId")
    val orderRefId: Int? = null,
    @SerializedName("txID")
    val transactionId: String? = null,
    @SerializedName("Amount")
    val amount: String? = null,
    @SerializedName("fee")
    val fee: String?,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("orderDetails")
    val orderDetails: OrderDetails?
) : Parcelable{
    /**
     * Writes, in order: a presence flag and orderRefId, four strings, then a presence flag and the
     * nested OrderDetails. For example, orderRefId 42 writes 1 then 42, while a null orderRefId
     * writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run{
            if(this@Data.orderRefId == null){
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(this@Data.orderRefId)
            }
            writeString(this@Data.transactionId)
            writeString(this@Data.amount)
            writeString(this@Data.fee)
            writeString(this@Data.type)
            if (this@Data.orderDetails == null) writeInt(0) else {
            writeInt(1)
            // The nested object is written inline into the same parcel rather than through
            // writeParcelable, so the reader must call OrderDetails.createFromParcel at exactly
            // this position.
            this@Data.orderDetails.writeToParcel(parcel, flags)}
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Data>{
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }

        /**
         * Kotlin evaluates constructor arguments left to right, so the reads happen in the order
         * writeToParcel wrote them. Reordering these arguments would shift every later read.
         */
        override fun createFromParcel(parcel: Parcel): Data {
            return parcel.run {
                // Nullable values are preceded by a 0/1 presence flag
                Data(
                    if (readInt() == 0) null else readInt(),
                    readString(), readString(), readString(), readString(),
                    if(readInt() == 0) null else OrderDetails.createFromParcel(this)
                )
            }

        }
    }

    data class OrderDetails(
        @SerializedName("numberOfPassengers")
        val numberOfPassengers: Int? = null,
        @SerializedName("routeType")
        val routeType: String? = null,
        @SerializedName("legs")
        val legs: List<Leg>? = null,
        @SerializedName("origin")
        val origin: String? = null,
        @SerializedName("destination")
        val destination: String? = null,
        @SerializedName("departureDateTime")
        val departureDateTime: String? = null,
        @SerializedName("provider")
        val provider: String? = null
    ) : Parcelable {
        /**
         * After its presence flag, the legs list is written as a count followed by each Leg
         * inline. Two legs write 1, 2, then leg 0's fields, then leg 1's fields. An empty list
         * writes 1, 0 and reads back as an empty list, which stays distinct from null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run{
                if(this@OrderDetails.numberOfPassengers == null ) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(this@OrderDetails.numberOfPassengers)
                }
                writeString(this@OrderDetails.routeType)
                if(this@OrderDetails.legs== null ) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    this@OrderDetails.run {
                        this@OrderDetails.legs?.let {
                            writeInt(it.size)
                            it.forEach { leg -> leg.writeToParcel(parcel, flags) }
                        }
                    }}
                writeString(this@OrderDetails.origin)
                writeString(this@OrderDetails.destination)
                writeString(this@OrderDetails.departureDateTime)
                writeString(this@OrderDetails.provider)
            }
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<OrderDetails>{
            override fun newArray(size: Int): Array<OrderDetails?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): OrderDetails {
                return parcel.run {
                    // Reads mirror the write order: passenger flag and value, routeType, legs flag
                    // and list, then four strings.
                    OrderDetails(
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        if (readInt() == 0) null else {
                            // This is the count written before the legs. It presizes the list, and
                            // the loop then reads exactly that many Leg records.
                            val size = readInt()
                            ArrayList<Leg>(size).apply {
                                for (i in 0 until size) {
                                    add(Leg.createFromParcel(parcel))
                                }
                            }
                        },
                        readString(), readString(), readString(), readString())
                }
            }

        }
    }

    /**
     * Both fields are strings, so no presence flags are needed and the record is always exactly
     * two strings.
     */
    data class Airline(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("code")
        val code: String? = null
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run{
                writeString(this@Airline.name)
                writeString(this@Airline.code)

            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Airline> {
            override fun createFromParcel(parcel: Parcel): Airline {
                return Airline(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Airline?> {
                return arrayOfNulls(size)
            }
        }
    }
        /**
         * Each of the three nested objects gets its own presence flag.
         */
        data class Leg(
            @SerializedName("airline")
            val airline: Airline? = null,
            @SerializedName("origin")
            val origin: Location? = null,
            @SerializedName("destination")
            val destination: Location? = null,
            @SerializedName("departureDateTime")
            val departureDateTime: String? = null,
            @SerializedName("arrivalDateTime")
            val arrivalDateTime: String? = null
        ) : Parcelable {
            /**
             * For example, with airline null and both locations present, this writes 0, then 1 and
             * origin's six strings, then 1 and destination's six strings, and finally the two
             * date-time strings.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (this.airline == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    this.airline.writeToParcel(parcel, flags)
                }
                if (this.origin == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    this.origin.writeToParcel(parcel, flags)
                }
                if (this.destination == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    this.destination.writeToParcel(parcel, flags)
                }
                parcel.writeString(this.departureDateTime)
                parcel.writeString(this.arrivalDateTime)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Leg> {
                /**
                 * Each flag is read immediately before the object it guards. A 0 skips the nested
                 * read entirely, matching the write side, which wrote nothing after the 0.
                 */
                override fun createFromParcel(parcel: Parcel): Leg {
                    return parcel.run{
                        Leg(
                            if (readInt() == 0) null else Airline.createFromParcel(this),
                            if (readInt() == 0) null else Location.createFromParcel(this),
                            if (readInt() == 0) null else Location.createFromParcel(this),
                            readString(), readString()
                        )}
                }

                override fun newArray(size: Int): Array<Leg?> {
                    return arrayOfNulls(size)
                }
            }

    }
    /**
     * Location is six nullable strings and carries no flags of its own. The Leg that contains it
     * writes a flag for the whole Location.
     */
    data class Location(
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
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run{
                writeString(this@Location.name)
                writeString(this@Location.airport)
                writeString(this@Location.city)
                writeString(this@Location.iataCode)
                writeString(this@Location.timeZone)
                writeString(this@Location.country)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(parcel.readString(),parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }
}
