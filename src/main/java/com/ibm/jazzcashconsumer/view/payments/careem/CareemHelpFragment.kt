/*
 * Shows a bottom-sheet dialog that lists the steps for using Careem vouchers, with a back button
 * that opens the support screen. On view creation the fragment subscribes to the view model's
 * configurations and then asks it to fetch them. The result passes through the companion helpers,
 * which pick out the CAREEM_VOUCHERS_SUPPORT entry and hand its steps to showSteps, which fills
 * the recycler view. When the dialog is shown, its sheet is forced to the expanded state, and on
 * API 27 and above the window gets a layered background. The companion functions receive the
 * fragment as an argument instead of reaching instance state directly.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.voucherSteps
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import core.BottomSheetHostDialog
import core.CareemViewModel
import core.FragmentCareemHelpBinding
import core.IntentKeys
import core.SupportActivity
import core.ViewListeners
import core.VoucherStepsAdapter
import kotlinx.android.synthetic.main.fragment_careem_help.recyclerViewSteps
import org.koin.android.ext.android.inject

class CareemHelpFragment : BaseBottomSheetDialogFragment() {

    /**
     * Resolved through Koin on first access.
     */
    private val viewModel: CareemViewModel by inject()
    private lateinit var binding: FragmentCareemHelpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is created, for the custom bottom-sheet
        // theme to take effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept across view recreation, so a later onCreateView returns the same
        // root instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_careem_help,
                container, false
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // The non-null assertion throws if the fragment has no dialog at this point.
            applyDialogBackground(dialog!!)
        }

        return binding.root
    }

    companion object {
        private fun applyDialogBackground(dialog: Dialog) {
            // Transparent background; the black layer starts below the screen height
            val window = dialog.window!!
            window.let {
                val metrics = DisplayMetrics()
                it.windowManager.defaultDisplay.getMetrics(metrics)

                val topDimDrawable = GradientDrawable()
                val bottomDim = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(Color.BLACK)
                }
                val drawables = arrayOf<Drawable>(topDimDrawable, bottomDim)
                val dimDrawable = LayerDrawable(drawables)
                // For example, on a display 2340 pixels tall the black layer's top edge is inset
                // by 2340, so none of it falls on screen and only the empty first layer covers the
                // window.
                dimDrawable.setLayerInsetTop(1, metrics.heightPixels)

                it.setBackgroundDrawable(dimDrawable)
            }
        }

        fun onDialogShow(di: DialogInterface) {
            expandBottomSheet(di)
        }

        private fun expandBottomSheet(di: DialogInterface) {
            // Throws ClassCastException if the shown dialog is not a BottomSheetHostDialog.
            val dialog = di as BottomSheetHostDialog
            // The non-null assertion fails if the dialog has no view with this id.
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully rather than at its peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        private fun onConfigsLoaded(
            fragment: CareemHelpFragment,
            it: List<ConfigurationsResponse>?
        ) {
            updateVouchers(fragment, it)
        }

        /**
         * A null list does nothing, and entries whose step list is null or empty are skipped. If
         * several entries carry the key, each one calls showSteps and the last adapter set stays.
         */
        fun updateVouchers(fragment: CareemHelpFragment, list: List<ConfigurationsResponse>?) {
            list?.forEach {
                if (it.key == "CAREEM_VOUCHERS_SUPPORT") {
                    it.value.careemVouchers?.let { steps ->
                        if (steps.isNotEmpty()) fragment.showSteps(steps)
                    }
                }
            }
        }

        fun onHelpClick(fragment: CareemHelpFragment) {
            launchHome(fragment)
        }

        private fun launchHome(fragment: CareemHelpFragment) {
            val i = Intent(fragment.requireContext(), SupportActivity::class.java)
            // These extras tell the support screen which screen it was opened from and what
            // triggered it.
            i.putExtra(IntentKeys.sourceScreenKey(), "Home Screen")
            i.putExtra("trigger", "Careem Voucher")
            fragment.startActivity(i)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here so the sheet is expanded each time the dialog is shown.
        dialog?.setOnShowListener { onDialogShow(it) }
        binding.run {
            header.title.text = "Careem Vouchers"
            header.subtitle.text = getString(R.string.here_s_how_you_can_use_the_vouchers)
            // Tapping back opens the support activity; nothing here dismisses the sheet.
            ViewListeners.setOnClickListener(backButton) { onHelpClick(this@CareemHelpFragment) }
        }
        // The callback is registered before the fetch starts, and each delivered list goes through
        // onConfigsLoaded to updateVouchers.
        viewModel.configurations().write(this) { onConfigsLoaded(this, it) }
        viewModel.fetchConfigurations()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? = null

    private fun showSteps(list: List<voucherSteps>) {
        // The user account model is resolved through the view model's dispatcher
        val userAccount = BaseViewModel.dispatch(
            arrayOf<Any>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        val adapter = VoucherStepsAdapter(list, userAccount)
        // Each call replaces the recycler view's adapter with a new one built from the given
        // steps.
        recyclerViewSteps.adapter = adapter
    }
}
