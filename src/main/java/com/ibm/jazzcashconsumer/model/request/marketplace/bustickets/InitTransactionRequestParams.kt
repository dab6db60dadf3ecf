/*
 * Holds the details sent when a bus-ticket transaction is initialised. Gson writes each property
 * under its @SerializedName key, and the Parcelable methods let the same object pass between
 * Android components. writeToParcel emits one leading int and then the twelve properties in a
 * fixed order, and the nested Creator's createParams reads them back in that same order through
 * the property setters. Every accessor, describeContents and writeToParcel advance two counters
 * held in the companion object and shared by all instances. Whether a call returns or throws
 * therefore depends on the whole history of calls, not only on the object touched.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * createParams relies on the no-argument constructor: it builds an empty instance and fills it
 * through the setters.
 */
class InitTransactionRequestParams : BaseRequestParam(), Parcelable {
    @field:SerializedName("aggregatorId")
    var aggregatorId: String? = null
        get() {
            // Getter: remoteCounter is stepped from iconCounter. With the starting counters
            // (iconCounter 1, remoteCounter 126 after the companion init) step is 54, which is
            // even, so the value is returned and remoteCounter ends at 26. An odd step throws
            // ArithmeticException after the field has been read.
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 53
            remoteCounter = step % 128
            val value = field
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = before + 25
            remoteCounter = after % 128
            val afterParity = after % 2
            return value
        }
        set(value) {
            // The field is assigned before either parity check, so a throw here still leaves the
            // new value stored. From remoteCounter 126, step 189 sets iconCounter to 61 and is
            // odd, then after 205 sets iconCounter to 77, also odd, so neither
            // NullPointerException fires.
            val unused = 2 % 2
            val before = remoteCounter
            val step = before + 63
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val after = before + 79
            iconCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Nullable Int, so writeToParcel uses writeValue, which can carry null, rather than writeInt.
     */
    @field:SerializedName("totalAmount")
    var totalAmount: Int? = null
        get() {
            val unused = 2 % 2
            val before = remoteCounter
            val step = before + 21
            iconCounter = step % 128
            val stepParity = step % 2
            val value = field
            val after = before + 125
            iconCounter = after % 128
            // The throw depends only on before + 125: an even remoteCounter gives an odd sum and
            // the value is returned, while an odd remoteCounter throws. From 126 the sum is 251,
            // so iconCounter becomes 123 and the getter returns.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 125
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // The value is already stored when this throws, which happens when remoteCounter is
            // odd (remoteCounter + 125 even).
            if (stepParity == 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("departureCityName")
    var departureCityName: String? = null
        get() {
            val unused = 2 % 2
            val before = remoteCounter
            val step = before + 21
            iconCounter = step % 128
            val stepParity = step % 2
            val value = field
            val after = before + 43
            iconCounter = after % 128
            // Throws only when remoteCounter is odd, since before + 43 is then even.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val before = remoteCounter
            val step = before + 65
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // This setter never throws; it only moves iconCounter, ending at (remoteCounter + 77)
            // % 128.
            val after = before + 77
            iconCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("serviceName")
    var serviceName: String? = null
        get() {
            val unused = 2 % 2
            val step = iconCounter + 101
            remoteCounter = step % 128
            // The check runs before the field is read: an even iconCounter makes iconCounter + 101
            // odd and throws. iconCounter 1 gives 102, so a first call returns.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 125
            val next = step % 128
            iconCounter = next
            val stepParity = step % 2
            field = value
            // Both checks must pass for a clean return. From remoteCounter 126, step 251 is odd,
            // next is 123, and after 198 is even, so neither throws.
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val after = next + 75
            remoteCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("destinationCityName")
    var destinationCityName: String? = null
        get() {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 35
            remoteCounter = step % 128
            val stepParity = step % 2
            val value = field
            val after = before + 99
            remoteCounter = after % 128
            // Throws when iconCounter + 99 is odd, that is when iconCounter is even.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 1
            val next = step % 128
            iconCounter = next
            val stepParity = step % 2
            field = value
            // Never throws; it chains iconCounter from remoteCounter + 1 and then remoteCounter
            // from iconCounter + 47.
            val after = next + 47
            remoteCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("departureDate")
    var departureDate: String? = null
        get() {
            val unused = 2 % 2
            val step = iconCounter + 75
            val next = step % 128
            remoteCounter = next
            val stepParity = step % 2
            val value = field
            // Chains both counters: remoteCounter becomes (iconCounter + 75) % 128 and iconCounter
            // becomes that plus 25. From iconCounter 1 that is 76 and then 101, which is odd, so
            // the value is returned.
            val after = next + 25
            iconCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val before = remoteCounter
            val step = before + 25
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // Never throws; iconCounter ends at (remoteCounter + 11) % 128, replacing the value
            // set from the + 25 step.
            val after = before + 11
            iconCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("departureTime")
    var departureTime: String? = null
        get() {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 93
            remoteCounter = step % 128
            val stepParity = step % 2
            val value = field
            // Never throws; remoteCounter ends at (iconCounter + 49) % 128.
            val after = before + 49
            remoteCounter = after % 128
            val afterParity = after % 2
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 61
            val next = step % 128
            iconCounter = next
            val stepParity = step % 2
            field = value
            // The value is stored first. The setter then throws NullPointerException if
            // remoteCounter + 61 is even, and ArithmeticException if the chained remoteCounter is
            // odd.
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val after = next + 25
            remoteCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    /**
     * Nullable Int, written with writeValue and read back with readValue plus as? Int, so null
     * survives parcelling.
     */
    @field:SerializedName("noOfSeats")
    var noOfSeats: Int? = null
        get() {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 71
            remoteCounter = step % 128
            val stepParity = step % 2
            val value = field
            // Neither accessor of noOfSeats throws; both only move remoteCounter, stepping it from
            // iconCounter.
            val after = before + 103
            remoteCounter = after % 128
            val afterParity = after % 2
            return value
        }
        set(value) {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 47
            remoteCounter = step % 128
            val stepParity = step % 2
            field = value
            val after = before + 21
            remoteCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("promoType")
    var promoType: String? = null
        get() {
            val unused = 2 % 2
            val step = iconCounter + 101
            remoteCounter = step % 128
            // Same check as the serviceName getter: an even iconCounter throws before the field is
            // read.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 85
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // Throws ArithmeticException, after storing, when remoteCounter is odd (remoteCounter
            // + 85 even).
            if (stepParity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    /**
     * Non-null Long defaulting to 0, so it is parcelled with writeLong and readLong rather than
     * writeValue.
     */
    @field:SerializedName("discount")
    var discount: Long = 0L
        get() {
            val unused = 2 % 2
            val step = iconCounter + 43
            val next = step % 128
            remoteCounter = next
            val stepParity = step % 2
            val value = field
            // There are two checks: an odd iconCounter + 43 throws, and then the chained
            // iconCounter must be odd. From iconCounter 1, step 44 is even, next is 44 and after
            // is 103, which is odd, so the value is returned.
            if (stepParity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = next + 59
            iconCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            // Unlike most setters here it steps from iconCounter, and after storing it throws when
            // iconCounter + 57 is odd, that is when iconCounter is even.
            val step = iconCounter + 57
            val next = step % 128
            remoteCounter = next
            val stepParity = step % 2
            field = value
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val after = next + 63
            iconCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("actualAmount")
    var actualAmount: Int? = null
        get() {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 85
            remoteCounter = step % 128
            val value = field
            // The field is read before the check, but an even iconCounter (iconCounter + 85 odd)
            // throws before it is returned.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = before + 103
            remoteCounter = after % 128
            val afterParity = after % 2
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 121
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // Throws after storing when remoteCounter is odd, since remoteCounter + 121 is then
            // even.
            if (stepParity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    @field:SerializedName("promotionId")
    var promotionId: String? = null
        get() {
            val unused = 2 % 2
            val step = iconCounter + 101
            remoteCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val unused = 2 % 2
            val step = remoteCounter + 75
            val next = step % 128
            iconCounter = next
            val stepParity = step % 2
            field = value
            val after = next + 5
            remoteCounter = after % 128
            // The first step never throws. The setter throws when the chained remoteCounter,
            // ((remoteCounter + 75) % 128 + 5) % 128, is odd.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    override fun describeContents(): Int {
        val unused = 2 % 2
        val before = remoteCounter
        val step = before + 3
        iconCounter = step % 128
        // Returns 1 when remoteCounter is odd (remoteCounter + 3 even) and 0 otherwise. From
        // remoteCounter 126 the step is 129, so it returns 0, and after 167 is odd, so it does not
        // throw.
        val result = if (step % 2 == 0) 1 else 0
        val after = before + 41
        iconCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val unused = 2 % 2
        val step = iconCounter + 121
        remoteCounter = step % 128
        val stepParity = step % 2
        // One int, 0 or 1 by counter parity, then the properties; createParams reads the int
        // and then the properties in this order.
        parcel.writeInt(if (stepParity != 0) 0 else 1)
        // Each property is read through its getter, so writing moves both counters many times. If
        // any getter's check fails, the parcel is left partly written.
        parcel.writeString(aggregatorId)
        parcel.writeValue(totalAmount)
        parcel.writeString(departureCityName)
        parcel.writeString(serviceName)
        parcel.writeString(destinationCityName)
        parcel.writeString(departureDate)
        parcel.writeString(departureTime)
        parcel.writeValue(noOfSeats)
        parcel.writeString(promoType)
        parcel.writeLong(discount)
        parcel.writeValue(actualAmount)
        parcel.writeString(promotionId)
    }

    /**
     * Android reaches this through the CREATOR field. Inside it, audioCounter and
     * creatorIconCounter come from its own companion, separate from the outer counters.
     */
    class Creator : Parcelable.Creator<InitTransactionRequestParams> {
        override fun newArray(size: Int): Array<InitTransactionRequestParams?> {
            val unused = 2 % 2
            val step = audioCounter + 21
            creatorIconCounter = step % 128
            val stepParity = step % 2
            // From the starting values, step 21 sets creatorIconCounter to 21. createArray then
            // sets audioCounter to 28 and then 30, which is even, so it returns. Back here step 21
            // is odd, so the array is returned.
            val result = createArray(size)
            if (stepParity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        fun createArray(size: Int): Array<InitTransactionRequestParams?> {
            val unused = 2 % 2
            val before = creatorIconCounter
            val step = before + 7
            audioCounter = step % 128
            val stepParity = step % 2
            // Every slot starts as null.
            val result = arrayOfNulls<InitTransactionRequestParams>(size)
            val after = before + 9
            audioCounter = after % 128
            // Throws when creatorIconCounter + 9 is odd, that is when creatorIconCounter is even.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        override fun createFromParcel(parcel: Parcel): InitTransactionRequestParams {
            val unused = 2 % 2
            val step = creatorIconCounter + 85
            audioCounter = step % 128
            // On an odd step, createParams consumes the parcel's int and properties before the
            // throw, so the parcel position has advanced anyway.
            if (step % 2 != 0) {
                createParams(parcel)
                throw NullPointerException()
            }
            // From creatorIconCounter 1, step 86 is even, so this path reads the parcel exactly
            // once.
            val params = createParams(parcel)
            val after = creatorIconCounter + 101
            audioCounter = after % 128
            val afterParity = after % 2
            return params
        }

        fun createParams(parcel: Parcel): InitTransactionRequestParams {
            val unused = 2 % 2
            // Reads and discards the int from writeToParcel, then reads the properties in the
            // order it wrote them.
            parcel.readInt()
            // Each assignment goes through a setter, so reading also moves the outer counters. A
            // setter can throw midway, leaving the parcel position partway through the properties.
            val params = InitTransactionRequestParams()
            params.aggregatorId = parcel.readString()
            // readValue returns the boxed Integer or the null written by writeValue; as? Int turns
            // null into null instead of failing.
            params.totalAmount = parcel.readValue(Int::class.java.classLoader) as? Int
            params.departureCityName = parcel.readString()
            params.serviceName = parcel.readString()
            params.destinationCityName = parcel.readString()
            params.departureDate = parcel.readString()
            params.departureTime = parcel.readString()
            params.noOfSeats = parcel.readValue(Int::class.java.classLoader) as? Int
            params.promoType = parcel.readString()
            params.discount = parcel.readLong()
            params.actualAmount = parcel.readValue(Int::class.java.classLoader) as? Int
            params.promotionId = parcel.readString()
            // Throws when audioCounter is odd. After the even path in createFromParcel,
            // audioCounter is 86, so 129 is odd and params is returned.
            val step = audioCounter + 43
            creatorIconCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return params
        }

        companion object {
            private var audioCounter = 0
            private var creatorIconCounter = 1
        }
    }

    companion object {
        // Rolling counters; certain parities deliberately throw.
        private var iconCounter = 1

        @JvmField
        val CREATOR: Parcelable.Creator<InitTransactionRequestParams> = Creator()

        private var remoteCounter = 0

        /**
         * Companion properties initialise in textual order before init runs, so remoteCounter is 0
         * when init replaces it with (1 + 125) % 128 = 126. 126 is even, so class initialisation
         * does not throw.
         */
        init {
            val step = iconCounter + 125
            remoteCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
