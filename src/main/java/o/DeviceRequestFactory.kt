/*
 * Assembles a DeviceRequest from device properties, module identity, an instance identifier and,
 * for non-zero actions, an encrypted body. build packs the token, action, device model and SDK
 * version into a RequestContext and reuses its model and version in the DeviceInfo. The instance
 * identifier falls back to a formatted FallbackId when the provider throws. The security module's
 * request generator produces the encrypted part, using a key read from the lazy bounds field.
 */
package o

import android.util.Base64
import pl.tallatia.module.security.api.SecurityModuleApi
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties

public class DeviceRequestFactory(private val dy: InstanceIdProvider, private val properties: LocalDeviceProperties) {
    /**
     * Resolved on first access through EncodedKeyInitializer.instance and reused by later builds.
     * It must yield a Base64 string, since it is cast to String before decoding.
     */
    private val bounds: Lazy<Any?> = lazy(EncodedKeyInitializer.instance)

    public fun build(payload: RequestPayload, token: String, action: Int): DeviceRequest {
        val dn: CharArray = this.properties.deviceModel.toCharArray()
        val sdkVersion: CharArray = this.properties.sdkVersion.toString().toCharArray()
        val udid: RequestContext = RequestContext(token, action, dn, sdkVersion)
        val apiVersion: CharArray = "2.15.3".toCharArray()
        val displayName: CharArray = "pl.tallatia.module.mobiledc".toCharArray()
        val applicationName: ModuleInfo = ModuleInfo(displayName, apiVersion)
        val instanceId: CharArray = (try {
            this.dy.getInstanceId()
        } catch (e: Exception) {
            TextFormatter.format(TextFormatter.normalize(FallbackId().toString()))
        }).toCharArray()
        val organisationId: DeviceInfo = DeviceInfo(instanceId, udid.deviceModel, udid.sdkVersion)
        val generator: RequestContext = udid
        val encryption: String? = if (generator.action != 0) {
            val requestAction: Int = generator.action
            // Action 6 carries its token as plain text, every other action as characters.
            val sessionUidChars: CharArray? = when (requestAction) {
                6 -> null
                else -> generator.token?.toCharArray()
            }
            val sessionUid: String? = if (requestAction == 6) {
                generator.token
            } else {
                null
            }
            // Actions 1 to 6 select the operation object. Any other non-zero action throws, and
            // that throw sits outside the try below, so it reaches the caller.
            val infoObj: Any = when (requestAction) {
                1 -> FirstOperation()
                2 -> SecondOperation()
                3 -> ThirdOperation()
                4 -> FourthOperation()
                5 -> FifthOperation()
                6 -> SixthOperation()
                else -> throw UnhandledBranchException()
            }
            val encryptionRequest: BodyToEncrypt = BodyToEncrypt(TextFormatter.format(TextFormatter.normalize(infoObj.toString())), sessionUid, sessionUidChars)
            // Flag 2 is Base64.NO_WRAP.
            val decodedKey: ByteArray = Base64.decode(this.bounds.value as String, 2)
            // A failure while encrypting leaves encryption null instead of failing build.
            try {
                SecurityModuleApi.requestGenerator.prepareEncrypted(encryptionRequest, decodedKey)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        val bytes: ByteArray = ByteArray(0)
        return DeviceRequest(TextFormatter.format(TextFormatter.normalize(String(bytes, TextEncoding.charset))).toCharArray(), payload.data.toCharArray(), applicationName, organisationId, encryption)
    }
}
