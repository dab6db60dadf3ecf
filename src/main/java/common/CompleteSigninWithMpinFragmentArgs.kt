package common

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of the MPIN sign-in screen (CompleteSigninWithMpinFragment), as Safe Args writes them: the number
 * to sign in ("phone_number", required) and the registration step tracker's count and index (-1: not given). The
 * screens that lead there put these keys (VerifyOTPFragmentDirections, the registration host's stored-number route).
 */
data class CompleteSigninWithMpinFragmentArgs(
    private val phoneNumber: String,
    private val stepTrackerCount: Int = -1,
    private val stepTrackerIndex: Int = -1
) : NavArgs {

    fun getMsisdn(): String = phoneNumber

    fun getStep(): Int = stepTrackerCount

    fun toBundle(): Bundle = Bundle().apply {
        putString("phone_number", phoneNumber)
        putInt("step_tracker_count", stepTrackerCount)
        putInt("step_tracker_index", stepTrackerIndex)
    }

    companion object {
        /** The recovered code's merged accessor, picked by the keys' sum: 0 is the step tracker's index. */
        @JvmStatic
        fun dispatch(arr: Array<Any?>, key: Int, mask: Int, seed: Int): Any? =
            (arr[0] as CompleteSigninWithMpinFragmentArgs).stepTrackerIndex

        @JvmStatic
        fun fromBundle(bundle: Bundle): CompleteSigninWithMpinFragmentArgs {
            bundle.classLoader = CompleteSigninWithMpinFragmentArgs::class.java.classLoader
            require(bundle.containsKey("phone_number")) {
                "Required argument \"phone_number\" is missing and does not have an android:defaultValue"
            }
            val phoneNumber = requireNotNull(bundle.getString("phone_number")) {
                "Argument \"phone_number\" is marked as non-null but was passed a null value."
            }
            return CompleteSigninWithMpinFragmentArgs(
                phoneNumber,
                bundle.getInt("step_tracker_count", -1),
                bundle.getInt("step_tracker_index", -1)
            )
        }
    }
}
