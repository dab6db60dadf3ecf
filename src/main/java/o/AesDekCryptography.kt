/*
 * Implements AesWithDekCryptography as a thin layer over KeystoreCrypto. Each public method first
 * records a numeric trace event through EventLogger, then hands the key-management, encryption,
 * decryption or signing work to the keystore. The four encrypt and decrypt paths also time the
 * keystore call and report it to TimeLogs under a label made of this instance's tag plus a hashed,
 * per-operation marker. Removing a data encryption key and creating a signing key skip the
 * keystore's own methods: they translate the alias through its codec and touch its dekStore or
 * store directly while holding the keystore's monitor.
 */
package o

import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

internal class AesDekCryptography(private val keystore: KeystoreCrypto) :
    AesWithDekCryptography {

    // Hash of a marker instance's string form, used as prefix of every timing label
    private val tag: String =
        AppHashProvider.encode(AppHashProvider.hash(ConstructorMarker().toString()))

    override fun createDataEncryptionKey(
        dataEncryptionKeyAlias: String, signingKey: String
    ): Boolean {
        EventLogger.logTrace(106)
        return keystore.createDataEncryptionKey(dataEncryptionKeyAlias, signingKey)
    }

    override fun removeDataEncryptionKey(keyAlias: String) {
        EventLogger.logTrace(108)
        // Locks the shared keystore object so this direct dekStore deletion cannot interleave with
        // other code that synchronizes on the same instance.
        synchronized(keystore) {
            keystore.dekStore.deleteEntry(
                keystore.codec.dataKeyAlias(keyAlias)
            )
        }
    }

    override fun clearKeystore() {
        EventLogger.logTrace(119)
        keystore.clearKeystore()
    }

    override fun encrypt(
        keyAlias: String, signingKey: String, data: ByteArray
    ): ByteArray {
        EventLogger.logTrace(109)
        // Start time in milliseconds; measure receives it together with the tag plus the hashed
        // marker for this operation, so each of the four timed calls reports under its own label.
        val startTimeUptimeSyscall =
            System.currentTimeMillis()
        val encrypt = keystore.encrypt(keyAlias, signingKey, data)
        TimeLogs.measure(
            startTimeUptimeSyscall,
            this.tag + AppHashProvider.encode(AppHashProvider.hash(EncryptWithDekMarker().toString()))
        )
        return encrypt
    }

    override fun decrypt(
        keyAlias: String, signingKey: String, data: ByteArray
    ): ByteArray {
        EventLogger.logTrace(113)
        val startTimeUptimeSyscall =
            System.currentTimeMillis()
        val decrypt = keystore.decrypt(keyAlias, signingKey, data)
        TimeLogs.measure(
            startTimeUptimeSyscall,
            this.tag + AppHashProvider.encode(AppHashProvider.hash(DecryptWithDekMarker().toString()))
        )
        return decrypt
    }

    override fun createKeyEntry(keyAlias: String, requiresAuthentication: Boolean) {
        EventLogger.logTrace(111)
        keystore.createKeyEntry(keyAlias, requiresAuthentication)
    }

    override fun createSigningKey(keyAlias: String) {
        EventLogger.logTrace(114)
        // Same locking as key removal, here around creating the key under the codec's signing-key
        // form of the alias.
        synchronized(keystore) {
            keystore.store.createKey(
                keystore.codec.signingKeyAlias(keyAlias)
            )
        }
    }

    override fun removeKeyEntry(keyAlias: String) {
        EventLogger.logTrace(117)
        return keystore.removeKeyEntry(keyAlias)
    }

    override fun encrypt(keyAlias: String, data: ByteArray): ByteArray {
        EventLogger.logTrace(112)
        val startTimeUptimeSyscall =
            System.currentTimeMillis()
        val encrypt = keystore.encrypt(keyAlias, data)
        TimeLogs.measure(
            startTimeUptimeSyscall,
            this.tag + AppHashProvider.encode(AppHashProvider.hash(EncryptMarker().toString()))
        )
        return encrypt
    }

    /**
     * Goes to signWithSigningKey, whereas the two-argument overload below goes to keystore.sign.
     */
    override fun sign(keyAlias: String, data: ByteArray, keyId: SigningKeyId): ByteArray {
        EventLogger.logTrace(116)
        return keystore.signWithSigningKey(keyAlias, data)
    }

    override fun decrypt(keyAlias: String, data: ByteArray): ByteArray {
        EventLogger.logTrace(110)
        val startTimeUptimeSyscall =
            System.currentTimeMillis()
        val decrypt = keystore.decrypt(keyAlias, data)
        TimeLogs.measure(
            startTimeUptimeSyscall,
            this.tag + AppHashProvider.encode(AppHashProvider.hash(DecryptMarker().toString()))
        )
        return decrypt
    }

    override fun sign(keyAlias: String, data: ByteArray): ByteArray {
        EventLogger.logTrace(115)

        return keystore.sign(keyAlias, data)
    }

    override fun isKeyEntryAvailable(keyAlias: String): Boolean {
        EventLogger.logTrace(118)
        return keystore.isKeyEntryAvailable(keyAlias)
    }
}
