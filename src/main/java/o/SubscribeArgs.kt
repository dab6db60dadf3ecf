/*
 * Carries a required SubscribeBundle and an optional error message between navigation
 * destinations. fromBundle rebuilds both from a Bundle, reading the error message first. The
 * message falls back to an empty string when its key is absent. The subscribe bundle must be
 * present, of a Parcelable or Serializable type, and non-null, or fromBundle throws before any
 * instance is built.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import java.io.Serializable

data class SubscribeArgs(

    val subscribeBundle: SubscribeBundle,
    val errorMessage: String?


) : NavArgs {
    override fun toString(): String =
        "getKotlinProperty(IconCompatParcelizer=" + subscribeBundle + ", write=" + errorMessage + ")"

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscribeArgs {
            bundle.classLoader = SubscribeArgs::class.java.classLoader
            val __subscribeBundle : SubscribeBundle?
            val __errorMessage : String?
            if (bundle.containsKey("error_message")) {
                // A key that is present but mapped to null yields null here, while a missing key
                // yields "" below.
                __errorMessage = bundle.getString("error_message")
                
            } else {
                __errorMessage = ""
            }
            if (bundle.containsKey("subscribeBundle")) {
                // Type check on SubscribeBundle's class; if it fails,
                // UnsupportedOperationException is thrown even when the key exists.
                if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    __subscribeBundle = bundle.get("subscribeBundle") as SubscribeBundle?
                    if (__subscribeBundle == null) {
                        throw IllegalArgumentException("Argument \"subscribeBundle\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SubscribeBundle::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing "subscribeBundle" fails even when "error_message" was found, so the
                // error message alone never builds an instance.
                throw IllegalArgumentException("Required argument \"subscribeBundle\" is missing and does not have an android:defaultValue")
            }
            // By this point __subscribeBundle is known non-null, while __errorMessage may be null,
            // "" or the stored text.
            return SubscribeArgs(__subscribeBundle, __errorMessage)
        }
    }
}
