/*
 * Holds utility-bill notification settings that Gson fills from JSON keys and that Android passes
 * between components as a Parcelable, written as four ints the CREATOR reads back in the same
 * order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UtilityBillNotificationData (

    @SerializedName(value = "Notifications_Months")
    val notificationMonths: Int = 3,

    @SerializedName(value = "Due_Date_Days")
    val dueDateDays: Int = 25,

    @SerializedName(value = "Notification_Days")
    val notificationDays: Int = 30,

    val isEnabled : Boolean = true

) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(notificationMonths)
        parcel.writeInt(dueDateDays)
        parcel.writeInt(notificationDays)
        // The boolean is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (isEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UtilityBillNotificationData> {
        override fun createFromParcel(parcel: Parcel): UtilityBillNotificationData {
            // Reads must follow the write order: months, due-date days, notification days, then
            // the flag; any other order silently swaps values.
            return UtilityBillNotificationData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UtilityBillNotificationData?> {
            return arrayOfNulls(size)
        }

    }

}
