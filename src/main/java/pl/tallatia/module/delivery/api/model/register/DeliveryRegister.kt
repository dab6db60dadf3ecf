/*
 * Carries the signed device info, an RNS token and flags for which channels are supported.
 */
package pl.tallatia.module.delivery.api.model.register

internal class DeliveryRegister(
    val signedUserAuthenticatedDeviceInfo: String,
    val rnsToken: String,
    val isRnsSupported: Boolean,
    val isSseSupported: Boolean
)
