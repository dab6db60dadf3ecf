/*
 * Shows a full-screen dialog that loads promo codes for a given source and lets the user pick one.
 * onViewCreated wires the close controls, shows the loading view, asks PromoCodesViewModel for
 * codes and then observes its load state and category data. A category with codes fills the list
 * with an adapter whose click listener passes the chosen code to OnPromoCodeSelectedListener and
 * dismisses the dialog. A category without codes, or any non-null load-state value, switches to
 * the empty view.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos

import android.app.Dialog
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
import o.LifePolicyClaimFragment
import o.NativeCrashHandler
import common.ClickListenerHelper
import o.PromoCodesViewModel
import o.deletePayer
import o.getOccupiedSeatsFemale
import o.getVisibilityannotations
import kotlin.jvm.internal.Reflection
import o.setCamera
import o.setComment
import org.json.JSONObject

/**
 * source is the key passed to getPromoCodes when loading starts. listener receives the code the
 * user taps.
 */
class PickPromoCodeBottomSheetFragment(
    var source: String,
    val listener: OnPromoCodeSelectedListener
): DialogFragment() {

    interface OnPromoCodeSelectedListener {
        fun onPromoCodeSelected(promoCode: PromoCode)
    }

    private lateinit var binding: deletePayer

    /**
     * Resolved lazily, so the view model is first created when setupInitialViews requests promo
     * codes.
     */
    private val viewModel: PromoCodesViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PromoCodesViewModel::class.java), null, null) as PromoCodesViewModel
    }

    /**
     * The caller is told about the pick before dismiss runs, so the selection is delivered before
     * the dialog closes.
     */
    private val promoCodeClickListener = object: getVisibilityannotations.OnPromoCodeClickListener {
        override fun onPromoCodeClick(code: PromoCode) {
            listener.onPromoCodeSelected(code)
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An existing binding is reused, so a recreated view returns the same root instead of
        // inflating the layout again.
        if(!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_pick_promo_code_bottom_sheet, container, false
            )
        }
        // requestFeature must run before the dialog's content is set, which DialogFragment does
        // after onCreateView returns.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon, the close button and the area outside the sheet all just dismiss without
        // selecting a code.
        with(binding) {
            ClickListenerHelper.setClickListener(closeIcon, View.OnClickListener { dismiss() })
            ClickListenerHelper.setClickListener(closeButton, View.OnClickListener { dismiss() })
            ClickListenerHelper.setClickListener(dismissArea, View.OnClickListener { dismiss() })
        }
        setupInitialViews()
        setupObservers()
    }

    private fun setupInitialViews() {
        with(binding) {
            loadingView.visibility = View.VISIBLE
        }

        // load data
        viewModel.getPromoCodes(source)
    }

    private fun setupObservers() {
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // not when the fragment is.
        viewModel.viewState.write(viewLifecycleOwner) {
            handleLoadState(it)
        }
        viewModel.promoCategoryData.write(viewLifecycleOwner) {
            // Null category values are ignored, leaving the current views as they are.
            it?.let { it1 -> renderCategory(it1) }
        }
    }

    private fun handleLoadState(state: Boolean?) {
        // Any non-null value, true or false, shows the empty view. The null written below triggers
        // this observer again but is skipped here.
        state?.let {
            with(binding) {
                emptyView.visibility = View.VISIBLE
                loadingView.visibility = View.GONE
                pickPromoCodeCategoryOptionRecyclerView.visibility = View.GONE
                /* clear the consumed value */
                viewModel.viewState.write(null)
            }
        }
    }

    /**
     * show empty mode if no promo code
     * or show recycler view to display promo codes
     */
    private fun renderCategory(category: PromoCategory) {
        // True when promocodes is null or empty: for null the check is null != false, which is
        // true, and for an empty list it is true != false.
        if (category.promocodes?.isEmpty() != false) {
            with(binding) {
                emptyView.visibility = View.VISIBLE
                loadingView.visibility = View.GONE
                pickPromoCodeCategoryOptionRecyclerView.visibility = View.GONE
            }
        } else {
            with(binding) {
                emptyView.visibility = View.GONE
                loadingView.visibility = View.GONE
                pickPromoCodeCategoryOptionRecyclerView.visibility = View.VISIBLE
                // This branch is reached only when promocodes is non-null and non-empty.
                pickPromoCodeCategoryOptionRecyclerView.adapter =
                    getVisibilityannotations(category.promocodes!!, promoCodeClickListener)
            }
            // log number of available promo codes
            logPromoCodeCount(category.promocodes?.size ?: 0)
        }
    }

    /**
     * The count is sent as a string property on a new JSONObject with the view-promo-codes event.
     */
    private fun logPromoCodeCount(count: Int) {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.bus_tickets_view_promo_codes,
             LifePolicyClaimFragment.putProperty(
                JSONObject(),
                 getOccupiedSeatsFemale.number_of_available_promo_codes,
                count.toString()
            )
        )
    }

    /**
     * onStart, onPause, onResume and onStop each pass this fragment and a different integer to
     * NativeCrashHandler before calling the superclass.
     */
    override fun onStart() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            // Width and height are both MATCH_PARENT, so the dialog window fills the screen.
            val matchParent = ViewGroup.LayoutParams.MATCH_PARENT
            val width = matchParent
            val height = matchParent
            val dm = DisplayMetrics()
            val window: Window? = dialog.window
            window?.let {
                // The display metrics are filled in first so that widthPixels holds the screen
                // width when it is passed on.
                it.windowManager?.defaultDisplay?.getMetrics(dm)
                setCamera.read(dm.widthPixels)
                it.setLayout(width, height)
            }
        }

    }

    override fun onPause() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()
    }

    override fun onResume() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()
    }

    override fun onStop() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
