/*
 * Shows a bottom sheet with a digital onboarding fee and ties its positive button's enabled state
 * to a declaration checkbox. The fee text comes from one of two sources, chosen by
 * viewModel.onBackPressed(). When it returns true, the fragment fetches remote configurations and
 * an observer fills in the amount from the "FDA_DETAILS" entry. When it returns false, the amount
 * is read once from the shared view model's fee live data. Callers build it with newInstance,
 * which puts the cancelable flag in the arguments and the two callbacks in fields. onStart then
 * sizes the dialog to the screen width.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.ConfigViewModel
import common.DigitalOnBoardingFeeBinding
import common.DigitalOnBoardingViewModel
import common.DimensionUtils
import common.ViewClickHelper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DigitalOnBoardingFeeFragment : BottomSheetDialogFragment() {

    lateinit var binding: DigitalOnBoardingFeeBinding
    /**
     * Null unless setListeners ran. Both click handlers check this with safe calls.
     */
    private var positiveButtonListener: ((DialogFragment) -> Unit?)? = null
    private var onDeclarationClickedListener: ((DialogFragment) -> Unit?)? = null
    /**
     * Scoped to the host activity's ViewModelStore, so fee data loaded by earlier screens in the
     * same activity can be read here.
     */
    val viewModel: DigitalOnBoardingViewModel
            by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private val configViewModel: ConfigViewModel by inject()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The binding survives view recreation on this instance, so inflation and the
        // configuration fetch happen only on the first onCreateView.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_digital_on_boarding_fee, container, false
            )
            // In the FDA flow the fee is taken from the remote configurations
            if (viewModel.onBackPressed()) {
                configViewModel.fetchConfigurations()
            }
        }
        // Both the dialog window and the activity window resize for the soft keyboard.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Falls back to true when the arguments or the key are missing.
            isCancelable = arguments?.getBoolean("isCancelable", true) ?: true
            with(binding) {
                // The fallback dismiss runs only when no listener is set, because a set listener
                // returns Unit, which is non-null.
                ViewClickHelper.bindClick(positiveButton) { positiveButtonListener?.invoke(this@DigitalOnBoardingFeeFragment) ?: dismiss() }
                if (viewModel.onBackPressed()) {
                    titleText.text = resources.getText(R.string.digital_on_boarding_fda)
                    taxNoteText.text = resources.getText(R.string.incl_tax_with_braces)
                } else {
                    // The amount is read once here, so later updates to the fee live data do not
                    // refresh this text.
                    feeAmount.text = "Rs. ${viewModel.getFeeResponseLiveData().value?.data?.amount}"
                    updatedFeeText.text =
                            getString(R.string.updated_fee_fda_ada, viewModel.getFeeResponseLiveData().value?.data?.amount.toString())
                    titleText.text = resources.getText(R.string.digital_on_boarding)
                    taxNoteText.text =
                            resources.getText(R.string.incl_tax_with_braces)
                }
                // This runs in both branches. Any configurations value that holds "FDA_DETAILS"
                // overwrites the amount set above, even in the non-remote branch.
                initObserver()
                declarationCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    binding.positiveButton.isEnabled = isChecked
                }
                // Unlike the positive button, this has no dismiss fallback, so it does nothing
                // without a listener.
                ViewClickHelper.bindClick(binding.cancelButton) { onDeclarationClickedListener?.invoke(this@DigitalOnBoardingFeeFragment) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initObserver() {
        configViewModel.configurationsLiveData.observe(this) { listOfKeys ->
            listOfKeys?.let {
                // Only the first matching entry is used. A null list or no match leaves the
                // current text unchanged.
                val list = it.filter { it.key == "FDA_DETAILS" }
                if (list.isNotEmpty()) {
                    val extractedResponse = list[0].value
                    binding.feeAmount.text = "Rs. ${extractedResponse.fdaAmount}"
                    binding.updatedFeeText.text =
                            getString(R.string.updated_fee_fda_ada, extractedResponse.fdaAmount.toString())
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Skips sizing while the activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.window?.let { dialogWindow ->
                val metrics = DisplayMetrics()
                dialogWindow.windowManager?.defaultDisplay?.getMetrics(metrics)
                // The width comes from the display width minus the sdp_2 dimension, converted by
                // DimensionUtils. For example, 1080 px minus a dimension of 4 passes 1076.0. The
                // height wraps the content.
                dialogWindow.setLayout(
                        DimensionUtils.toPixelSize(metrics.widthPixels.toDouble() - resources.getDimension(
                                R.dimen.sdp_2)
                        ),
                        WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    /**
     * The listeners live only in fields and are not put in the arguments. A fragment recreated
     * from saved state has no listeners, so its positive button only closes it and the
     * declaration link does nothing.
     */
    fun setListeners(
            positiveListener: (DialogFragment) -> Unit,
            declarationListener: (DialogFragment) -> Unit
    ) {
        positiveButtonListener = positiveListener
        onDeclarationClickedListener = declarationListener

    }

    companion object {
        fun newInstance(
                isCancelable: Boolean = true,
                positiveListener: (DialogFragment) -> Unit,
                declarationListener: (DialogFragment) -> Unit
        ): DigitalOnBoardingFeeFragment {
            val args = Bundle()
            val fragment = DigitalOnBoardingFeeFragment()
            // The listeners go straight into fields while only the cancelable flag goes into
            // arguments, so only the flag survives recreation.
            fragment.setListeners(
                    positiveListener, declarationListener
            )
            args.putBoolean("isCancelable", isCancelable)
            fragment.arguments = args
            return fragment
        }
    }
}
