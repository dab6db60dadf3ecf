/*
 * Carries the criteria for a bus schedule request: departure and destination city ids, a departure
 * date and a list of service ids. Gson serialises it under the @SerializedName keys, and it is
 * passed between Android components as a Parcelable. writeToParcel writes a leading int and then
 * the four properties, and the nested Creator reads them back in the same order through the
 * setters. The accessors and parcel methods advance readCounter and iconCounter, which live in the
 * companion and are shared by all instances. The Creator keeps its own readCounter and
 * remoteCounter, and its methods see those in place of the outer counters.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ScheduleRequestParams : BaseRequestParam(), Parcelable {
    @field:SerializedName("departureCityId")
    var departureCityId: String? = null
        get() {
            val unused = 2 % 2
            val before = readCounter
            val step = before + 91
            iconCounter = step % 128
            val stepParity = step % 2
            val value = field
            val after = before + 101
            iconCounter = after % 128
            // Throws only when readCounter is odd, since before + 101 is then even. From
            // readCounter 0 the sum is 101, so a first read returns.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val before = readCounter
            val step = before + 19
            iconCounter = step % 128
            val stepParity = step % 2
            field = value
            // Never throws; iconCounter ends at (readCounter + 41) % 128.
            val after = before + 41
            iconCounter = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName("departureDate")
    var departureDate: String? = null
        get() {
            val unused = 2 % 2
            val step = readCounter + 79
            val next = step % 128
            iconCounter = next
            // This check runs before the field is read: an odd readCounter (readCounter + 79 even)
            // throws. From readCounter 0, step 79 passes, and 79 + 89 leaves readCounter at 40,
            // which is even, so the value is returned.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val after = next + 89
            readCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val before = iconCounter
            val step = before + 19
            readCounter = step % 128
            val stepParity = step % 2
            field = value
            // Both checks test the same iconCounter + 19, so they agree: an even iconCounter
            // passes both, and an odd one throws after the value is stored.
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val after = before + 19
            readCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("destinationCityId")
    var destinationCityId: String? = null
        get() {
            val unused = 2 % 2
            val step = iconCounter + 69
            val next = step % 128
            readCounter = next
            val stepParity = step % 2
            val value = field
            val after = next + 47
            iconCounter = after % 128
            // Chains the counters: readCounter becomes (iconCounter + 69) % 128 and iconCounter
            // becomes that plus 47. From iconCounter 85 that is 154 % 128 = 26 and then 73, which
            // is odd, so the value is returned.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = readCounter + 15
            val next = step % 128
            iconCounter = next
            val stepParity = step % 2
            field = value
            // Throws after storing when readCounter is odd (readCounter + 15 even).
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val after = next + 1
            readCounter = after % 128
            val afterParity = after % 2
        }

    /**
     * Non-null list that starts empty. It is sent with writeStringList and rebuilt with
     * createStringArrayList, falling back to an empty list on null.
     */
    @field:SerializedName("serviceId")
    var serviceId: ArrayList<String> = ArrayList()
        get() {
            val unused = 2 % 2
            val step = readCounter + 85
            val next = step % 128
            iconCounter = next
            val value = field
            // The field is read first. The getter then throws ArithmeticException if readCounter +
            // 85 is even, and NullPointerException if the chained readCounter is odd.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = next + 3
            readCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unused = 2 % 2
            val step = readCounter + 91
            iconCounter = step % 128
            field = value
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // This step reads the iconCounter set from readCounter + 91 just above.
            val after = iconCounter + 21
            readCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    override fun describeContents(): Int {
        val unused = 2 % 2
        val before = readCounter
        val step = before + 91
        iconCounter = step % 128
        val stepParity = step % 2
        val after = before + 65
        iconCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        // The result is always 0 when the method returns; it throws when readCounter is odd
        // (before + 65 even).
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val unused = 2 % 2
        val step = readCounter + 29
        iconCounter = step % 128
        val stepParity = step % 2
        // Writes a constant 1 followed by the properties.
        parcel.writeInt(1)
        parcel.writeString(departureCityId)
        parcel.writeString(departureDate)
        parcel.writeString(destinationCityId)
        parcel.writeStringList(serviceId)
        // readCounter is advanced from the iconCounter that the getters above last set, not from
        // the step computed at the start.
        val after = iconCounter + 9
        readCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Inside Creator, readCounter names its own companion's counter, which starts at 1. The
     * setters called from createParams still use the outer counters.
     */
    class Creator : Parcelable.Creator<ScheduleRequestParams> {
        override fun createFromParcel(parcel: Parcel): ScheduleRequestParams {
            val unused = 2 % 2
            val step = readCounter + 85
            remoteCounter = step % 128
            if (step % 2 != 0) {
                createParams(parcel)
                throw NullPointerException()
            }
            // From Creator's readCounter 1, step 86 is even, so the parcel is read once and the
            // object is returned.
            return createParams(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleRequestParams?> {
            val unused = 2 % 2
            val step = remoteCounter + 87
            readCounter = step % 128
            val stepParity = step % 2
            // From remoteCounter 0, step 87 sets readCounter to 87. createArray then computes 87 +
            // 63 = 150, which is even, and throws ArithmeticException.
            val result = createArray(size)
            val after = readCounter + 27
            remoteCounter = after % 128
            val afterParity = after % 2
            return result
        }

        fun createArray(size: Int): Array<ScheduleRequestParams?> {
            val unused = 2 % 2
            val step = remoteCounter + 63
            val next = step % 128
            readCounter = next
            val stepParity = step % 2
            val result = arrayOfNulls<ScheduleRequestParams>(size)
            if (stepParity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = next + 43
            remoteCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        fun createParams(parcel: Parcel): ScheduleRequestParams {
            val unused = 2 % 2
            // Consumes the int and the properties written by writeToParcel.
            parcel.readInt()
            val params = ScheduleRequestParams()
            params.departureCityId = parcel.readString()
            params.departureDate = parcel.readString()
            params.destinationCityId = parcel.readString()
            // createStringArrayList reads the size and strings that writeStringList wrote.
            params.serviceId = parcel.createStringArrayList() ?: ArrayList()
            // After the even path in createFromParcel, remoteCounter is 86, so step 185 is odd and
            // params is returned.
            val step = remoteCounter + 99
            readCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return params
        }

        companion object {
            private var remoteCounter = 0
            private var readCounter = 1
        }
    }

    companion object {
        // Rolling counters; certain parities deliberately throw.
        private var readCounter = 0
        private var iconCounter = 1

        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleRequestParams> = Creator()

        /**
         * readCounter is already 0 when init runs, so iconCounter becomes 85. 85 is odd, so class
         * initialisation does not throw.
         */
        init {
            val step = readCounter + 85
            iconCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
