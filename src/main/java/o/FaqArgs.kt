/*
 * Wraps two navigation arguments as NavArgs; toBundle and fromBundle write and read them under the
 * same string keys, so a round trip rebuilds an equal FaqArgs.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class FaqArgs(
    val entrySource: String,
    val openFaqScreen: String?
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("entrySource", entrySource)
        putString("openFaqScreen", openFaqScreen)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaqArgs {
            bundle.classLoader = FaqArgs::class.java.classLoader

            // entrySource is required: a missing key and a stored null both throw
            // IllegalArgumentException.
            val entrySource: String = if (bundle.containsKey("entrySource")) {
                bundle.getString("entrySource") ?: throw IllegalArgumentException("Argument \"entrySource\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"entrySource\" is missing and does not have an android:defaultValue")
            }
            // openFaqScreen is optional; an absent key gives an empty string, while a key stored
            // with null gives null.
            val openFaqScreen: String? = if (bundle.containsKey("openFaqScreen")) {
                bundle.getString("openFaqScreen")
            } else {
                ""
            }
            return FaqArgs(entrySource, openFaqScreen)
        }
    }
}
