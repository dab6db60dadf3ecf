package common

/** The rows of the signed-in devices list: this device, and the header above the others (written from its readers). */
enum class DeviceRowType {
    CURRENT_DEVICE,
    OTHER_DEVICES_HEADER
}
