/*
 * Holds two required non-null string navigation arguments and rebuilds them from a Bundle.
 * fromBundle checks searchString first and then phone. It throws IllegalArgumentException when
 * either key is absent or maps to null, so a caller gets either a complete object or an exception,
 * never partial arguments.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

public data class SearchFragmentArgs public constructor(public final val searchString: String, public val phone: String) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // Sets the class loader the Bundle uses if it has to unmarshal its stored values
            // before they are read.
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("searchString")) {
                val string = bundle.getString("searchString")
                    ?: throw IllegalArgumentException("Argument \"searchString\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("phone")) {
                    val string2 = bundle.getString("phone")
                        ?: throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                    return SearchFragmentArgs(string, string2)
                }
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            throw IllegalArgumentException("Required argument \"searchString\" is missing and does not have an android:defaultValue")
        }
    }
}
