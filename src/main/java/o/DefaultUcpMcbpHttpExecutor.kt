/*
 * Implements RsaWithDekCryptography on top of a KeystoreManager. Some methods call keystore
 * methods directly. Others pass their string and byte arguments through keystore.codec into
 * keystore.cryptoEngine, then encode the engine's result back through the codec. Every method
 * first logs a numeric trace event. The encrypt and decrypt paths that return also time themselves
 * with TimeLogs.measure under a prefix decoded at construction. Whether a call returns or throws
 * can depend on counter values left by earlier calls on any instance.
 */
package o

import app.apk.extract.StringCipher
import java.security.InvalidParameterException
import pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

// KeystoreManager.flowState and KeystoreManager.flowIndex are shared branch counters;
// some of their parities end in an exception.
class DefaultUcpMcbpHttpExecutor(private val keystore: KeystoreManager) : RsaWithDekCryptography {
    /**
     * Decoded once per instance and prepended to each timing label.
     */
    private val logPrefix = AppHashProvider.decode(AppHashProvider.unpack(CryptographyLogPrefix().toString()))

    /**
     * Delegates entirely to keystore.encrypt, so this overload has no size check and no counter
     * updates.
     */
    override fun encrypt(dek: String, wrappedData: ByteArray?): ByteArray? {
        EventLogger.logTrace(137)
        val _start_time = System.currentTimeMillis()
        val b = keystore.encrypt(dek, wrappedData)
        TimeLogs.measure(_start_time, logPrefix + AppHashProvider.decode(AppHashProvider.unpack(DekEncryptTimingLabel().toString())))
        return b
    }

