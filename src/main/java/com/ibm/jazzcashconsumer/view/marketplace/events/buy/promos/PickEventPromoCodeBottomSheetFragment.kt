/*
 * Shows a full-screen dialog that fetches the promo codes of one event and lets the user pick one.
 * onViewCreated shows the loader, asks the view model to fetch codes for eventId and registers
 * callbacks on its loading and promoCategory values. A category with codes fills the switchOrder
 * list, otherwise the not-found view replaces the loader. Picking a code passes it to the
 * PromoCodeListener given in the constructor and closes the dialog. The layout, dismiss and
 * refresh views only close it, and onStart stretches the window over the screen.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCategory
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCode
import com.techlogix.mobilinkcustomer.R
import common.EventPromoCodesViewModel
import common.FragmentPickPromoCodeBottomSheetBinding
import common.JsonUtils
import common.OccupiedSeats
import common.PromoCodesAdapter
import common.ScreenUtils
import o.getLower
import kotlin.jvm.internal.Reflection
import o.setComment
import org.json.JSONObject

/**
 * eventId selects which promo codes are fetched, and listener receives the code the user picks.
 */
class PickEventPromoCodeBottomSheetFragment(val eventId:String, val listener:PromoCodeListener) : DialogFragment() {

    /**
     * The binding is inflated in onCreateView and read by the companion helpers and
     * updatePromoCodes, so those must only run after the view exists.
     */
    private lateinit var binding: FragmentPickPromoCodeBottomSheetBinding
    private  val viewModel: EventPromoCodesViewModel by getLower( {
        setComment.bVg_(this).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(EventPromoCodesViewModel::class.java), null, null)

    })





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is only inflated on the first call, so a later view creation returns the
        // same root and keeps its views.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_pick_promo_code_bottom_sheet,
                    container,
                    false
                )
        }
        // requestFeature is only accepted before the window's content is added, so the title is
        // removed here, while the view is still being built.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root

    }

    companion object{

        /**
         * dismiss the sheet
         * @param pickEventPromoCodeBottomSheetFragment [PickEventPromoCodeBottomSheetFragment] instance of fragment
         */
        private fun dismissSheet(pickEventPromoCodeBottomSheetFragment: PickEventPromoCodeBottomSheetFragment) {
            pickEventPromoCodeBottomSheetFragment.dismiss()
        }

        /**
         * show the promo codes of the category when one is available
         * @param pickEventPromoCodeBottomSheetFragment [PickEventPromoCodeBottomSheetFragment] instance of fragment
         * @param promoCategory [PromoCategory]
         */
        private fun showPromoCategory(
            pickEventPromoCodeBottomSheetFragment: PickEventPromoCodeBottomSheetFragment,
            promoCategory: PromoCategory?
        ) {
            promoCategory?.let {
                pickEventPromoCodeBottomSheetFragment.updatePromoCodes(promoCategory)


            }

        }

        /**
         * once a value arrives, show the "not found" view, hide the loader and the list, then reset the value
         * @param pickEventPromoCodeBottomSheetFragment [PickEventPromoCodeBottomSheetFragment] instance of fragment
         * @param bool [Boolean]
         */
        private fun setLoading(
            pickEventPromoCodeBottomSheetFragment: PickEventPromoCodeBottomSheetFragment,
            bool: Boolean?
        ) {
            // A null value is ignored. This is what keeps the reset below from running this block
            // again.
            if(bool!=null){
                pickEventPromoCodeBottomSheetFragment.binding.promoCodeNotFound.visibility = View.VISIBLE
                pickEventPromoCodeBottomSheetFragment.binding.loadingView.visibility = View.GONE
                pickEventPromoCodeBottomSheetFragment.binding.switchOrder.visibility = View.GONE
                // Clearing the value calls this callback again with null, which the check above
                // skips, so each new value applies the not-found state once.
                pickEventPromoCodeBottomSheetFragment.viewModel.loading.write(null)

            }



        }
        /**
         * log number of promocodes that is showing to the user
         * @param number [Int]
         */
        private fun logPromoCodeCount(number:Int){
            // The count is sent as a string property on a fresh JSON object, for example 3 codes
            // are logged as "3".
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.tracker,
                MixPanelEventsLogger.Events.event_tickets_view_promo_codes, JsonUtils.addProperty(
                    JSONObject(),OccupiedSeats.number_of_available_promo_codes,"$number"))
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            // All three views only dismiss the sheet, and none of them passes a code to the
            // listener.
            promoCodeLayout.setOnClickListener { dismissSheet(this@PickEventPromoCodeBottomSheetFragment) }
            dismiss.setOnClickListener { dismissSheet(this@PickEventPromoCodeBottomSheetFragment) }
            refreshPromoCode.setOnClickListener { dismissSheet(this@PickEventPromoCodeBottomSheetFragment) }
        }



        // The loader is shown before the fetch starts and stays until either callback below hides
        // it.
        binding.loadingView.visibility = View.VISIBLE
        viewModel.fetchPromoCodes(eventId)
        // Both callbacks are tied to viewLifecycleOwner and act on the fragment through the
        // companion helpers.
        viewModel.loading.write(viewLifecycleOwner) { setLoading(this, it) }

        viewModel.promoCategory.write(viewLifecycleOwner) { showPromoCategory(this, it) }


    }

    /**
     * The listener is told about the code before the dialog is dismissed.
     */
    private val promoCodeAdapterListener = object : PromoCodesAdapter.OnPromoCodeClickListener {
        override fun onPromoCodeClick(promoCode: PromoCode) {
            listener.onPromoCodeSelected(promoCode)
            dismiss()
        }

    }

    /**
     * update promo codes list
     * @param category [PromoCategory]
     */
    private  fun updatePromoCodes(category: PromoCategory) {
        with(binding) {
            // A missing or empty list shows the not-found view. Any other list replaces the loader and
            // is shown in switchOrder.
            if(category.promocodes.isNullOrEmpty()) {
                promoCodeNotFound.visibility = View.VISIBLE
                loadingView.visibility = View.GONE
                switchOrder.visibility = View.GONE
            } else {
                promoCodeNotFound.visibility = View.GONE
                loadingView.visibility = View.GONE
                switchOrder.visibility = View.VISIBLE
                // A new adapter is built for each category update, replacing any list shown
                // before.
                switchOrder.adapter = PromoCodesAdapter(category.promocodes!!, promoCodeAdapterListener)
                // This branch only runs for a non-empty list, so the fallback to 0 is not reached
                // here.
                logPromoCodeCount(category.promocodes?.size ?:0)
            }
        }
    }





    override fun onStart() {
        super.onStart()

        // Without a dialog window, nothing is measured or resized.
        val window = dialog?.window ?: return
            val metrics: DisplayMetrics = DisplayMetrics()
        // If the window manager or display is missing, the metrics keep their default zero width,
        // and 0 is passed to setScreenWidth.
        window.windowManager?.defaultDisplay?.getMetrics(metrics)

        ScreenUtils.setScreenWidth(metrics.widthPixels)
        // stretch the dialog over the whole screen
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
    /**
     * Implemented by the caller and passed in through the constructor. It is called once for each
     * code the user picks, just before the sheet closes.
     */
    interface PromoCodeListener {
        fun onPromoCodeSelected(promoCode: PromoCode)
    }


}
