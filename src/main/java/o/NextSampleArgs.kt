/*
 * Reads navigation arguments from a Bundle. phone_number must be present and non-null, or
 * IllegalArgumentException is thrown. step_tracker_count defaults to 3 and step_tracker_index to
 * -1 when their keys are absent.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs

data class NextSampleArgs(
    val phoneNumber: String,
    val stepTrackerCount: Int,
    val stepTrackerIndex: Int
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NextSampleArgs = bundle.run {
            // The class loader is set before any value is read, so the bundle unparcels with this
            // class's loader.
            bundle.classLoader = NextSampleArgs::class.java.classLoader
            val string: String = if (bundle.containsKey("phone_number")) {
                bundle.getString("phone_number") ?: throw IllegalArgumentException(
                    "Argument \"phone_number\" is marked as non-null but was passed a null value."
                )
            } else {
                throw IllegalArgumentException(
                    "Required argument \"phone_number\" is missing and does not have an android:defaultValue"
                )
            }
            val int: Int = if (bundle.containsKey("step_tracker_count")) {
                // A key that is present but holds a non-int value yields 0, not the default 3.
                bundle.getInt("step_tracker_count")
            } else {
                3
            }
            val int2: Int = if (bundle.containsKey("step_tracker_index")) {
                bundle.getInt("step_tracker_index")
            } else {
                -1
            }
            NextSampleArgs(string, int, int2)
        }
    }

}
