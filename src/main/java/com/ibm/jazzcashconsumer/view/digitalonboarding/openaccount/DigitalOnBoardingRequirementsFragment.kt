/*
 * Shows a dialog listing what a user needs before opening an account, with a biometric entry added
 * when the creating call asks for it. newInstance stores the biometric flag in the arguments and
 * attaches the continue callback. onCreateView inflates the layout and styles the window,
 * onViewCreated wires the button and fills the list, and onStart sizes the window to the screen.
 * Each lifecycle override reports a numeric code to FragmentLifecycleHelper before calling super.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.techlogix.mobilinkcustomer.R
import common.FragmentDigitalOnBoardingRequirementsBinding
import common.FragmentLifecycleHelper
import common.RequirementsViewModel
import common.toRoundedInt
import org.koin.android.viewmodel.ext.android.sharedViewModel

class DigitalOnBoardingRequirementsFragment : DialogFragment() {

    lateinit var binding: FragmentDigitalOnBoardingRequirementsBinding

    val viewModel: RequirementsViewModel by sharedViewModel()

    /**
     * The callback is typed to return Unit?, which lets the continue handler fall back to
     * dismiss() when there is no callback.
     */
    private var positiveButtonListener: ((DialogFragment) -> Unit?)? = null

    companion object {
        private const val BUNDLE_KEY_IS_BIOMETRIC = "isBiometric"

        fun newInstance(
            isBiometric : Boolean = false,
            listener: ((DialogFragment) -> Unit) ) : DigitalOnBoardingRequirementsFragment {
            val args = Bundle()
            args.putBoolean(BUNDLE_KEY_IS_BIOMETRIC, isBiometric)
            val bottomSheetFragment = DigitalOnBoardingRequirementsFragment()
            // Only isBiometric goes into the arguments; the listener is held on this instance
            // alone, so a fragment rebuilt from its arguments has none and continue then only
            // closes it.
            bottomSheetFragment.setListeners(listener)
            bottomSheetFragment.arguments = args
            return bottomSheetFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated once per instance; if the view is created again, the same
        // binding and root view are returned.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil
                    .inflate(inflater, R.layout.fragment_digital_on_boarding_requirements, container, false)
        }
        // Any exception from the window setup is only printed, so the dialog still shows with its
        // default window styling.
        try {
            val window = dialog?.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.attributes?.verticalMargin = 40F
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // With this on, a back press can dismiss the dialog without running the continue
            // callback.
            isCancelable = true
            FragmentLifecycleHelper.bindClickListener(binding.continueButton) {
                // With no callback the dialog just closes. A callback set through setListeners
                // returns Unit, which is non-null, so dismiss() is skipped and the callback must
                // close the dialog itself if needed.
                positiveButtonListener?.invoke(this) ?: dismiss()
            }

            val rvAdapter = DigitalRequirementsRVAdapter()
            binding.rvRequirements.layoutManager = LinearLayoutManager(requireContext())
            binding.rvRequirements.adapter = rvAdapter
            val data = arrayOf(
                AsanDigitalRequirementData(R.drawable.ic_cnic_icon, "CNIC", "A valid CNIC under PayWallet account holder's name"),
                AsanDigitalRequirementData(R.drawable.ic_telephone_small, "Mobile Number", "Mobile number registered under the same CNIC on which PayWallet account is registered"),
                AsanDigitalRequirementData(R.drawable.ic_personal_photo_disabled, "Live Picture", "Picture of the PayWallet account holder")
            )
            val items = data.toMutableList()
            // A missing flag reads as false, giving three items; true appends the biometric entry
            // as the fourth and last.
            if( arguments?.getBoolean( BUNDLE_KEY_IS_BIOMETRIC, false)== true) items.add(AsanDigitalRequirementData(R.drawable.ic_biometric, "Biometric Verification", "Biometric Verification of the\nPayWallet account holder"))
            rvAdapter.updateList(items)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        // reports the lifecycle state of this fragment to the helper
        FragmentLifecycleHelper.onLifecycleEvent(this, 0)
        super.onStart()
        // Window sizing is skipped while the activity is finishing.
        if(!requireActivity().isFinishing) {
            val window = this.dialog?.window
            val displayMetrics = DisplayMetrics()
            window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            // The width is the screen width minus the sdp_2 dimension, rounded with toRoundedInt.
            // For example, 1080 px minus 6 px gives 1074; the height wraps its content.
            window?.setLayout((width.toDouble() - resources.getDimension(R.dimen.sdp_2)).toRoundedInt(),
                 WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Replaces any earlier callback; it lives only on this instance and is not saved in the
     * arguments.
     */
    fun setListeners(listener: (DialogFragment) -> Unit){
        positiveButtonListener=listener
    }

    override fun onPause() {
        // onPause reports 2, onResume 3 and onStop 1. Each is sent before super runs, so the
        // helper sees the event first.
        FragmentLifecycleHelper.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        FragmentLifecycleHelper.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        FragmentLifecycleHelper.onLifecycleEvent(this, 1)
        super.onStop()
    }

}
