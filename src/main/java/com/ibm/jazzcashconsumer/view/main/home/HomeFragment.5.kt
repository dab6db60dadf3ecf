package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.SendMoneyToOtherWalletActivity
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import common.MpinAuthCallback
import common.PostMpinAction

class HomeFragment : JazzCashFragment<HomeViewModel, FragmentHomeBinding>(),
    DashBoardCallback {

    private var isMpinVerified = false

    private val dismissDialog: (DialogFragment) -> Unit = { dialog -> dialog.dismiss() }

    // After a successful MPIN check, marks the fragment as verified and runs the follow-up action right away
    private val mpinVerifiedCallback = object : MpinAuthCallback {
        override fun onSuccess(value: String, message: String) {
            isMpinVerified = true
            mpinState().update(false)
            // A zero delay still queues the action on the main looper, so it runs only after this
            // callback returns.
            Handler(Looper.getMainLooper()).postDelayed({ PostMpinAction.perform() }, 0L)
        }
    }

    private val sendMoneyToOtherWalletCallback = object : MpinAuthCallback {
        override fun onSuccess(value: String, message: String) {
            // requireContext() throws if the fragment is detached when the callback arrives.
            SendMoneyToOtherWalletActivity.start(requireContext(), "HomeScreen")
            // The follow-up action fires two seconds after the launch request, whether or not this
            // fragment is still attached.
            Handler(Looper.getMainLooper()).postDelayed({ PostMpinAction.perform() }, 2000L)
        }
    }

    private val sendMoneyToRaastCallback = object : MpinAuthCallback {
        override fun onSuccess(value: String, message: String) {
            startActivity(Intent(requireContext(), SendMoneyToRasstActivity::class.java))
            Handler(Looper.getMainLooper()).postDelayed({ PostMpinAction.perform() }, 2000L)
        }
    }
}
