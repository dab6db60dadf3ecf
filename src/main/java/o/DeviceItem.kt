/*
 * Carries one device row for a device list: Gson maps the JSON keys deviceID, deviceModel and
 * deviceType onto the three nullable strings, while code sets the other properties.
 */
package o

import common.DeviceRowType
import com.google.gson.annotations.SerializedName

data class DeviceItem(
    @SerializedName(value = "deviceID")
    var deviceId: String? = null,
    @SerializedName(value = "deviceModel")
    var deviceModel: String? = null,
    @SerializedName(value = "deviceType")
    var deviceType: String? = null,
    val isCurrentDevice: Boolean,
    val iconResId: Int,
    val viewType: DeviceRowType? = DeviceRowType.CURRENT_DEVICE,
    var isSelected: Boolean = false,
) {
    /**
     * Labels deviceModel as name in the text, and prints every property.
     */
    override fun toString(): String =
        "Device(deviceId=$deviceId, name=$deviceModel, type=$deviceType, isCurrentDevice=$isCurrentDevice, " +
            "iconResId=$iconResId, viewType=$viewType, isSelected=$isSelected)"
}
