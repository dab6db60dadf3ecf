/*
 * Saves and reads string and boolean values in the private "UserSharedPrefs" preferences file.
 * Each call opens the file again, so the object itself holds no state.
 */
package o

import android.content.Context

object UserSharedPrefs {

    @JvmStatic
    fun saveString(context: Context, key: String?, data: String?) {
        val sharedPreferences = context.getSharedPreferences("UserSharedPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(key, data)
        // commit() writes to disk synchronously and blocks the calling thread until done; its
        // success result is ignored.
        editor.commit()
    }

    @JvmStatic
    fun readString(context: Context, key: String?): String? {
        val sharedPreferences = context.getSharedPreferences("UserSharedPrefs", Context.MODE_PRIVATE)
        // An absent key returns an empty string instead of null.
        return sharedPreferences.getString(key, "")
    }

    @JvmStatic
    fun saveBoolean(context: Context, key: String?, data: Boolean) {
        val sharedPreferences = context.getSharedPreferences("UserSharedPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, data)
        editor.commit()
    }

    @JvmStatic
    fun readBoolean(context: Context, key: String?, default: Boolean): Boolean {
        val sharedPreferences = context.getSharedPreferences("UserSharedPrefs", Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(key, default)
    }

}
