/*
 * Shows a declaration dialog whose positive button either runs a caller-supplied callback or, if
 * none is set, dismisses the dialog. newInstance stores the cancelable flag in the arguments
 * bundle and the callback on the instance. onViewCreated reads the flag back and wires the button,
 * and onStart stretches the window to nearly the full display width. The view model is resolved
 * lazily against the hosting activity, and the lifecycle callbacks report to FragmentHelper before
 * calling super.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import o.DigitalOnBoardingDeclarationBinding
import o.DigitalOnBoardingDeclarationViewModel
import o.DimensionConverter
import o.FragmentHelper
import o.ViewModelResolver
import o.ViewModelStoreOwner

class DigitalOnBoardingDeclarationFragment : DialogFragment() {

    lateinit var binding: DigitalOnBoardingDeclarationBinding
   /**
    * Null means the positive button falls back to dismissing the dialog.
    */
   private var positiveButtonListener: ((DialogFragment)->Unit)? = null
    // Shared with the hosting activity's view model store
    val viewModel: DigitalOnBoardingDeclarationViewModel by lazy {
        ViewModelResolver.resolve(
            this,
            DigitalOnBoardingDeclarationViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses a binding that is already inflated, so a repeated onCreateView returns the same
        // root view instead of inflating again.
        if (!::binding.isInitialized) binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_digital_on_boarding_declaration,
                container,
                false
            )
        dialog?.run {
            // If requestFeature throws because the window content already exists, the
            // verticalMargin assignment after it is skipped, and the exception is only printed.
            try {
                window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                window?.requestFeature(
                    Window.FEATURE_NO_TITLE)
                window?.attributes?.verticalMargin = 40f

            }catch (e:Exception){
                e.printStackTrace()
            }

        }
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A missing key or null arguments both give true, so the dialog is cancelable by
            // default.
            this.isCancelable = arguments?.getBoolean("isCancelable", true)?:true

            FragmentHelper.setOnClickListener(binding.positiveButton) {
                // Only closes the dialog when no listener has been set. The listener is held only on
                // this instance, not in arguments, so a recreated fragment starts without one.
                positiveButtonListener?.invoke(this) ?: dismiss()
            }


        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    override fun onStart() {
        // Report the lifecycle state (0 = start) to the helper
        FragmentHelper.onLifecycleEvent(this, 0)
        super.onStart()
        // Skips resizing while the activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.run {
                val displayMetrics = DisplayMetrics()
                window?.let {
                    it.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                    // Width is the display width minus the sdp_2 dimension, rounded. For example,
                    // 1080 px minus 4.0 px gives 1076 px. Height wraps the content.
                    val width = DimensionConverter.roundToInt(displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2))
                    it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        FragmentHelper.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        FragmentHelper.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        FragmentHelper.onLifecycleEvent(this, 1)
        super.onStop()
    }

    /**
     * Replaces any earlier callback. The callback receives this dialog and must dismiss it itself
     * if the dialog should close.
     */
    fun setListeners(positiveButtonListener : (DialogFragment)->Unit)
    {
        this.positiveButtonListener = positiveButtonListener
    }
    companion object {

        /**
         * isCancelable defaults to true and survives recreation through the arguments bundle,
         * while the callback is set directly on the new instance.
         */
        fun newInstance(isCancelable :Boolean = true,positiveButtonListener : (DialogFragment)->Unit ) =
            DigitalOnBoardingDeclarationFragment().apply{
                this.setListeners(positiveButtonListener = positiveButtonListener)
                arguments = Bundle().apply {
                    putBoolean("isCancelable", isCancelable)
                }
            }


    }


}
