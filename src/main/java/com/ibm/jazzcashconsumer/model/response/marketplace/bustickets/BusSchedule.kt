/*
 * Holds one bus trip from a bus-ticket schedule response, with Gson mapping each JSON key onto a
 * nullable property. The trip can be turned into request parameters for fetching a seating plan or
 * a flexi fare. It is Parcelable, so it can be passed in Android Bundles and Intents.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order and
 * encoding. A field added, removed or moved in one of them must be changed in the other the same
 * way, or every later read is shifted.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FlexiFareRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a default, so an instance can be built from any subset of
 * fields; only the two terminal names start as an empty string rather than null when not supplied.
 */
class BusSchedule(
    @SerializedName("aggregatorId") var aggregatorId: String? = null,
    @SerializedName("isFlexiFareEnabled") var isFlexiFareEnabled: Boolean? = null,
    @SerializedName("departureCityId") var departureCityId: Int? = null,
    @SerializedName("departureCityName") var departureCityName: String? = null,
    @SerializedName("destinationCityId") var destinationCityId: Int? = null,
    @SerializedName("destinationCityName") var destinationCityName: String? = null,
    @SerializedName("serviceId") var serviceId: Int? = null,
    @SerializedName("serviceName") var serviceName: String? = null,
    @SerializedName("timeId") var timeId: Int? = null,
    @SerializedName("scheduleId") var scheduleId: Int? = null,
    @SerializedName("routeId") var routeId: Int? = null,
    @SerializedName("departureTime") var departureTime: String? = null,
    @SerializedName("arrivalTime") var arrivalTime: String? = null,
    @SerializedName("originalFare") var originalFare: Int? = null,
    @SerializedName("fare") var fare: Int? = null,
    @SerializedName("handlingCharges") var handlingCharges: Int? = null,
    @SerializedName("thumbnail") var thumbnail: String? = null,
    @SerializedName("seats") var seats: Int? = null,
    @SerializedName("busType") var busType: String? = null,
    @SerializedName("seatInfo") var seatInfo: String? = null,
    @SerializedName("rating") var rating: String? = null,
    @SerializedName("departureSlug") var departureSlug: String? = null,
    @SerializedName("destinationSlug") var destinationSlug: String? = null,
    @SerializedName("timeSlot") var timeSlot: String? = null,
    @SerializedName("timeSlotId") var timeSlotId: Int? = null,
    @SerializedName("availableSeats") var availableSeats: String? = null,
    @SerializedName("arrivalTerminal") var arrivalTerminal: String? = "",
    @SerializedName("departureTerminal") var departureTerminal: String? = "",
    @SerializedName("facilities") var facilities: List<BusFacility>? = null
) : Parcelable {


    // Copies the eight identifiers that pick out one departure (aggregator, both city ids, time,
    // route, schedule, time id, service) into a fresh request; null values are copied as null, not
    // checked.
    fun toSeatingPlanRequest(): SeatingPlanRequestParams {
        val req = SeatingPlanRequestParams()
        req.aggregatorId = aggregatorId
        req.departureCityId = departureCityId
        req.departureTime = departureTime
        req.destinationCityId = destinationCityId
        req.routeId = routeId
        req.scheduleId = scheduleId
        req.timeId = timeId
        req.serviceId = serviceId

        return req
    }


    // Fills the same eight identifiers as toSeatingPlanRequest, but through setter methods.
    // isFlexiFareEnabled is not consulted, so callers decide whether a flexi fare request makes
    // sense.
    fun toFlexiFareRequest(): FlexiFareRequestParams {
        val req = FlexiFareRequestParams()
        req.setAggregatorId(aggregatorId)
        req.setDepartureCityId(departureCityId)
        req.setDepartureTime(departureTime)
        req.setDestinationCityId(destinationCityId)
        req.setRouteId(routeId)
        req.setScheduleId(scheduleId)
        req.setTimeId(timeId)
        req.setServiceId(serviceId)

        return req
    }


    // Encodes each nullable Int or Boolean as a presence flag followed by the value only when
    // present, and writes strings directly because writeString accepts null. The sequence here is
    // the exact sequence createFromParcel reads back.
    override fun writeToParcel(parcel: Parcel, flags: Int) {


        parcel.writeString(aggregatorId)
        parcel.run {
            // A Boolean takes one or two ints: null writes just 0, false writes 1 then 0, true
            // writes 1 then 1.
            if (isFlexiFareEnabled == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                isFlexiFareEnabled?.apply {
                writeInt(if (this as? Boolean == true) 1 else 0)
            }
            }
        }
        // Same flag-then-value pattern for each Int, e.g. departureCityId 42 writes 1 then 42,
        // while null writes only 0, so the reader knows whether a second int follows.
        parcel.run {
            if (departureCityId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                departureCityId?.apply {
                    parcel.writeInt(toInt())
                    }
                }
        }
        parcel.writeString(departureCityName)
        parcel.run {
            if (destinationCityId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                destinationCityId?.apply {
                parcel.writeInt(toInt())
                 }
            }
        }
        parcel.writeString(destinationCityName)
        parcel.run {
            if (serviceId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                serviceId?.apply {
                    parcel.writeInt(toInt())
                    }
            }
        }
        parcel.writeString(serviceName)
        parcel.run {
            if (timeId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                timeId?.apply {
                    parcel.writeInt(toInt())
                    }
            }
        }
        parcel.run {
            if (scheduleId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                scheduleId?.apply {
                // Inside parcel.run the receiver is the parcel, so the bare writeInt writes to the
                // same parcel as parcel.writeInt elsewhere.
                writeInt(toInt())
                 }
            }
        }
        parcel.run {
            if (routeId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                routeId?.apply {
                writeInt(toInt())
                 }
            }
        }
        // departureTime and arrivalTime come here, after routeId and before originalFare, matching
        // the position where the reader expects them.
        parcel.writeString(departureTime)
        parcel.writeString(arrivalTime)
        parcel.run {
            if (originalFare == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                originalFare?.apply {
                    parcel.writeInt(toInt())
                }
            }
        }
        parcel.run {
            if (fare == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                fare?.apply {
                    writeInt(toInt())
                }
            }
        }
        parcel.run {
            if (handlingCharges == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                handlingCharges?.apply {
                    writeInt(toInt())
                 }
            }
        }
        parcel.writeString(thumbnail)
        parcel.run {
            if (seats == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                seats?.apply {
                    writeInt(toInt())
                    }
            }
        }
        parcel.writeString(busType)
        parcel.writeString(seatInfo)
        parcel.writeString(rating)
        parcel.writeString(departureSlug)
        parcel.writeString(destinationSlug)
        parcel.writeString(timeSlot)
        parcel.run {
            if (timeSlotId == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                timeSlotId?.apply {
                    writeInt(toInt())
                     }
            }
        }
        parcel.writeString(availableSeats)
        parcel.writeString(arrivalTerminal)
        parcel.writeString(departureTerminal)
        // facilities is written as a presence flag, then the element count, then each
        // BusFacility's own encoding. An empty list writes 1 then 0 and reads back as an empty
        // list, not null.
        parcel.run {
            if (facilities == null) {
                parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                facilities?.apply {
                    parcel.writeInt(size)
                    forEach {
                    it.writeToParcel(parcel, flags)
                    }
                }
            }
        }
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
    return 0
    }

    companion object {
        @JvmField
    val CREATOR = object : Parcelable.Creator<BusSchedule> {
        // Constructor arguments are evaluated left to right, so reading them in parameter order
        // matches the write order field by field.
        override fun createFromParcel(parcel: Parcel) = BusSchedule(
        parcel.readString(),
        parcel.run {
            // Reads the presence flag first; only when it is nonzero is a second int read, and any
            // nonzero value becomes true.
            if (readInt() == 0) null else {
            readInt() != 0
            }
        },
        parcel.run {
            // Nullable Int read: flag 0 gives null and consumes one int, otherwise the next int is
            // the value.
            if (readInt() == 0) null else {
           readInt()
            }
        },
        parcel.readString(),
        parcel.run {
            if (readInt() == 0) null
            else {
            readInt()
            }
        },
        parcel.readString(),
        parcel.run {
            if (readInt() == 0) null else {
            readInt()
            }
        },
        parcel.readString(),
        parcel.run {
            // serviceId; the reads from departureCityId through here alternate with string reads
            // exactly as they were written.
            if (readInt() == 0) null else {
            readInt()
              }
        },
        parcel.run {
            // timeId, then scheduleId and routeId follow back to back with no string between them,
            // as in writeToParcel.
            if (readInt() == 0) null else {
                readInt()
            }
        },
        parcel.run {
            // routeId; the next two reads are departureTime and arrivalTime strings.
            if (readInt() == 0) null else {
            readInt()
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // originalFare, followed directly by fare and handlingCharges, then the thumbnail
            // string.
            if (readInt() == 0) null else {
                readInt()

            }
        },
        parcel.run {
            if (readInt() == 0) null else {
                readInt()
            }
        },
        parcel.run {
            if (readInt() == 0) null else {
                readInt()
            }
        },
        parcel.readString(),
        parcel.run {
            // seats; the six strings after it are busType, seatInfo, rating, departureSlug,
            // destinationSlug and timeSlot in that order.
            if (readInt() == 0) null else {
            readInt()
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // timeSlotId, followed by availableSeats and the two terminal strings.
            if (readInt() == 0) null else {
            readInt()
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // Rebuilds facilities from the count written earlier. Each element is read by
            // BusFacility's creator, so its read must consume exactly what
            // BusFacility.writeToParcel wrote.
            if (readInt() == 0) null else {
        val size = readInt()
        // The list is presized to the stored count; a count of 0 yields an empty list.
        val facilitiesCopy = ArrayList<BusFacility>(size)
        for (index in 0 until size)                    {
        facilitiesCopy.add(parcelableCreator<BusFacility>().createFromParcel(parcel))
                }
                facilitiesCopy
            }
        }
        )

        // Supplies an array of nulls of the requested size for callers that read arrays of this
        // type.
        override fun newArray(size: Int) = arrayOfNulls<BusSchedule?>(size)
        }
    }
}
