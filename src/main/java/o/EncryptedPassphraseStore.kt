/*
 * Keeps one passphrase, built from a random UUID, encrypted under a key alias and saved as text in
 * preferences. createPassphrase creates the key entry when it is absent, encrypts and stores the
 * text, then decrypts it back to return the chars. readPassphrase loads that text and decrypts it,
 * or returns null when nothing is stored. Both methods hold the same lock. Preferences and
 * cryptography are built lazily on first use by initializers that are given this store.
 */
package o

import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography
import pl.tallatia.module.security.api.prefs.Preferences
import java.util.UUID

/**
 * Keeps a passphrase encrypted with an [AesWithDekCryptography] key and stored in [Preferences].
 */
public class EncryptedPassphraseStore(
    private val flowLogger: FlowLoggerSource,
    private val keyGenerator: KeyGenerator
) {
    private val keyAlias: String = AppHashProvider.toText(AppHashProvider.unpack(KeyAliasText().toString()))
    private val prefsKey: String = AppHashProvider.toText(AppHashProvider.unpack(PrefsKeyText().toString()))

    init {
        AppHashProvider.toText(AppHashProvider.unpack(UnusedText().toString()))
    }

    private val lock: Any = Any()
    private val preferences: Lazy<Preferences> = lazy(PreferencesInitializer(this))
    private val cryptography: Lazy<AesWithDekCryptography> = lazy(CryptographyInitializer(this))

    public companion object {
        @JvmStatic
        public fun flowLoggerOf(store: EncryptedPassphraseStore): FlowLoggerSource = store.flowLogger

        @JvmStatic
        public fun keyGeneratorOf(store: EncryptedPassphraseStore): KeyGenerator = store.keyGenerator
    }

    public fun readPassphrase(): CharArray? {
        synchronized(lock) {
            // An empty default means there is no stored entry, so the code skips to the null
            // return below.
            val stored: String = preferences.value.getString(prefsKey, "")
            if (stored.length != 0) {
                // Each outer try calls decryptStored, which itself tries decrypt three times, so
                // up to 3 × 3 = 9 decrypt calls run before the exception is thrown.
                var attempts = 0
                do {
                    attempts++
                    val passphrase = decryptStored(stored)
                    if (passphrase != null) {
                        return passphrase
                    }
                } while (attempts < 3)
                throw IllegalStateException(
                    AppHashProvider.toText(AppHashProvider.unpack(PassphraseVerification().toString()))
                )
            }
        }
        return null
    }

    /**
     * Always writes a fresh value under prefsKey, replacing any earlier passphrase.
     */
    public fun createPassphrase(): CharArray = synchronized(lock) {
        if (!cryptography.value.isKeyEntryAvailable(keyAlias)) {
            cryptography.value.createKeyEntry(keyAlias, false)
        }
        val randomUUID: String = UUID.randomUUID().toString()
        val crypto: AesWithDekCryptography = cryptography.value
        val requestBytes: ByteArray = randomUUID.toByteArray(CharsetHolder.charset)
        val encrypted: ByteArray = crypto.encrypt(keyAlias, requestBytes)
            ?: throw IllegalStateException(
                AppHashProvider.toText(AppHashProvider.unpack(EncryptErrorText().toString()))
            )
        // The suffix appended here is what decryptStored checks for and strips before decoding.
        val stored: String = ByteEncoding.encode(encrypted) +
            AppHashProvider.toText(AppHashProvider.unpack(StoredSuffixText().toString()))
        preferences.value.putString(prefsKey, stored)
        // Decrypting the text just stored returns the passphrase in the same form readPassphrase
        // gives.
        decryptStored(stored)
            ?: throw IllegalStateException(
                AppHashProvider.toText(AppHashProvider.unpack(DecryptErrorText().toString()))
            )
    }

    private fun decryptStored(stored: String): CharArray? {
        // The suffix test ignores case, but removeSuffix strips only an exact-case match and
        // otherwise leaves the text unchanged.
        val content: ByteArray = ByteEncoding.decode(
            if (stored.endsWith(AppHashProvider.toText(AppHashProvider.unpack(PinException().toString())), true))
                stored.removeSuffix(AppHashProvider.toText(AppHashProvider.unpack(SuffixText().toString())))
            else stored
        )
        var attempts = 0
        while (true) {
            attempts++
            val decrypted: ByteArray? = cryptography.value.decrypt(keyAlias, content)
            if (decrypted != null) {
                // Each byte becomes a char through its signed value: 0x61 becomes 'a', while bytes
                // from 0x80 up are sign-extended into chars 0xFF80 to 0xFFFF.
                val chars = CharArray(decrypted.size)
                for (index in decrypted.indices) {
                    chars[index] = decrypted[index].toInt().toChar()
                }
                return chars
            }
            // Gives up with null after the third failed decrypt.
            if (attempts >= 3) {
                return null
            }
        }
    }

}
