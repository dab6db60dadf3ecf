/*
 * Keeps one shared instance, created on the first getInstance call, which also opens a private
 * SharedPreferences file into a companion field that setPreferences can later replace.
 */
package o

import android.content.Context
import android.content.SharedPreferences

internal class BalloonPreferences private constructor() {

  companion object {

    private var preferences: SharedPreferences? = null

    @Volatile
    private var instance: BalloonPreferences? = null

    fun getInstance(context: Context): BalloonPreferences =
      instance ?: synchronized(this) {
        instance ?: BalloonPreferences().also {
          instance = it
          val pre = context.getSharedPreferences("com.skydoves.balloon", Context.MODE_PRIVATE)
          setPreferences(pre)
        }
      }

    fun setPreferences(sharedPreferences: SharedPreferences) {
      preferences = sharedPreferences
    }
  }
}
