/*
 * Holds one flag telling whether RNS is enabled on the device.
 */
package pl.tallatia.module.delivery.api.model.register

internal class RnsServerInfo(
    val enabledOnDevice: Boolean
)
