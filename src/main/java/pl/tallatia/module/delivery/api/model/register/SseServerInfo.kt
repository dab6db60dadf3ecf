/*
 * Holds one flag telling whether SSE is enabled on the device.
 */
package pl.tallatia.module.delivery.api.model.register

internal class SseServerInfo(val enabledOnDevice: Boolean)
