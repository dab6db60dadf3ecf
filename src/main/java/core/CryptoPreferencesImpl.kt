/*
 * Implements CryptoPreferences by encrypting each value and storing the result as a string in the
 * SharedPreferences reached through SecureStorage's preferences holder. Every typed get and put
 * first fetches a password from PasswordProvider and hands it to SecureStorage's read methods or
 * cipher. It then clears the password array. SecureStorage is built lazily on first use by
 * PreferencesStorageInitializer, which receives this instance. Lists are stored as one joined
 * string and objects as JSON, both through putString and getString, while clear, contains and
 * remove work on the raw entries without a password.
 */
package core

import java.lang.reflect.Type
import java.nio.ByteBuffer
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.prefs.CryptoPreferences
import pl.tallatia.module.security.api.serialization.ObjectSerializer
import pl.tallatia.module.security.utils.clear

class CryptoPreferencesImpl(
    val preferencesSource: PreferencesSource,
    private val passwordProvider: PasswordProvider,
    private val serializer: ObjectSerializer,
) : CryptoPreferences {

    // Separator used to join and split stored string lists.
    private val listSeparator: String = StringDecoder.asText(
        StringDecoder.decode(
            EncodedSeparator().toString(),
        ),
    )
    /**
     * Guards only the lookup-or-create step in obtainPassword, so two threads that find no cached
     * password on this instance do not both create one; encryption, decryption and commits run
     * outside the lock.
     */
    private val lock: Any = Any()

    /**
     * The initializer runs on the first read of secureStorage or holder, not in the constructor,
     * and Kotlin's default lazy mode runs it once across threads unless it throws.
     */
    private val storage = lazy(PreferencesStorageInitializer(this))

    // Returns the cached password if present, otherwise creates a new one.
    private fun obtainPassword(): CharArray {
        synchronized(lock) {
            return passwordProvider.getCachedPassword() ?: passwordProvider.createPassword()
        }
    }

    private val secureStorage: SecureStorage
        get() = storage.value as SecureStorage

    /**
     * Every access goes through the lazy storage, so clear, contains and remove also trigger its
     * creation if no typed get or put ran first.
     */
    private val holder: PreferencesHolder
        get() = secureStorage.preferencesHolder as PreferencesHolder

    /**
     * Removes every entry in the backing SharedPreferences file synchronously with commit and
     * needs no password; the commit result is discarded.
     */
    override fun clear() {
        holder.sharedPreferences.edit().clear().commit()
    }

    /**
     * Checks only that the key exists; the stored ciphertext is not decrypted, so an entry that
     * would fail to decrypt still counts as present.
     */
    override operator fun contains(key: String): Boolean {
        return holder.sharedPreferences.contains(key)
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        // SecureStorage decrypts with the password, and the password array is zeroed with clear
        // once the value is returned; every typed getter follows this pattern.
        return obtainPassword().let { password ->
            secureStorage.readBoolean(password, key, defValue).also {
                password.clear()
            }
        }
    }
    override fun getByteArray(key: String, defValue: ByteArray?): ByteArray? {
        return obtainPassword().let { password ->
            secureStorage.readByteArray(password, key, defValue).also {
                password.clear()
            }
        }
    }

    override fun getCharArray(key: String, defValue: CharArray?): CharArray? {
        return obtainPassword().let { password ->
            secureStorage.readCharArray(password, key, defValue).also {
                password.clear()
            }
        }
    }

    override fun getInt(key: String, defValue: Int): Int {
        return obtainPassword().let { password ->
            secureStorage.readInt(password, key, defValue).also {
                password.clear()
            }
        }
    }

    override fun getLong(key: String, defValue: Long): Long {
        return obtainPassword().let { password ->
            secureStorage.readLong(password, key, defValue).also {
                password.clear()
            }
        }
    }

    override fun getString(key: String, defValue: String?): String? {
        return obtainPassword().let { password ->
            secureStorage.readString(password, key, defValue).also {
                password.clear()
            }
        }
    }

    override fun putBoolean(key: String, value: Boolean?) {
        // A null value removes the key instead of storing anything; the same rule holds for every
        // put below.
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    // Booleans are written as a 4-byte int in ByteBuffer's default big-endian
                    // order, so true encrypts the bytes 00 00 00 01 and false 00 00 00 00.
                    val data = ByteBuffer.allocate(Int.SIZE_BYTES).putInt(0, if (value) 1 else 0).array()
                    storage.cipher.encryptBytes(password, data)
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(162)
                }
                password.clear()
            }
        }
    }

    override fun putByteArray(key: String, value: ByteArray?) {
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    storage.cipher.encryptBytes(password, value)
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(154)
                }
                password.clear()
            }
        }
    }

    override fun putCharArray(key: String, value: CharArray?) {
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    storage.cipher.encryptChars(password, value)
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(152)
                }
                password.clear()
            }
        }
    }

    override fun putInt(key: String, value: Int?) {
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    // Same layout as putBoolean: 258 becomes 00 00 01 02 before encryption.
                    val data = ByteBuffer.allocate(Int.SIZE_BYTES).putInt(0, value).array()
                    storage.cipher.encryptBytes(password, data)
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(150)
                }
                password.clear()
            }
        }
    }

    override fun putLong(key: String, value: Long?) {
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    // Longs take 8 bytes, so 258L becomes 00 00 00 00 00 00 01 02.
                    val data = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(0, value).array()
                    storage.cipher.encryptBytes(password, data)
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(158)
                }
                password.clear()
            }
        }
    }

    override fun putString(key: String, value: String?) {
        if (value == null) {
            remove(key)
        } else {
            obtainPassword().let { password ->
                val storage = secureStorage
                try {
                    // Strings go through the same encryptChars path as putCharArray after
                    // toCharArray.
                    storage.cipher.encryptChars(password, value.toCharArray())
                        .let { writeData ->
                            holder.sharedPreferences.edit().putString(key, writeData)
                        }
                        .commit()
                } catch (e: Exception) {
                    EventLogger.logTrace(156)
                }
                password.clear()
            }
        }
    }

    override fun remove(key: String): Boolean {
        // Returns the synchronous commit result; unlike the puts, this needs no password.
        return holder.sharedPreferences.edit().remove(key).commit()
    }

    override fun getStringList(key: String, defValue: List<String>?): List<String>? {
        // Reading with an empty default means a missing key and a stored empty string both yield
        // defValue; an empty list, or a list holding one empty string, is saved as the empty
        // string and reads back as defValue.
        val stringList = getString(key, "")!!
        return if (stringList.isEmpty()) {
            defValue
        } else {
            // An element that itself contains the separator comes back as several elements, since
            // split does no escaping.
            stringList.split(listSeparator)
        }
    }

    override fun setStringList(key: String, values: List<String>?) {
        if (values == null) {
            remove(key)
        } else {
            putString(key, values.joinToString(separator = listSeparator))
        }
    }

    override fun putObject(key: String, value: Any?) {
        if (value == null) {
            remove(key)
        } else {
            // Objects are stored as JSON text through putString, so they share its encryption and
            // its catch-and-log behaviour on failure.
            putString(key, serializer.toJson(value))
        }
    }

    override fun getObject(key: String, type: Type, defValue: Any?): Any? {
        val jsonString = getString(key, "")!!

        // An absent key or empty stored text returns defValue without calling the serializer;
        // otherwise fromJson parses with the given Type.
        return if (jsonString.isEmpty()) {
            defValue
        } else {
            serializer.fromJson(jsonString, type)
        }
    }
}
