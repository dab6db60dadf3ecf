/*
 * Declares loading and saving of an optional string. The implementation is looked up from the
 * default FirebaseApp's component registry.
 */
package app

import com.google.firebase.FirebaseApp

interface SessionSettingsStore {
    fun load(): String?

    fun save(value: String?)

    companion object {
        fun instance(): SessionSettingsStore {
            return FirebaseApp.getInstance().get(SessionSettingsStore::class.java)
        }
    }
}
