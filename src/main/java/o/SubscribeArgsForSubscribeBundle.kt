package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import java.io.Serializable

/**
 * Holds a single required, non-null argument.
 */
data class SubscribeArgsForSubscribeBundle(val subscribeBundle: SubscribeBundle

) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscribeArgsForSubscribeBundle {
            // This must be set before the read below, or the Parcelable value may not unmarshal
            // with this app's classes.
            bundle.classLoader = SubscribeArgsForSubscribeBundle::class.java.classLoader
            val __subscribeBundle : SubscribeBundle?
            if (bundle.containsKey("subscribeBundle"))
            {
                // This check depends only on SubscribeBundle's type, so if it fails, every call
                // throws.
                if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java))
                {
                    __subscribeBundle =
                        bundle.get("subscribeBundle") as SubscribeBundle?
                }

               else {
                   throw UnsupportedOperationException(SubscribeBundle::class.java.name +
                           " must implement Parcelable or Serializable or must be an Enum.")
               }



                // A key that holds null is rejected the same way as a missing key.
                if (__subscribeBundle == null) {
                    throw IllegalArgumentException("Argument \"subscribeBundle\" is marked as non-null but was passed a null value.")
                }

            } else {
                throw IllegalArgumentException("Required argument \"subscribeBundle\" is missing and does not have an android:defaultValue")
            }




            return SubscribeArgsForSubscribeBundle(__subscribeBundle)

        }
    }
}
