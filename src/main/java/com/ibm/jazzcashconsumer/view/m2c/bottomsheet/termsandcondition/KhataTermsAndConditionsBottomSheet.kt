/*
 * Shows terms text in a bottom sheet whose agree button becomes enabled only after the user
 * scrolls the terms to the end. onCreateView inflates the layout and sets both the dialog and
 * activity windows to resize for the keyboard. It then wires the scroll check, the terms text and
 * the agree click. Agreeing reports to the constructor-supplied listener and dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.m2c.bottomsheet.termsandcondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.KhataTermsBinding
import o.TermsListener
import o.TermsViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.setClickListener

/**
 * The listener is held directly by the fragment and receives the agree event.
 */
class KhataTermsAndConditionsBottomSheet(
    val listener: TermsListener,
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView, and read by setScrollListener and isScrolledToEnd.
     */
    private lateinit var binding: KhataTermsBinding

    // Resolved against the hosting activity's ViewModelStore
    private val viewModel: TermsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            TermsViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.jazzcash_khata_terms_and_conditon_bottomsheet,
            container,
            false
        )
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // Must come after the inflate above, because it dereferences binding.
        setScrollListener()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Supplies a resize bottom-sheet style that matches the soft input mode set in onCreateView.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    private fun setScrollListener() {
        binding.apply {
            // Enable the agree button once the terms have been scrolled to the end
            khataScrollView.viewTreeObserver.addOnScrollChangedListener {
                // Once enabled, the button is never disabled here again, even if the user scrolls
                // back up.
                if (isScrolledToEnd()) {
                    // Enable the agree button
                    binding.agreeButton.isEnabled = true
                }
            }
            termsText.text = viewModel.termsAndConditions
            agreeButton.setClickListener {
                // Notify the listener that the terms were agreed to and close the sheet
                listener.onClick("Clicked", 0, "Agreed")
                dismiss()
            }
        }
    }

    private fun isScrolledToEnd(): Boolean {
        val scrollView = binding.khataScrollView
        // Compares the bottom of the visible area with the content height. For example, scrollY
        // 600 plus height 400 gives 1000, which meets a 1000-pixel child, so this returns true.
        return scrollView.scrollY + scrollView.height >= scrollView.getChildAt(0).height
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
