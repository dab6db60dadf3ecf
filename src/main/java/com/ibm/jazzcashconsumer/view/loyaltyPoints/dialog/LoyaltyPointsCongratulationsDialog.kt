/*
 * Shows a centred congratulations dialog for earned loyalty points, with a cashback message when
 * both constructor values are present. onCreateView inflates the layout, fills in the message, and
 * gives the window a transparent background with no dimming behind it. onStart then stretches the
 * dialog to almost the full screen width. Each lifecycle callback reports to DialogLifecycleHelper
 * with its own code before calling super.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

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
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import miraro.CongratulationsDialogBinding
import miraro.DialogLifecycleHelper
import miraro.DimensionUtils

class LoyaltyPointsCongratulationsDialog(
    var points: String? = "",
    var cashback: String? = ""
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.layout_loyalty_points_congratulations_dialog,
            container, false
        ) as CongratulationsDialogBinding

        // If either value is null or empty, the message text from the layout is left as is. With
        // points "500" and cashback "50", the text ends "received Rs. 50 Cashback on redeeming 500
        // Loyalty Points".
        if (!points.isNullOrEmpty() && !cashback.isNullOrEmpty()) {
            binding.messageText.text = "${getString(R.string.you_have_earned_loyalty_points)}\nand\nreceived Rs. $cashback Cashback on redeeming $points Loyalty Points"
        }

        dialog?.let {
            it.window?.let { w ->
                w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                w.attributes.apply {
                    gravity = Gravity.CENTER
                    // AND-ing with the inverse clears only FLAG_DIM_BEHIND and keeps every other
                    // flag. Assigning the params back hands the edited copy to the window.
                    flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                    w.attributes = this
                }
            }
        }

        return binding.root
    }

    override fun onStart() {
        DialogLifecycleHelper.notifyLifecycle(this, 0)
        super.onStart()
        // Dialog spans the screen width less a small margin
        dialog?.window?.let { w ->
            val metrics = DisplayMetrics()
            w.windowManager?.defaultDisplay?.getMetrics(metrics)
            // Width is the screen width less the sdp_2 dimension: a 1080 px screen and a 4 px
            // dimension pass 1076.0 to DimensionUtils.roundedWidth. Height wraps the content.
            w.setLayout(
                DimensionUtils.roundedWidth(metrics.widthPixels.toDouble().minus(resources.getDimension(R.dimen.sdp_2))),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onStop() {
        // The stop is reported before the base class handles it, the same order used in onStart,
        // onResume and onPause.
        DialogLifecycleHelper.notifyLifecycle(this, 1)
        super.onStop()
    }

    override fun onResume() {
        DialogLifecycleHelper.notifyLifecycle(this, 3)
        super.onResume()
    }

    override fun onPause() {
        DialogLifecycleHelper.notifyLifecycle(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
