/*
 * Turns an Android Bundle of navigation arguments into a typed wrapper around one required
 * SubscribeBundle. fromBundle hands off to readFromBundle, which sets the bundle's class loader,
 * checks that the key is present and that the value type can be stored in a bundle, then rejects a
 * null value before building the wrapper.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import java.io.Serializable

public final data class EldaViaSubscribeArgs(public final val subscribeBundle: SubscribeBundle) : NavArgs {
    override fun toString(): String = "ReflectJvmMapping(read=$subscribeBundle)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EldaViaSubscribeArgs =
                EldaViaSubscribeArgs.readFromBundle(bundle)

        public fun readFromBundle(bundle: Bundle): EldaViaSubscribeArgs {
            // This must run before get so that the stored object can be rebuilt with this app's
            // classes.
            bundle.setClassLoader(EldaViaSubscribeArgs::class.java.classLoader)
            if (bundle.containsKey("subscribeBundle")) {
                val subscribeBundle: SubscribeBundle?
                if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)
                            || Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    // A key that is present but holds a null value ends up here and is refused,
                    // because the field is non-null.
                    subscribeBundle = bundle.get("subscribeBundle") as SubscribeBundle?
                    if (subscribeBundle == null) {
                        throw IllegalArgumentException("Argument \"subscribeBundle\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException("${SubscribeBundle::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }

                return EldaViaSubscribeArgs(subscribeBundle)
            } else {
                throw IllegalArgumentException("Required argument \"subscribeBundle\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
