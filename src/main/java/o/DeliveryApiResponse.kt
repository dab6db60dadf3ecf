/*
 * Supplies a device identifier and a DeviceInfo record for SubmitAuthenticationMethod. Both
 * methods log a trace event, obtain a DeviceEnvironment from the deviceEnvironment holder and time
 * themselves under a decoded prefix. DeviceInfo combines the Build model and OS release as char
 * arrays, three decoded constant strings and whether an NFC adapter exists.
 */
package o

import android.nfc.NfcManager
import android.os.Build
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

class DeliveryApiResponse : DeviceInfoProviderBase(), SubmitAuthenticationMethod {
    /**
     * Built by containsTypeAliasParameters.write from NONE and a DeviceEnvironmentProvider given
     * this object. Each method casts its AudioAttributesCompatParcelizer() result to
     * DeviceEnvironment, so any other type there throws ClassCastException.
     */
    private val deviceEnvironment =
        containsTypeAliasParameters.write(
            requiresTypeAliasExpansion.NONE,
            DeviceEnvironmentProvider(this)
        )

    private val logPrefix = Icons.decode(Icons.unpack(DeviceInfoLogPrefix().toString()))

    override fun getIdentifier(): String {
        EventLogger.logTrace(4916)
        val _start_time = System.currentTimeMillis()
        val identifier = (deviceEnvironment.AudioAttributesCompatParcelizer() as DeviceEnvironment).identifier()
        TimeLogs.measure(_start_time, logPrefix + Icons.decode(Icons.unpack(JsExecutor().toString())))
        return identifier
    }

    override fun getDeviceInfo(): DeviceInfo {
        EventLogger.logTrace(4915)
        val _start_time = System.currentTimeMillis()
        val environment = deviceEnvironment.AudioAttributesCompatParcelizer() as DeviceEnvironment
        EventLogger.logTrace(4819)
        Icons.decode(Icons.unpack(DeviceDetailsLabel().toString()))
        val model = Build.MODEL.toCharArray()
        val platform = Icons.decode(Icons.unpack(DeliveryTestDataCreator().toString()))
        val category = Icons.decode(Icons.unpack(MobileDcKoinComponent().toString()))
        val variant = Icons.decode(Icons.unpack(FingerprintException().toString()))
        val osVersion = Build.VERSION.RELEASE.toCharArray()
        // nfcAvailable is false both when the system returns no NfcManager and when the manager
        // has no default adapter.
        val nfcManager = environment.context.getSystemService("nfc") as NfcManager?
        val nfcAvailable = nfcManager?.defaultAdapter != null
        // DeviceDetails is assembled first, then copied field by field into the returned
        // DeviceInfo.
        val details = DeviceDetails(model, platform, category, variant, osVersion, nfcAvailable)
        val deviceInfo = DeviceInfo(
            model = details.model,
            platform = details.platform,
            category = details.category,
            variant = details.variant,
            osVersion = details.osVersion,
            nfcAvailable = details.nfcAvailable
        )
        TimeLogs.measure(_start_time, logPrefix + Icons.decode(Icons.unpack(DeviceInfoTimingLabel().toString())))
        return deviceInfo
    }
}
