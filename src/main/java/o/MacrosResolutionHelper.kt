/*
 * Keeps upper-case hex digests of secrets and of a stored entry in preferences, and encrypts
 * payloads with the cipher from keyHolder.key. storeSecret and storeCredentials hash bytes with
 * Refiller.hash and write the hex under a key from StringTable. A missing table key skips both the
 * write and the removal. storeCredentials then encrypts the receiver's payload with its password
 * and always clears the payload afterwards. encryptedToken runs asCrypto and decodes its token,
 * plus a version when recognition is given, into a CryptoResult.
 */
package o

import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.toByteArray

class MacrosResolutionHelper(
    internal val keyHolder: MraidPlayVideo,
    internal val preferences: PrefsStore,
    private val tokenCodec: TokenCodec,
    private val storageCipher: JsScriptStorage,
    private val cipherFactory: CipherFactory,
    internal val hashProvider: TwoPartExpandRunnable,
    internal val cryptoHelper: CryptoHelper,
) {

    // Stores the upper-case hex digests of both secrets under keys taken from the string table;
    // a key is removed when its secret yields no bytes.
    fun storeSecret(
        clearSecret: CharArray?,
        privateSecret: CharArray?,
    ) {
        EventLogger.logTrace(4791)
        Icons.resolve(Icons.decode(UserParameters().toString()))
        val prefs = preferences
        val clearBytes = clearSecret.toByteArray()
        // A null table entry means the clear secret is neither stored nor removed, leaving any
        // earlier value in place.
        val clearKey = StringTable.entries().get(31648) as String?
        if (clearKey != null) {
            if (clearBytes != null) {
                val digestBytes = Refiller.hash(clearBytes).digestBytes
                // A null digest stores an empty string, which differs from the removal done when
                // there are no input bytes at all.
                val storedString = if (digestBytes == null) {
                    ""
                } else {
                    // The fixed locale makes the upper-casing the same on every device; if the
                    // codec gives "0aff", the stored value is "0AFF".
                    String(HexCodec.fromByteArrayToHexString(digestBytes)).uppercase(Locale.ENGLISH)
                }
                prefs.editor.putString(clearKey, storedString)
            } else {
                prefs.editor.remove(clearKey)
            }
        }
        val privateBytes = privateSecret.toByteArray()
        // The private secret is handled on its own, so a missing clear key does not stop this
        // write.
        val privateKey = StringTable.entries().get(92962) as String?
        if (privateKey != null) {
            if (privateBytes != null) {
                val digestBytes = Refiller.hash(privateBytes).digestBytes
                val storedString = if (digestBytes != null) {
                    String(HexCodec.fromByteArrayToHexString(digestBytes)).uppercase(Locale.ENGLISH)
                } else {
                    ""
                }
                prefs.editor.putString(privateKey, storedString)
                // Returning here means the remove below runs only when the private secret yields
                // no bytes.
                return
            }
            prefs.editor.remove(privateKey)
        }
    }

    fun storeCredentials(receiver: BaseLocalBroadcastReceiver) {
        EventLogger.logTrace(4793)
        Icons.resolve(Icons.decode(CredentialsTraceText().toString()))
        EventLogger.logTrace(4792)
        Icons.resolve(Icons.decode(DeviceInfoParameterBuilder().toString()))
        // Loads a record, parses it, and looks up the matching storage entry, which may be null
        // and then causes the digest key to be removed.
        val record = TokenCodec.parse(cipherFactory.load())
        val entry = storageCipher.find(record)
        val prefs = preferences
        val digestKey = StringTable.entries().get(88485) as String?
        // Keeps the upper-case hex digest of the stored entry, or drops the key when there is none.
        if (digestKey != null) {
            val entryBytes = entry?.bytes
            if (entryBytes != null) {
                val digestBytes = Refiller.hash(entryBytes).digestBytes
                val storedString = if (digestBytes == null) {
                    ""
                } else {
                    String(HexCodec.fromByteArrayToHexString(digestBytes)).uppercase(Locale.ENGLISH)
                }
                prefs.editor.putString(digestKey, storedString)
            } else {
                prefs.editor.remove(digestKey)
            }
        }
        EventLogger.logTrace(4794)
        Icons.resolve(Icons.decode(Ext().toString()))
        val payload = receiver.payload
        var message: String? = if (payload == null) {
            Icons.resolve(Icons.decode(MissingPayloadMessage().toString()))
        } else {
            null
        }
        val password = receiver.password
        if (password == null) {
            // When both payload and password are missing, this message replaces the payload one,
            // so only the password failure is reported.
            message = Icons.resolve(Icons.decode(MraidVariableContainer().toString()))
        }
        try {
            if (message != null) {
                // This exception is not a GeneralSecurityException, so it escapes the catch, but
                // the finally block still clears the payload.
                throw IllegalStateException(message)
            }
            keyHolder.key
                .cipher()
                .encrypt(payload!!, String(password!!))
        } catch (e: GeneralSecurityException) {
            // Cipher failures become an unchecked IllegalStateException that keeps only the
            // original message.
            throw IllegalStateException(e.message)
        } finally {
            // Runs on success and on every failure; when payload is null, all three calls are
            // skipped.
            payload?.allNulls()
            payload?.flush()
            payload?.wipe()
        }
    }

    @Throws(GeneralSecurityException::class)
    fun encryptedToken(
        payload: ByteArray,
        recognition: CharArray?,
    ): CryptoResult {
        EventLogger.logTrace(4787)
        Icons.resolve(Icons.decode(WinNotifier().toString()))
        // With no recognition, no task is built, asCrypto gets null, and the result's version is
        // null.
        val runnableTask = if (recognition == null) {
            null
        } else {
            EventLogger.logTrace(4788)
            Icons.resolve(Icons.decode(MraidEventHandlerNotifierRunnable().toString()))
            BaseNetworkTask(this, recognition)
        }
        val results = keyHolder.key
            .cipher()
            .asCrypto(payload, runnableTask)
        return CryptoResult(
            String(ByteDecoder.decode(results.token().data)),
            if (recognition != null) String(ByteDecoder.decode(results.version().data)) else null
        )
    }

    companion object {
        @JvmStatic
        fun tokenCodecOf(helper: MacrosResolutionHelper): TokenCodec {
            // Lets Java callers reach the private codec through a static method.
            return helper.tokenCodec
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun digest(payload: ByteArray): String {
            EventLogger.logTrace(4790)
            Icons.resolve(Icons.decode(Format().toString()))
            // The algorithm name is resolved at runtime, and an unsupported name makes getInstance
            // throw the declared NoSuchAlgorithmException.
            val digestAlgorithm = MessageDigest.getInstance(
                Icons.resolve(Icons.decode(FetchPropertiesHandlerFetchPropertyCallback().toString()))
            )
            digestAlgorithm.update(payload)
            val digestBytes = digestAlgorithm.digest()
            // The whole payload is hashed in a single update and then returned in hex form.
            return HexEncoder.hexValue(digestBytes)
        }

        @JvmStatic
        fun storageCipherOf(helper: MacrosResolutionHelper): JsScriptStorage {
            return helper.storageCipher
        }
    }
}
