/*
 * Builds and sends the cryptographic requests of a security module, using the collaborators held
 * by a CryptoManager instance. Every helper lives in the companion and takes that instance
 * explicitly as `separate`. Sending helpers get a SecurityService from the api's serviceProvider
 * and resolve an endpoint name through KeyNames. They pipe the call through two SecurityApi
 * transform steps, and most pair the chain with a FinallyAction that receives the request object.
 * Other helpers encrypt optional char arrays with an encoded public key, or copy fields from
 * response objects into result types.
 */
package o

import java.security.GeneralSecurityException
import java.security.cert.CertificateException
import pl.tallatia.module.security.api.cryptography.KeyGenerator
import pl.tallatia.module.security.api.cryptography.RequestGenerator
import pl.tallatia.module.security.utils.clear

/**
 * Only `api` and `looperProvider` are internal, so code elsewhere in the module can reach them.
 * The other collaborators are private, and only this class's companion uses them.
 */
class CryptoManager(
        internal val api: SecurityApi,
        private val writer: o.SecureWriter,
        private val keyEncoder: o.KeyEncoder,
        private val authProvider: AuthProvider,
        private val requestGenerator: RequestGenerator,
        private val keyGenerator: KeyGenerator,
        internal val looperProvider: o.LooperProvider,
        private val state: CipherState
){

    companion object {
        /**
         * Always fails with a NullPointerException.
         */
        @JvmStatic
        fun toPair(alias: String, separate: CryptoManager, input: PairInput): Pair<*, *> {
            val key = input.key
            val options = input.options
            throw NullPointerException()
        }

        /**
         * Requests the secret for the given public key, authorised with the current auth token.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun flush(separate: CryptoManager, publicKey: String): RequestResult {
            // The public key is encoded once, and that single encoded form feeds both the address
            // and its hash below.
            val encodedPublicKey = separate.keyGenerator.getEncodedPublicKey(publicKey)
            val authToken = separate.authProvider.getAuthToken()

            val address = separate.keyEncoder.encode(encodedPublicKey)
            val addressHash = separate.keyEncoder.hash(encodedPublicKey)
            // The auth token is turned into a CharArray because KeyMaterial takes the passphrase
            // as chars.
            val passphrase = authToken.toCharArray()

            val request = KeyMaterial(address, addressHash, passphrase)

            val api = separate.api
            // The endpoint name comes from unwrapping the decoded string form of a
            // RequestSecretKey instance. The second transform casts the first step's output to
            // RequestChain, so onSecretResponse must yield one.
            val chain = (api.serviceProvider.get() as SecurityService)
                    .requestSecret(KeyNames.unwrap(KeyNames.decode(RequestSecretKey().toString())), request)
                    .transform { SecurityApi.onSecretResponse(api, it) }
                    .transform { SecurityApi.onSecretResult(api, it as RequestChain) }
            // The finally action captures the same KeyMaterial that was sent, so
            // finishSecretRequest works on that exact request.
            val finallyAction = FinallyAction { SecurityApi.finishSecretRequest(request) }
            return FinallyRequestResult(chain, finallyAction)
        }

        @JvmStatic
        fun savePath(xml: String, separate: CryptoManager, user: o.FileHelper) {
            // The FileHelper fields are copied positionally, and the last argument is fixed to
            // CurrencyCode.MC's value. Reordering the arguments would silently misplace the
            // fields.
            val stops = StopRequest(xml, user.path, user.name, user.key, user.iv, user.token, user.order, CurrencyCode.MC.value)
            separate.writer.save(stops)
        }

        @JvmStatic
        fun onClick(`in`: o.ToggleParams): o.PipeHelper {
            // Copies the task and boolean from the params as they are, without checking them.
            return PipeHelper(`in`.task, `in`.boolean)
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun resetKeys(separate: CryptoManager): Unit {
            separate.keyEncoder.reset()
            return Unit
        }

        /**
         * Sends an encrypted payload under a tag-based path.
         */
        @JvmStatic
        fun onBindViewHolder(separate: CryptoManager, encodedTag: String, payload: o.EncryptedPayload): o.RequestResult {
            val api = separate.api
            // The path is assembled from two decoded key names plus the caller's tag, with the
            // final build flag set to false.
            val path = KeyMessageBuilder.build(KeyNames.unwrap(KeyNames.decode(o.RecyclerPathKey().toString())),
                    KeyNames.unwrap(KeyNames.decode(o.InitKey().toString())),
                    encodedTag, false)
            val chain = (api.serviceProvider.get() as SecurityService)
                    .saveFolder(path, payload)
                    .transform { SecurityApi.onMessageResponse(api, it) }
                    .transform { SecurityApi.onMessageResult(api, it as RequestChain) }
            // The cleanup step gets the payload that was sent, mirroring how the other sending
            // helpers finish their requests.
            val finallyAction = FinallyAction { SecurityApi.finishMessage(payload) }
            return FinallyRequestResult(chain, finallyAction)
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun encryptRequest(chars: CharArray?, bubble: BubbleInfo?, input: String, flag: Boolean, separate: CryptoManager, publicKey: String): o.EncryptedRequest {
            var streamState: StreamState? = null
            // Encrypts the chars only when they are present. For example, chars = null leaves
            // folderPath null, and the EncryptedRequest is built without encrypted data.
            val folderPath = if (chars == null) null else separate.requestGenerator.prepareEncrypted(SecretChars(chars), separate.keyGenerator.getEncodedPublicKey(publicKey))
            if (bubble != null) {
                val cipherState = separate.state
                val tag = bubble.tag
                val label = bubble.label
                val timestamp = bubble.timestamp
                val scopes = bubble.scopes
                // Only the bubble's key, iv, salt, mode and flags fill the StreamState; the other
                // slots stay null. With bubble = null, streamState remains null.
                streamState = StreamState(null, null, null, bubble.key, null, bubble.iv, bubble.salt, bubble.mode, bubble.flags)
            }

            return o.EncryptedRequest(input, folderPath, flag, streamState)
        }

        @JvmStatic
        fun createSecretParams(text: String, flag: Boolean, looper: LooperInfo): SecretParams {
            // toCharArray makes a new array, so clearing the SecretParams chars later does not
            // affect the original String.
            return SecretParams(looper, text.toCharArray(), flag)
        }

        /**
         * Clears chars data.
         *
         * @param chars CharArray to clear. Nullable.
         */
        @JvmStatic
        fun clearSecretChars(chars: CharArray?){
            // A null array is skipped; otherwise its contents are wiped through the clear
            // extension.
            chars?.let { it.clear() }
        }

        @JvmStatic
        fun toSignedResult(data: SignedProcessData): SignedResult {
            // Each mapper from here on copies fields straight across, so the result mirrors
            // whatever the response holds.
            return SignedResult(data.signature, data.payload)
        }

        @JvmStatic
        fun toStatusResult(response: StatusResponse): StatusResult {
            return StatusResult(response.status)
        }

        @JvmStatic
        fun extractValue(response: ValueResponse): String {
            return response.value
        }

        @JvmStatic
        fun extractItems(response: ItemsResponse): List<*> {
            return response.items
        }

        @JvmStatic
        fun toResetResult(response: ResetResponse): ResetResult {
            return ResetResult(response.code, response.message)
        }

        /**
         * Sends the secret parameters under a key-based path.
         */
        @JvmStatic
        fun onKeyChange(separate: CryptoManager, key: String, secretParams: SecretParams): o.RequestResult {
            val api = separate.api
            // Same pattern as onBindViewHolder, but with different key names, and the secret
            // params go to saveSecret.
            val path = KeyMessageBuilder.build(KeyNames.unwrap(KeyNames.decode(o.RecyclerSelectKey().toString())),
                    KeyNames.unwrap(KeyNames.decode(o.FolderKey().toString())),
                    key, false)
            val chain = (api.serviceProvider.get() as SecurityService)
                    .saveSecret(path, secretParams)
                    .transform { SecurityApi.onSecretSaveResponse(api, it) }
                    .transform { SecurityApi.onSecretSaveResult(api, it as RequestChain) }
            // finishSecret receives the same SecretParams that was sent.
            val finallyAction = FinallyAction { SecurityApi.finishSecret(secretParams) }
            return FinallyRequestResult(chain, finallyAction)
        }

        /**
         * Always fails with a NullPointerException.
         */
        @JvmStatic
        fun buildSecureRequest(separate: CryptoManager, input: SecureInput): SecureRequest {
            val chars = input.chars
            val config = input.config
            throw NullPointerException()
        }

        @JvmStatic
        fun extractEntries(response: RawResponse): List<*> {
            return response.entries
        }

        /**
         * Builds an encrypted payload; the tag chars are encrypted with the given public key when present.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchFieldException::class, CertificateException::class)
        fun forMainNetwork(separate: CryptoManager, path: CharArray?, text: String, to: Boolean, ibutton: String): o.EncryptedPayload {
            val iv = separate.looperProvider.looper
            // When path is null, the payload's first slot is null; otherwise it holds the path
            // chars encrypted with the encoded `ibutton` key. The looper read above fills the
            // second slot.
            val encryptedTag = if (path == null) null else separate.requestGenerator.prepareEncrypted(SecretChars(path), separate.keyGenerator.getEncodedPublicKey(ibutton))
            return o.EncryptedPayload(encryptedTag, iv, text.toCharArray(), to)
        }

        /**
         * Clears chars data.
         *
         * @param chars CharArray to clear. Nullable.
         */
        @JvmStatic
        fun clearChars(chars: CharArray?){
            chars?.let { it.clear() }
        }

        @JvmStatic
        fun onCreateEditTransitionFolderDialog(separate: CryptoManager, xml: o.EncryptedRequest): o.RequestResult {
            val api = separate.api
            val path = KeyNames.unwrap(KeyNames.decode(o.AttemptsMiscKey().toString()))
            // Unlike the other senders, this returns the transformed chain cast to RequestChain,
            // with no FinallyAction attached.
            return (api.serviceProvider.get() as SecurityService)
                    .applySubscription(path, xml)
                    .transform { SecurityApi.onFolderResponse(api, it) }
                    .transform { SecurityApi.onFolderResult(api, it as RequestChain) } as RequestChain
        }
    }

}
