/*
 * Shows a bottom-anchored dialog offering live or virtual trading, and hands the choice back to
 * the caller through the two constructor lambdas. onCreateView inflates the layout once into a
 * data binding and styles the window. onViewCreated finds both buttons in the bound root and wires
 * each to run its lambda with this fragment, then dismiss. onStart sets the window width, and each
 * lifecycle override first calls onLifecycleEvent with its own code.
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
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import common.DialogKtradeLiveVirtualSelectionBinding
import common.onLifecycleEvent
import common.disable
import common.setOnClick
import common.toPixels
import o.BaseObservableFieldDependencyCallback

class KtradeLandingLiveVirtualSelectionDialog(
    // Callbacks for the live and virtual trading buttons
    private var onLiveTradingClick: (DialogFragment) -> Unit,
    private var onVirtualTradingClick: (DialogFragment) -> Unit
) : DialogFragment() {

    private lateinit var binding: DialogKtradeLiveVirtualSelectionBinding

    private fun requireBinding() = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding survives view recreation, so a second onCreateView reuses the first inflated
        // root instead of inflating again.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.dialog_ktrade_live_virtual_selection,
                    container,
                    false
                )
        }
        // Bottom-aligned dialog with a transparent background and no dimming
        dialog?.apply {
            window?.apply {
                val params: WindowManager.LayoutParams = attributes

                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                params.gravity = Gravity.BOTTOM
                // ANDing with the inverted mask clears only the dim flag and keeps every other
                // window flag set.
                params.flags = params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()

                // Writing attributes back is what applies the changed params to the window.
                attributes = params

            }
        }

        super.onCreateView(inflater,container,savedInstanceState)
        return requireBinding().root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().root.findViewById<BaseObservableFieldDependencyCallback>(R.id.btnLiveTrading).disable()
        requireBinding().root.findViewById<BaseObservableFieldDependencyCallback>(R.id.btnLiveTrading).setOnClick {
            // The lambda gets this fragment while the dialog is still showing, before the
            // dismissal below.
            onLiveTradingClick.invoke(this)
            dialog?.dismiss()
        }
        requireBinding().root.findViewById<BaseObservableFieldDependencyCallback>(R.id.btnVirtualTrading).setOnClick {
            onVirtualTradingClick.invoke(this)
            dialog?.dismiss()
        }
    }

    // Sizes the dialog to the screen width minus a small margin
    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        dialog?.apply {
            window?.apply {
                val size = DisplayMetrics()
                // getMetrics fills size; if windowManager is null, widthPixels stays 0.
                windowManager?.defaultDisplay?.getMetrics(size)
                val width = resources.getDimension(R.dimen.sdp_2)
                // For example, with widthPixels 1080 and a dimension of 6, toPixels receives
                // 1074.0. The height wraps its content.
                setLayout((size.widthPixels.toDouble() - width).toPixels(), LinearLayout.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

}
