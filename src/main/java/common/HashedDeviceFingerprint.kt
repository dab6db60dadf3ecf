/*
 * Builds a device fingerprint by hashing the device model together with the Android ID using
 * SHA-256, and logs a trace event on each call.
 */
package common

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.hash.AppHashProvider
import pl.tallatia.module.security.api.hash.HashAlgorithm

class HashedDeviceFingerprint(
    private val hashProvider: AppHashProvider,
    private val deviceProperties: LocalDeviceProperties
) : DeviceFingerprintSource {

    override fun deviceFingerprint(): String {
        EventLogger.logTrace(8219)
        // The two values are joined with no separator, so model "AB" with id "C" hashes the same
        // as "A" with "BC".
        return hashProvider.hash(
            "${deviceProperties.deviceModel}${deviceProperties.androidId}",
            HashAlgorithm.SHA256
        )
    }
}
