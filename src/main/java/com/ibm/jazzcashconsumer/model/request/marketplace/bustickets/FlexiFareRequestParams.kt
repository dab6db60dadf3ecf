/*
 * Holds eleven request fields, each mapped by Gson's @SerializedName to its JSON key, behind
 * getter and setter pairs. Every accessor, and both Parcelable methods, steps two counters kept in
 * the companion object, so all instances share them. Several accessors throw ArithmeticException
 * or NullPointerException depending on the parity of the step they compute, so whether a call
 * returns depends on the order of earlier calls on any instance. Parceling writes one int, and
 * Creator reads it back into a fresh instance, so field values are not carried across a Parcel.
 * Creator keeps a separate pair of counters.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

class FlexiFareRequestParams : BaseRequestParam(), Parcelable {
    @field:SerializedName("aggregatorId")
    private var aggregatorId: String? = null
    @field:SerializedName("departureCityId")
    private var departureCityId: Int? = null
    @field:SerializedName("departureDate")
    private var departureDate: String? = null
    @field:SerializedName("departureTime")
    private var departureTime: String? = null
    @field:SerializedName("destinationCityId")
    private var destinationCityId: Int? = null
    @field:SerializedName("seatIds")
    private var seatIds: String? = null
    @field:SerializedName("serviceId")
    private var serviceId: Int? = null
    @field:SerializedName("timeId")
    private var timeId: Int? = null
    @field:SerializedName("scheduleId")
    private var scheduleId: Int? = 0
    @field:SerializedName("routeId")
    private var routeId: Int? = 0
    @field:SerializedName("noOfSeats")
    private var noOfSeats: Int? = 0

    companion object {
        // Step counters advanced by every accessor; some parities throw.
        private var primaryCounter = 1

        /**
         * Built before secondaryCounter is declared, so creating the Creator does not depend on
         * these counters.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FlexiFareRequestParams> = Creator()

        private var secondaryCounter = 0

        /**
         * Companion initializers run in declaration order, so this block runs after
         * secondaryCounter = 0 and overwrites it: (1 + 71) % 128 = 72.
         */
        init {
            val step = primaryCounter + 71
            secondaryCounter = step % 128
        }
    }

    /**
     * Throws when primaryCounter + 5 is odd. On a fresh start primaryCounter is 1, so step is 6,
     * which is even, and the value is returned. The field is read before the check, but nothing
     * happens to it when the call throws.
     */
    fun getAggregatorId(): String? {
        val step = primaryCounter + 5
        secondaryCounter = step % 128
        val aggregatorId = this.aggregatorId
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return aggregatorId
    }

    fun setAggregatorId(aggregatorId: String?) {
        val step = primaryCounter + 51
        secondaryCounter = step % 128
        this.aggregatorId = aggregatorId
        val nextStep = secondaryCounter + 45
        primaryCounter = nextStep % 128
    }

    /**
     * Parity is tested on the step before % 128, which gives the same result because 128 is even.
     * From the initial state, 72 + 61 = 133 is odd, so the call returns and primaryCounter becomes
     * 5.
     */
    fun getDepartureCityId(): Int? {
        val step = secondaryCounter + 61
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return departureCityId
    }

    /**
     * The field is assigned before the parity check, so the new value is kept even when this call
     * throws.
     */
    fun setDepartureCityId(departureCityId: Int?) {
        val step = primaryCounter + 3
        secondaryCounter = step % 128
        this.departureCityId = departureCityId
        val nextStep = secondaryCounter + 57
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getDestinationCityId(): Int? {
        val step = secondaryCounter + 17
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return destinationCityId
    }

    /**
     * Only secondaryCounter changes here. When the step is odd, the value is stored first and then
     * the exception is thrown.
     */
    fun setDestinationCityId(destinationCityId: Int?) {
        val step = primaryCounter + 59
        secondaryCounter = step % 128
        this.destinationCityId = destinationCityId
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The exception depends on the second step, which is computed from the primaryCounter just
     * written, not from the first step.
     */
    fun getServiceId(): Int? {
        val step = secondaryCounter + 23
        primaryCounter = step % 128
        val serviceId = this.serviceId
        val nextStep = primaryCounter + 7
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return serviceId
    }

    fun setServiceId(serviceId: Int?) {
        val step = secondaryCounter + 87
        primaryCounter = step % 128
        this.serviceId = serviceId
        val nextStep = primaryCounter + 61
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both steps come from the same base, so primaryCounter ends at (base + 9) % 128 and the
     * earlier write is overwritten.
     */
    fun getDepartureDate(): String? {
        val base = secondaryCounter
        val step = base + 13
        primaryCounter = step % 128
        val departureDate = this.departureDate
        val nextStep = base + 9
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return departureDate
    }

    fun setDepartureDate(departureDate: String?) {
        val base = secondaryCounter
        val step = base + 107
        primaryCounter = step % 128
        this.departureDate = departureDate
        val nextStep = base + 99
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the field only after the check. When the step is even, the call throws before
     * departureTime is touched.
     */
    fun getDepartureTime(): String? {
        val step = secondaryCounter + 1
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return departureTime
    }

    /**
     * secondaryCounter ends at (base + 19) % 128. The value from base + 45 is overwritten before
     * anything reads it.
     */
    fun setDepartureTime(departureTime: String?) {
        val base = primaryCounter
        val step = base + 45
        secondaryCounter = step % 128
        this.departureTime = departureTime
        val nextStep = base + 19
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * When base + 27 is even, the call throws after timeId has been read, and primaryCounter keeps
     * the second step.
     */
    fun getTimeId(): Int? {
        val base = secondaryCounter
        val step = base + 73
        primaryCounter = step % 128
        val timeId = this.timeId
        val nextStep = base + 27
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return timeId
    }

    /**
     * Never throws. It only stores the value and leaves secondaryCounter at (primaryCounter + 95)
     * % 128.
     */
    fun setTimeId(timeId: Int?) {
        val base = primaryCounter
        val step = base + 55
        secondaryCounter = step % 128
        this.timeId = timeId
        val nextStep = base + 95
        secondaryCounter = nextStep % 128
    }

    /**
     * Never throws, so this is one of the few getters that always returns its field.
     */
    fun getScheduleId(): Int? {
        val base = primaryCounter
        val step = base + 125
        secondaryCounter = step % 128
        val scheduleId = this.scheduleId
        val nextStep = base + 103
        secondaryCounter = nextStep % 128
        return scheduleId
    }

    /**
     * When secondaryCounter + 109 is even, the value is stored and then the call throws.
     */
    fun setScheduleId(scheduleId: Int?) {
        val step = secondaryCounter + 109
        primaryCounter = step % 128
        this.scheduleId = scheduleId
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Throws on an odd step. With primaryCounter at 1 this gives 72, which is even, so routeId is
     * returned.
     */
    fun getRouteId(): Int? {
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val routeId = this.routeId
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return routeId
    }

    /**
     * Never throws. Both counters are rewritten, and the second is derived from the new
     * primaryCounter.
     */
    fun setRouteId(routeId: Int?) {
        val step = secondaryCounter + 73
        primaryCounter = step % 128
        this.routeId = routeId
        val nextStep = primaryCounter + 65
        secondaryCounter = nextStep % 128
    }

    /**
     * Throws when primaryCounter + 85 is odd. For example, a base of 1 gives 86, so the call
     * returns.
     */
    fun getNoOfSeats(): Int? {
        val base = primaryCounter
        val step = base + 31
        secondaryCounter = step % 128
        val noOfSeats = this.noOfSeats
        val nextStep = base + 85
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return noOfSeats
    }

    /**
     * Never throws. primaryCounter ends at (secondaryCounter + 49) % 128.
     */
    fun setNoOfSeats(noOfSeats: Int?) {
        val base = secondaryCounter
        val step = base + 73
        primaryCounter = step % 128
        this.noOfSeats = noOfSeats
        val nextStep = base + 49
        primaryCounter = nextStep % 128
    }

    /**
     * Uses the same odd-step rule as getRouteId, but with an offset of 69.
     */
    fun getSeatIds(): String? {
        val step = primaryCounter + 69
        secondaryCounter = step % 128
        val seatIds = this.seatIds
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return seatIds
    }

    /**
     * The second step is taken from the secondaryCounter just written. The value is assigned
     * before the possible throw.
     */
    fun setSeatIds(seatIds: String?) {
        val step = primaryCounter + 83
        secondaryCounter = step % 128
        this.seatIds = seatIds
        val nextStep = secondaryCounter + 103
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Writes only 0 or 1, based on the parity of secondaryCounter + 27. None of the request fields
     * are written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val step = secondaryCounter + 27
        primaryCounter = step % 128
        val parity = step % 2
        parcel.writeInt(if (parity == 0) 0 else 1)
        val nextStep = primaryCounter + 111
        secondaryCounter = nextStep % 128
    }

    /**
     * Always returns 0. It only advances the counters.
     */
    override fun describeContents(): Int {
        val step = secondaryCounter + 39
        primaryCounter = step % 128
        val nextStep = primaryCounter + 69
        secondaryCounter = nextStep % 128
        return 0
    }

    /**
     * Keeps its own counters, starting at creatorStep 0 and creatorCounter 1, apart from the outer
     * class's counters.
     */
    class Creator : Parcelable.Creator<FlexiFareRequestParams> {
        companion object {
            private var creatorStep = 0
            private var creatorCounter = 1
        }

        /**
         * From the initial state, 1 + 105 = 106 is even, so the array is returned. On an odd step,
         * createArray still runs for its counter changes before the throw.
         */
        override fun newArray(size: Int): Array<FlexiFareRequestParams?> {
            val step = creatorCounter + 105
            creatorStep = step % 128
            if (step % 2 != 0) {
                createArray(size)
                throw NullPointerException()
            }
            return createArray(size)
        }

        /**
         * Returns an array of the given size filled with nulls. From creatorStep 106,
         * creatorCounter becomes 89 and creatorStep becomes 122.
         */
        fun createArray(size: Int): Array<FlexiFareRequestParams?> {
            val step = creatorStep + 111
            creatorCounter = step % 128
            val params = arrayOfNulls<FlexiFareRequestParams>(size)
            val nextStep = creatorCounter + 33
            creatorStep = nextStep % 128
            return params
        }

        /**
         * createParams runs in both branches, so the Parcel's int is consumed even when the call
         * throws. From the initial state the step is 61, which is odd, so the call returns and
         * creatorStep ends at 54.
         */
        override fun createFromParcel(parcel: Parcel): FlexiFareRequestParams {
            val step = creatorStep + 61
            creatorCounter = step % 128
            if (step % 2 == 0) {
                createParams(parcel)
                throw NullPointerException()
            }
            val params = createParams(parcel)
            val nextStep = creatorCounter + 3
            creatorStep = nextStep % 128
            return params
        }

        /**
         * Reads and discards the single int that writeToParcel wrote. The result always has the
         * default field values.
         */
        fun createParams(parcel: Parcel): FlexiFareRequestParams {
            parcel.readInt()
            val params = FlexiFareRequestParams()
            val step = creatorStep + 51
            creatorCounter = step % 128
            return params
        }
    }
}
