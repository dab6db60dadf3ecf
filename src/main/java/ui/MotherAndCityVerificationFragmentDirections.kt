/*
 * Provides, through a companion factory, an av whose action id is the
 * action_motherAndCityVerificationFragment_to_createMpinFragment resource and whose arguments
 * bundle holds the phone number under phone_number.
 */
package ui

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R
import o.av

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class MotherAndCityVerificationFragmentDirections private constructor() {
    private data class ActionMotherAndCityVerificationFragmentToCreateMpinFragment(val phoneNumber: String) : av {
        override fun getActionId(): Int = R.id.action_motherAndCityVerificationFragment_to_createMpinFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("phone_number", this.phoneNumber)
            return result
        }
    }

    companion object {
        fun actionMotherAndCityVerificationFragmentToCreateMpinFragment(phoneNumber: String): av = ActionMotherAndCityVerificationFragmentToCreateMpinFragment(phoneNumber)
    }
}
