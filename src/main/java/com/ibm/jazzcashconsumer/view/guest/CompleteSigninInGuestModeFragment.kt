package com.ibm.jazzcashconsumer.view.guest

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.huawei.hms.aaid.HmsInstanceId
import common.ServicesConfig

class CompleteSigninInGuestModeFragment : Fragment() {
    class GuestModeTextWatcher internal constructor(
        private val fragment: CompleteSigninInGuestModeFragment) : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Once four characters are entered, pass the text on to the fragment
            if (editable != null && editable.length == 4) {
                // Runs on the UI thread through the activity; if the fragment is detached,
                // activity is null and the text is dropped.
                fragment.activity?.runOnUiThread {
                    applyText(fragment, editable)
                }
            }
        }

        companion object {
            private fun applyText(fragment: CompleteSigninInGuestModeFragment,
                                  editable: Editable) {
                fragment.updateText(editable.toString())
            }
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }
    }

    // Fetches the HMS push token and hands a non-empty one to the fragment
    class DispatchThread internal constructor(
        private val fragment: CompleteSigninInGuestModeFragment) : Thread() {
        override fun run() {
            // Any failure, including requireContext() throwing on a detached fragment, is
            // swallowed and no token is delivered.
            try {
                val appId =
                    ServicesConfig.fromContext(fragment.requireContext()).getString("client/app_id")
                val token = HmsInstanceId.getInstance(fragment.activity).getToken(appId, "HCM")
                // An empty token is treated as no token and never reaches the fragment.
                if (token.isNotEmpty()) {
                    fragment.updatePushToken(token)
                }
            } catch (e: Exception) {
            }
        }
    }
}
