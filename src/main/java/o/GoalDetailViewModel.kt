/*
 * Turns request content into an encrypted string through the injected encryptor: objects are
 * serialized first, byte arrays pass straight through, and char arrays are converted to bytes.
 * Every overload passes serviceKey on unchanged.
 */
package o

import pl.tallatia.module.security.api.cryptography.RequestEncryptor
import pl.tallatia.module.security.api.cryptography.RequestGenerator
import pl.tallatia.module.security.utils.toByteArray

class GoalDetailViewModel(
    private val encryptor: RequestEncryptor,
    private val serializer: Resetable,
) : RequestGenerator {

    /**
     * Built on the first object-content call. The byte and char overloads never create it.
     */
    private val lazyGson by lazy { RequestSerializer(serializer) }

    override fun prepareEncrypted(content: Any, serviceKey: ByteArray?): String {
        return encryptor.encryptRequest(content = lazyGson.write(content), serviceKey = serviceKey)
    }

    override fun prepareEncrypted(content: ByteArray, serviceKey: ByteArray?): String {
        return encryptor.encryptRequest(content = content, serviceKey = serviceKey)
    }

    override fun prepareEncrypted(content: CharArray, serviceKey: ByteArray?): String {
        return encryptor.encryptRequest(content = content.toByteArray(), serviceKey = serviceKey)
    }
}
