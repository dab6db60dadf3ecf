/*
 * Shows a full-screen confirmation dialog with a transparent window background for closing a
 * savings goal, showing the total saved and letting the user confirm or cancel. Callers go through
 * the companion show, which stores the callback, puts the amount in the arguments and then shows
 * the dialog. onViewCreated reads the amount back and wires both buttons through
 * InteractionTracker. Confirming runs the callback, if set, and then dismisses; cancelling only
 * dismisses.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.techlogix.mobilinkcustomer.R
import miraro.BundleFactory
import miraro.DialogMiraRoCloseGoalBinding
import miraro.InteractionTracker

class MiraRoCloseGoalDialog : DialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, which is the window in which the !!
     * accesses below run.
     */
    private var binding: DialogMiraRoCloseGoalBinding? = null

    /**
     * Assigned only in show(); a dialog recreated by the system has none, so closeGoal checks
     * before calling it.
     */
    private lateinit var onGoalClosed: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_halal_saving_close_goal, container, false)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, or no "AMOUNT" key, this yields 0.0. An amount of 1500.0 renders as
        // "Total Savings: Rs. 1500.0", because the Double is printed without formatting.
        val amount = arguments?.getDouble("AMOUNT") ?: 0.0
        binding!!.totalSavingsText.text = "Total Savings: Rs. $amount"

        InteractionTracker.setOnClickListener(binding!!.closeGoalButton, View.OnClickListener { closeGoal() })
        InteractionTracker.setOnClickListener(binding!!.cancelButton, View.OnClickListener { dismiss() })
    }

    /**
     * The callback runs before dismiss, so the caller acts while the dialog is still attached.
     */
    private fun closeGoal() {
        if (::onGoalClosed.isInitialized) onGoalClosed()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onPause() {
        // Each lifecycle hook reports to InteractionTracker before delegating to super.
        InteractionTracker.onFragmentLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        InteractionTracker.onFragmentLifecycle(this, 3)
        super.onResume()
    }

    override fun onStart() {
        InteractionTracker.onFragmentLifecycle(this, 0)
        super.onStart()
    }

    override fun onStop() {
        InteractionTracker.onFragmentLifecycle(this, 1)
        super.onStop()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, amount: Double, onClose: () -> Unit) {
            MiraRoCloseGoalDialog().apply {
                this.onGoalClosed = onClose
                // Unlike the callback, arguments are kept when the system recreates the dialog, so
                // the amount still shows.
                arguments = BundleFactory.fromPairs("AMOUNT" to amount)
                // The tag is the companion's own class name
                show(fragmentManager, this@Companion.javaClass.simpleName)
            }
        }
    }
}