    override fun encrypt(dek: String, identifier: String, wrappedData: ByteArray?): ByteArray? {
        EventLogger.logTrace(132)
        val _start_time = System.currentTimeMillis()
        // Worked example: if flowState is 13, counter is 64, flowIndex becomes 64 and encryption
        // proceeds. If flowState is 12, counter is 63, which is odd, so the call throws before
        // anything is encrypted.
        val counter = KeystoreManager.flowState + 51
        KeystoreManager.flowIndex = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException()
        }
        val b: ByteArray?
        if (wrappedData == null) {
            b = null
        } else {
            // The limit is inclusive: a payload of exactly 2700000 bytes passes.
            if (wrappedData.size > 2700000) {
                throw InvalidParameterException(StringBuilder()
                    .append(StringCipher.decode(StringCipher.unpack(EncryptSizeErrorPrefix().toString()))).append(2700000)
                    .append(StringCipher.decode(StringCipher.unpack(EncryptSizeErrorSuffix().toString()))).toString())
            }
            val encryptedDataGroup = keystore.cryptoEngine.encryptWithDek(keystore.codec.encodeString(dek), keystore.codec.encodeString(identifier), keystore.codec.encodeBytes(wrappedData))
            b = keystore.codec.encodeBytes(encryptedDataGroup)
            // This step reads flowState, not the flowIndex just written, and runs after
            // encryption. An odd result therefore discards an already computed ciphertext.
            val nextCounter = KeystoreManager.flowState + 79
            KeystoreManager.flowIndex = nextCounter % 128
            if (nextCounter % 2 != 0) {
                throw ArithmeticException()
            }
        }
        // Only reached on paths that did not throw, so failed calls record no timing.
        TimeLogs.measure(_start_time, logPrefix + AppHashProvider.decode(AppHashProvider.unpack(EncryptTimingLabel().toString())))
        return b
    }

    /**
     * Always throws after logging its trace event; callers must use the overload with an
     * identifier.
     */
    override fun decrypt(dek: String, wrappedData: ByteArray?): ByteArray? {
        EventLogger.logTrace(138)
        throw RuntimeException(StringCipher.decode(StringCipher.unpack(DekDecryptErrorMessage().toString())))
    }

    override fun decrypt(dek: String, identifier: String, wrappedData: ByteArray?): ByteArray? {
        EventLogger.logTrace(133)
        val _start_time = System.currentTimeMillis()
        val counter = KeystoreManager.flowIndex
        // Because (x and m) + (x or m) equals x + m, sum is flowIndex + 61. For example, flowIndex
        // 0 gives 61, which is odd, so the call continues, while flowIndex 1 gives 62 and throws.
        val sum = (counter and 0x3d) + (counter or 0x3d)
        var updated = sum % 128
        // flowState is written before the parity check, so the new value persists even when the
        // call throws.
        KeystoreManager.flowState = updated
        var b: ByteArray? = null
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        // Only the null branch advances flowIndex, by 71 from the updated value; a non-null
        // payload leaves it untouched.
        if (wrappedData == null) {
            updated += 71
            KeystoreManager.flowIndex = updated % 128
        } else {
            if (wrappedData.size > 2700000) {
                throw InvalidParameterException(StringBuilder()
                    .append(StringCipher.decode(StringCipher.unpack(DecryptSizeErrorPrefix().toString()))).append(2700000)
                    .append(StringCipher.decode(StringCipher.unpack(DecryptSizeErrorSuffix().toString()))).toString())
            }
            val decryptedData = keystore.cryptoEngine.decryptWithDek(keystore.codec.encodeString(dek), keystore.codec.encodeString(identifier), keystore.codec.encodeBytes(wrappedData))
            b = keystore.codec.encodeBytes(decryptedData)
        }
        TimeLogs.measure(_start_time, logPrefix + AppHashProvider.decode(AppHashProvider.unpack(DecryptTimingLabel().toString())))
        return b
    }

    override fun sign(dek: String, identifier: String, wrappedData: ByteArray?): ByteArray? {
        EventLogger.logTrace(135)
        val counter = KeystoreManager.flowIndex
        // Because 2(x or m) - (x xor m) equals x + m, sum is flowIndex + 33. For example,
        // flowIndex 0 gives 33, flowState becomes 33, nextCounter becomes 84, which is even, and
        // the signature is returned.
        val sum = ((counter or 0x21) shl 1) - (counter xor 0x21)
        KeystoreManager.flowState = sum % 128
        // On an even sum the signature is still computed and encoded before the throw.
        if (sum % 2 == 0) {
            val signature = keystore.cryptoEngine.sign(keystore.codec.encodeString(dek), keystore.codec.encodeString(identifier), keystore.codec.encodeBytes(wrappedData))
            keystore.codec.encodeBytes(signature)
            throw NullPointerException()
        }
        val signature = keystore.cryptoEngine.sign(keystore.codec.encodeString(dek), keystore.codec.encodeString(identifier), keystore.codec.encodeBytes(wrappedData))
        val b = keystore.codec.encodeBytes(signature)
        val nextCounter = KeystoreManager.flowState + 51
        KeystoreManager.flowIndex = nextCounter % 128
        if (nextCounter % 2 != 0) {
            throw NullPointerException()
        }
        return b
    }

    /**
     * Pure delegation with no counters or timing.
     */
    override fun isKeyEntryAvailable(identifier: String): Boolean {
        EventLogger.logTrace(139)
        return keystore.isKeyEntryAvailable(identifier)
    }

    override fun generateSigningKey(pin: String, identifier: String) {
        EventLogger.logTrace(134)
        val counter = KeystoreManager.flowState
        // sum is flowState + 115. When flowState is even the sum is odd, so a key is generated and
        // then ArithmeticException is thrown. Callers can see a failure even though the key
        // exists.
        val sum = (counter and 0x73) + (counter or 0x73)
        KeystoreManager.flowIndex = sum % 128
        val engine = keystore.cryptoEngine
        if (sum % 2 != 0) {
            engine.generateSigningKey(keystore.codec.encodeString(pin), keystore.codec.encodeString(identifier))
            throw ArithmeticException()
        }
        engine.generateSigningKey(keystore.codec.encodeString(pin), keystore.codec.encodeString(identifier))
    }

    override fun createKeyEntry(identifier: String, verifyAuthentication: Boolean) {
        EventLogger.logTrace(136)
        keystore.createKeyEntry(identifier, verifyAuthentication, 5)
    }

    override fun createDataEncryptionKey(dek: String, svc: String): Boolean {
        EventLogger.logTrace(130)
        val counter = KeystoreManager.flowState
        // If createDek throws, flowIndex keeps this value (flowState + 107, mod 128). Otherwise it
        // is replaced after createDek returns. This method never throws from the counters.
        KeystoreManager.flowIndex = (((counter or 0x6b) shl 1) - (counter xor 0x6b)) % 128
        val engine = keystore.cryptoEngine
        val encodedDek = keystore.codec.encodeString(dek)
        val encodedSvc = keystore.codec.encodeString(svc)
        val b = engine.createDek(encodedDek, encodedSvc)
        KeystoreManager.flowIndex = (KeystoreManager.flowState + 69) % 128
        return b
    }

    override fun removeDataEncryptionKey(dek: String) {
        EventLogger.logTrace(131)
        // Example: flowState 0 gives flowIndex 93, then counter 132, which is even. removeDek has
        // already run, flowState becomes 4, and the call throws. flowState 1 instead gives 133,
        // and the call returns.
        KeystoreManager.flowIndex = (KeystoreManager.flowState + 93) % 128
        val engine = keystore.cryptoEngine
        engine.removeDek(keystore.codec.encodeString(dek))
        val counter = KeystoreManager.flowIndex + 39
        KeystoreManager.flowState = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Like clearKeystore below, this only logs a trace and delegates, with no timing.
     */
    override fun removeKeyEntry(identifier: String) {
        EventLogger.logTrace(140)
        keystore.removeKeyEntry(identifier)
    }

    override fun clearKeystore() {
        EventLogger.logTrace(141)
        keystore.clearKeystore()
    }
}
