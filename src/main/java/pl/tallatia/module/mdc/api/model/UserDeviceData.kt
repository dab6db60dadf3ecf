/*
 * Holds two non-null device identifiers and a nullable user id.
 */
package pl.tallatia.module.mdc.api.model

class UserDeviceData(
    val deviceId: String,
    val deviceInstallationId: String,
    val userId: Long?
)
