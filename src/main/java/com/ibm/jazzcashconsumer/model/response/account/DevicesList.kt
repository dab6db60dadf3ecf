package com.ibm.jazzcashconsumer.model.response.account

import miraro.Device
import java.util.ArrayList
import o.CropInsuranceInitResponseCreator

/**
 * The list itself is non-null, but each Device entry may be null.
 */
data class DevicesList(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "devices")
    var devices: ArrayList<Device?>
)
