/*
 * Shows a bottom-anchored welcome dialog that cannot be cancelled and greets the user by name with
 * a formatted practice balance taken from the hosting activity's landing data. onCreateView
 * inflates the layout and styles the window. onViewCreated fills the message and wires the OK
 * button to the caller's listener. onStart sets the window width from the screen width, and each
 * lifecycle override reports to LifecycleHook before calling super.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.profiledialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import miraro.AlertDialogeWelcomeToTradingBinding
import miraro.CardHolderHelper
import miraro.LifecycleHook
import miraro.ProfileHost
import miraro.ScreenHelper
import miraro.ViewClickBinder

/**
 * The listener receives this dialog when OK is tapped, and runs before the dialog dismisses
 * itself.
 */
class KtradeLandingWelcomeDialog(private val onButtonNextListener: ((DialogFragment) ->Unit)):DialogFragment() {
    private lateinit var binding: AlertDialogeWelcomeToTradingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps an existing binding if the view is recreated, so the layout is inflated only once
        // per instance.
        if (!::binding.isInitialized){
            binding = DataBindingUtil.inflate(inflater,R.layout.alert_dialoge_welcome_to_trading,container,false)
        }
        isCancelable = false
        dialog?.window?.apply {
            val params = this.attributes
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            params.gravity = Gravity.BOTTOM
            // Clears only the dim-behind bit and leaves the other window flags untouched, so
            // content behind the dialog is not dimmed.
            params.flags = params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            this.attributes = params
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity must implement ProfileHost or this cast throws. A null result falls back to
        // the defaults below, so a missing balance is formatted from the string "0.0".
        val landingData = (activity as ProfileHost).getLandingDataResult().getContentIfNotHandled()?.data
        val userName = landingData?.username ?: "XYZ"
        val balance = landingData?.practiceVirtualAmount?.toDouble() ?: 0.0
        binding.messageText.text = requireContext().getString(R.string.cotent_welcome_to_trading_dialoge,userName,CardHolderHelper.formatAmount(balance.toString()))
        ViewClickBinder.bindClick(binding.okButton) {
            onButtonNextListener.invoke(this)
            dialog?.dismiss()
        }

    }

    override fun onStart() {
        LifecycleHook.notifyLifecycle(this, 0)
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Width is the screen width in pixels minus the sdp_2 dimension, passed through
            // ScreenHelper.scaledWidth, and the height wraps the content.
            setLayout(ScreenHelper.scaledWidth(displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onPause() {
        LifecycleHook.notifyLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleHook.notifyLifecycle(this, 3)
        super.onResume()
    }

    override fun onStop() {
        LifecycleHook.notifyLifecycle(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
