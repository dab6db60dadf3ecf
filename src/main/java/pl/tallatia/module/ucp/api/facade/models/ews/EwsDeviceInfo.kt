package pl.tallatia.module.ucp.api.facade.models.ews

/**
 * Wrapper around properties gathered by the mobile implementation.
 * Those properties are supported by ews.
 * @property deviceName name of device.
 * @property formFactor type of device.
 * @property storageTechnology type of secured storage available.
 * @property osName name of the operating system of the device.
 * @property osVersion version of the operating system of the device.
 * @property nfcCapable defines if NFC is supported by device.
 */
class EwsDeviceInfo(
    val deviceName: String,
    val formFactor: String,
    val storageTechnology: String,
    val osName: String,
    val osVersion: String,
    val nfcCapable: Boolean
)
