/*
 * Shows a full-screen bottom sheet where a buyer reviews event seats and a promo code. All of its
 * state lives in an activity-scoped EditEventSeatsViewModel, so that state outlives the sheet.
 * Button clicks change the seat count or open a nested promo dialog, which reports back through
 * promoListener. promoListener then stores or clears claimedPromo and swaps between the entry and
 * applied sections. Each change ends in updateSummary, and dismissing the sheet notifies the
 * caller's Listener.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.review

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EditEventSeatsViewModel
import common.FragmentEditEventSeatsBinding
import common.ScreenUtils
import common.ViewBinder

class EditEventSeatsFragment(
    @JvmField var listener: Listener
) : BaseBottomSheetDialogFragment() {

    /**
     * Called from onDismiss each time the sheet closes, whether through the close button or by
     * cancelling.
     */
    interface Listener {
        fun onDismissed()
    }

    private lateinit var binding: FragmentEditEventSeatsBinding
    private val viewModel: EditEventSeatsViewModel by activityViewModels()
    /**
     * Each callback writes claimedPromo before redrawing, because showPromoApplied and
     * showPromoEntry read it back from the view model.
     */
    private val promoListener = object : EnterEventPromoCodeBottomSheetFragment.Listener {
        override fun onPromoClaimed(response: ClaimedPromoCode) {
            this@EditEventSeatsFragment.viewModel.claimedPromo = response
            showPromoApplied()
        }

        override fun onPromoCleared() {
            this@EditEventSeatsFragment.viewModel.claimedPromo = null
            showPromoEntry()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated only once, and a later onCreateView reuses the same binding and
        // its views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_event_seats, container, false)
        }
        // The window background is made transparent so the layout shapes the sheet's edges. The
        // title feature must be requested before the dialog content is set, which is why it
        // happens here and not in onStart.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewBinder.bind(binding.applyPromoButton) { showPromoDialog() }
        // Both seat buttons change the count in the view model first, then redraw so the shown
        // count and total match it.
        ViewBinder.bind(binding.removePromoButton) {
            viewModel.decreaseSeats()
            updateSummary()
        }
        ViewBinder.bind(binding.editSeatsButton) {
            viewModel.increaseSeats()
            updateSummary()
        }
        ViewBinder.bind(binding.changePromoButton) {
            // The promo dialog is only reopened while a promo is applied
            if (viewModel.claimedPromo != null) {
                showPromoDialog()
            }
        }
        ViewBinder.bind(binding.closeButton) { dismiss() }


        // Starts in the section that matches the shared view model, so a reopened sheet with a
        // promo already claimed shows it as applied.
        if (viewModel.claimedPromo != null) {
            showPromoApplied()
        } else {
            showPromoEntry()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val screenSize = DisplayMetrics()
            // The display width is measured and recorded in ScreenUtils before the window is
            // stretched to fill the screen.
            window.windowManager?.defaultDisplay?.getMetrics(screenSize)
            ScreenUtils.setWidth(screenSize.widthPixels)


            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setLayout(width, height)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDismissed()
    }

    /**
     * No view model is given to the base class, because this sheet uses its activity-scoped one
     * directly.
     */
    override fun getViewModel(): BaseViewModel? = null

    private fun showPromoDialog() {
        EnterEventPromoCodeBottomSheetFragment(
            viewModel.promoRequestParam,
            viewModel.claimedPromo,
            promoListener
        ).apply {
            isCancelable = true
            // Shown through childFragmentManager, so the promo sheet is nested under this one.
            show(childFragmentManager, "EnterEventPromoCodeBottomSheetFragment")
        }
    }

    private fun showPromoEntry() {
        binding.promoSection.visibility = View.VISIBLE
        binding.applyPromoSection.visibility = View.GONE
        binding.promoCodeText.text = ""
        binding.discountText.text = ""
        updateSummary()
    }

    private fun showPromoApplied() {
        binding.promoSection.visibility = View.GONE
        binding.applyPromoSection.visibility = View.VISIBLE
        val claimedPromo = viewModel.claimedPromo
        // For promoCode SAVE10 and discount 50, these lines read "Promo: SAVE10" and "- Rs. 50".
        binding.promoCodeText.text = "Promo: ${claimedPromo?.promoCode}"
        binding.discountText.text = "- Rs. ${claimedPromo?.discount}"
        updateSummary()
    }

    /**
     * Only reads from the view model and changes no state, so it can follow any update.
     */
    private fun updateSummary() {
        binding.eventNameText.text = viewModel.eventName
        binding.seatCountText.text = viewModel.seatCount.toString()
        binding.totalPriceText.text = viewModel.totalPrice
    }
}
