/*
 * Forwards each MPIN outcome except success, passing itself, to a matching member of
 * isSuccessFull.IconCompatParcelizer. On success, it opens the KTrade splash screen from
 * HomeFragment with the source "Drawer", then posts getRedemptionDateTime.read to run 2000 ms
 * later.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.ktrade.activity.splash.KTradeSplash
import o.getRedemptionDateTime
import o.isSuccessFull
import o.modelFileLoadFail

class KTradeMpinCallback internal constructor(private val HomeFragment: HomeFragment) : isSuccessFull {
    override fun onAuthenticationFailed(message: String) {
        isSuccessFull.IconCompatParcelizer.write(this,message)
    }

    override fun onFailure(message: String) {
        isSuccessFull.IconCompatParcelizer.AudioAttributesCompatParcelizer(this)
    }

    override fun onAuthDialogDismissed() {
        isSuccessFull.IconCompatParcelizer.RemoteActionCompatParcelizer(this)
    }

    override fun onCancel() {
        isSuccessFull.IconCompatParcelizer.read( this)
    }

    override fun onMPINAttempt() {
        isSuccessFull.IconCompatParcelizer.IconCompatParcelizer(this)
    }

    override fun onMPINHomeClicked() {
        isSuccessFull.IconCompatParcelizer.write(this)
    }

    override fun onSuccess(mpin: String, msisdnMobileLogin: String) {
        // Opens KTrade from the drawer, then runs the delayed follow-up on the main thread.
        KTradeSplash.AudioAttributesCompatParcelizer.write(HomeFragment.requireContext(), "Drawer")
        Handler(Looper.getMainLooper()).postDelayed(getRedemptionDateTime.read,2000.toLong())
    }

     companion object{
        @JvmStatic
        fun onLaunchDelayElapsed(){
            triggerModelFileLoadFail()
        }

         private fun triggerModelFileLoadFail(){
             modelFileLoadFail.IconCompatParcelizer()
         }
     }
}
