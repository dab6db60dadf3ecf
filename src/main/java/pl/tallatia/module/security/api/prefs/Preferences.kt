/*
 * Declares the SDK's key-value store contract: typed put and get methods per key, plus removal, a
 * presence check and clearing. A value stored under a String key is read back through the getter
 * of the same type, which returns the given default.
 */
package pl.tallatia.module.security.api.prefs

import java.lang.reflect.Type

/**
 * Key-value store of the SDK, kept in SharedPreferences; objects are stored as JSON.
 */
interface Preferences {
    fun putBoolean(key: String, value: Boolean?)
    fun putCharArray(key: String, value: CharArray?)
    fun putInt(key: String, value: Int?)
    fun putLong(key: String, value: Long?)
    fun putObject(key: String, value: Any?)
    fun setStringList(key: String, value: List<String>?)
    fun getStringList(key: String, defaultValue: List<String>?): List<String>?
    fun remove(key: String): Boolean
    fun putString(key: String, value: String?)
    fun getString(key: String, defaultValue: String): String
    /**
     * The type is passed as a java.lang.reflect.Type so that generic objects, such as a list of a
     * class, can be read back from JSON with their element type.
     */
    fun getObject(key: String, type: Type, defaultValue: Any?): Any?
    fun getLong(key: String, defaultValue: Long): Long
    fun getInt(key: String, defaultValue: Int): Int
    fun getCharArray(key: String, defaultValue: CharArray?): CharArray?
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun contains(key: String): Boolean
    fun clear()
}
