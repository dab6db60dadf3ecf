/*
 * Gson fills devices from the "devices" JSON array; list entries may be null.
 */
package com.ibm.jazzcashconsumer.model.response.account

import o.DeviceItem as Device
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class DevicesList(
    @SerializedName("devices")
    var devices: ArrayList<Device?>
)
