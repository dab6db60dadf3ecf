/*
 * Shows a bus seat grid, lets the user pick seats and a seat type, and prices the booking in a
 * bottom sheet before reserving. The activity-scoped BusTicketsViewModel holds the trip, seat,
 * fare and promotion state, while the injected BusBookingViewModel sends requests and returns
 * results through LiveData. onCreateView inflates the binding and wires the views once, and
 * onViewCreated then attaches the observers. The observers copy each result into
 * BusTicketsViewModel, refresh the sheet, and often reset the LiveData to null so the same event
 * is not handled twice. Tapping a seat opens a type dialog, then updates fares and buttons.
 * Continue calls initTransaction, and a non-null transaction navigates to booking details.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.AddMoneyActivity
import app.AmountFormatter
import o.BaseViewModel
import app.BusBookingViewModel
import core.BusTicketsViewModel
import app.CipherState
import app.EventProperty
import app.FragmentSelectSeatBinding
import app.ItemClickListener
import app.PromotionsAdapter
import app.ReflectionCache
import app.SeatsAdapter
import app.SelectSeatFragmentDirections
import app.TravelDateUtils
import app.gone
import app.hide
import app.putProperty
import app.show
import app.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromotionsDetails
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat
import com.ibm.jazzcashconsumer.util.BusPromotions
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.DataBundlePromoBottomSheetFragment
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Implements ItemClickListener so that taps on the promotions list are delivered to onClick below.
 */
class SelectSeatFragment : BaseFragment(), ItemClickListener {
    /**
     * Gives BaseFragment the injected booking view model, not the activity-scoped one.
     */
    override fun getViewModel(): BaseViewModel {
        return sharedViewModel
    }
    /**
     * Lives as a fragment field, so it outlasts the view; onCreateView checks isInitialized to
     * reuse it.
     */
    private lateinit var binding: FragmentSelectSeatBinding
    /**
     * Activity-scoped, so seats, selected seats, fares and the applied promotion are shared with
     * the other fragments of the booking flow in the same activity.
     */
    private val viewModel: BusTicketsViewModel by activityViewModels()
    /**
     * Injected by Koin; its request methods (fetchPromotions, claimPromoCode, initTransaction,
     * fetchFlexiFare and so on) report back only through the LiveData observed in observeData.
     */
    private val sharedViewModel: BusBookingViewModel by inject()
    private val promotionsAdapter = PromotionsAdapter()
    /**
     * Stays null until updateSeatGrid runs, which is why later calls use the safe-call operator.
     */
    private var seatAdapter: SeatsAdapter? = null

    /**
     * One lazily created sheet is reused, so the selected-bundle observer can test isVisible on
     * the same instance and dismiss it.
     */
    private val promoSheetFragment: DataBundlePromoBottomSheetFragment by lazy { DataBundlePromoBottomSheetFragment() }

    /**
     * Assigned in setupViews before any callback or click handler reads it.
     */
    private lateinit var sheetBehavior: BottomSheetBehavior<*>
    /**
     * The sheet callback sets it true on expand and false on collapse, and proceedButton clears it
     * before expanding. onSlide only collapses while it is true.
     */
    var isFemaleSelected = false
    /**
     * Holds the last seat confirmed in the type dialog; a failed reservation clears its local
     * reservation flags, and logSeatSelection reads its female flag.
     */
    private var selectedSeat: Seat? = null
    private var selectedSeatName: String? = null

    /**
     * Picking a code from the sheet both fills the input and claims the code at once. Success or
     * failure arrives through claimedPromoCodeLiveData or promoCodeErrorLiveData, as with a typed
     * code.
     */
    private val promoCodeListener = object : PickPromoCodeBottomSheetFragment.OnPromoCodeSelectedListener {
        override fun onPromoCodeSelected(promoCode: PromoCode) {
            showPromoDialog(promoCode)
            val param = viewModel.promoRequestParam()
            param.promoCode = promoCode.name
            sharedViewModel.claimPromoCode(param)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a return from a later screen the old binding is reused, so setupViews, its listeners
        // and the promotions request run only once per fragment instance.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_seat, container, false)

            setupViews()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they are added again each time a view is
        // created and removed when it is destroyed.
        observeData()
    }

    private fun setupViews() {
        binding.apply {
            // Sets up the base toolbar and a four-dot step indicator with position 2 marked.
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(true)
            helpButtonVisibilityBase(false)
            setDotsIndicatorAdapterBase(4)
            setDotsIndicatorPositionBase(2)

            // The callback must be attached before the sheet changes state, or the expanded and
            // collapsed layouts would not swap.
            sheetBehavior = BottomSheetBehavior.from(bottomSheetLayout.bottomSheet)
            sheetBehavior.addBottomSheetCallback(sheetCallback)

            header.apply {
                tvHeading.text = getString(R.string.seat_selection)
                tvMessage.text = getString(R.string.select_male_or_female_seat)
            }

            promotionsAdapter.setClickListener(this@SelectSeatFragment)
            bottomSheetLayout.promotionsRecycler.adapter = promotionsAdapter

            bottomSheetLayout.apply {
                // Adds the strike-through flag to the existing paint flags so that the
                // pre-discount fare shows crossed out.
                originalFareText.paintFlags = originalFareText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

                // Focusing an empty code field resets the shared promo-code state, so an earlier
                // success or error does not carry over to a new entry.
                promoCodeInput.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus && promoCodeInput.text.toString().trim().isEmpty()) {
                        sharedViewModel.resetPromoCodeState()
                    }
                }
                // Only expands the sheet; the layout swap and the true flag come from
                // sheetCallback.
                proceedButton.setOnClickListener {
                    isFemaleSelected = false
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                // The event is logged before the request starts. The loader stays on until
                // initTransactionLiveData, requestFailedLiveData, seatReservationFailedLiveData or
                // lowBalanceLiveData hides it.
                continueButton.setOnClickListener {
                    logSeatSelectionComplete()
                    reserveSeats()
                }
                viewPromosButton.setOnClickListener {
                    showPickPromoSheet()
                }
                applyPromoButton.setOnClickListener {
                    applyPromoCode()
                }
            }

        }
        // Builds the grid from the schedule data already in the activity view model; it needs no
        // request.
        updateSeatGrid()

        // The reply is handled by the promotionsLiveData observer, which shows or hides the
        // promotions area.
        sharedViewModel.fetchPromotions(viewModel.promotionsRequestParams())

    }


    /**
     * Exposed as a field with JvmField; the same object is registered in setupViews.
     */
    @JvmField
    var sheetCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Settling, dragging and hidden states are ignored, so the layouts change only when
            // the sheet comes to rest expanded or collapsed.
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    isFemaleSelected = true
                    binding.bottomSheetLayout.expandedLayout.show()
                    binding.bottomSheetLayout.collapsedLayout.hide()
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    isFemaleSelected = false
                    binding.bottomSheetLayout.expandedLayout.hide()
                    binding.bottomSheetLayout.collapsedLayout.show()
                    // After the collapsed layout replaces the expanded one, focus moves to the
                    // sheet container and a new measure pass is requested.
                    binding.bottomSheetLayout.bottomSheet.requestFocus()
                    binding.bottomSheetLayout.bottomSheet.requestLayout()
                }
                else -> {}
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Dragging an expanded sheet down past a third collapses it to the summary bar.
            if (sheetBehavior.state == BottomSheetBehavior.STATE_DRAGGING && slideOffset <= 0.33 && isFemaleSelected) {
                binding.bottomSheetLayout.expandedLayout.hide()
                binding.bottomSheetLayout.collapsedLayout.show()
                // The peek height is the collapsed bar's measured height plus a margin dimension;
                // for example, a 150 px bar and a 70 px margin give a 220 px peek. It must be set
                // before the state becomes COLLAPSED so the bar is fully visible.
                val height = binding.bottomSheetLayout.collapsedLayout.height
                val margin = resources.getDimension(R.dimen.figma_26_dp).toInt()
                sheetBehavior.peekHeight = height + margin
                sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    /**
     * Most one-shot results are reset to null after they are handled, by postValue or by setting
     * value, and each handler skips nulls. A result is therefore not replayed when the view is
     * recreated and observation starts again.
     */
    private fun observeData() {

        sharedViewModel.promotionsLiveData().observe(viewLifecycleOwner) { response ->
            if (response != null) {
                val data = response.data
                // With a non-empty list the promotions area is shown, the list is stored, and the
                // promo-code row and the applied promotion are refreshed. An empty or null list
                // hides the area, and a null response changes nothing.
                if (data != null && !data.isEmpty()) {
                    binding.bottomSheetLayout.promotionsLayout.visible()
                    viewModel.setPromotions(response.data ?: ArrayList())
                    updatePromoCodeSection()
                    showAppliedPromotion(viewModel.appliedPromotion())
                    return@observe
                }
                binding.bottomSheetLayout.promotionsLayout.gone()
            }
        }

        // The loader is hidden even when bundles is null. A non-null list is stored before the
        // sheet opens, then null is posted to the separate dataBundlesEventLiveData.
        sharedViewModel.dataBundlesLiveData().observe(viewLifecycleOwner) { bundles ->
            loaderVisibility(false)
            if (bundles != null) {
                viewModel.setDataBundles(bundles)
                promoSheetFragment.isCancelable = true
                promoSheetFragment.show(childFragmentManager, "DataBundlePromoBottomSheetFragment")
                sharedViewModel.dataBundlesEventLiveData().postValue(null)
            }
        }

        // A bundle picked in the sheet closes it, is stored, and selects the DATA_PACKAGE
        // promotion if the loaded list contains one. Posting null afterwards stops the same bundle
        // from being applied again.
        viewModel.selectedDataBundleLiveData().observe(viewLifecycleOwner) { bundle ->
            if (bundle != null) {
                if (promoSheetFragment.isVisible) {
                    promoSheetFragment.dismiss()
                }
                viewModel.setSelectedDataBundle(bundle)
                val details = viewModel.findPromotion(BusPromotions.DATA_PACKAGE.value)
                if (details != null) {
                    sharedViewModel.selectPromotion(details)
                }
                viewModel.selectedDataBundleLiveData().postValue(null)
            }
        }

        // The flexi fare is requested in onSeatSelected; the loader started there ends here.
        sharedViewModel.flexiFareLiveData().observe(viewLifecycleOwner) { fare ->
            if (fare != null) {
                loaderVisibility(false)
                viewModel.setFlexiFare(fare)
                updateButtonsState()
            }
        }

        // A failed reservation clears the local reservation flags on the last chosen seat and
        // redraws the grid so it shows as free again. The value is set to null synchronously
        // before the buttons are rechecked.
        sharedViewModel.seatReservationFailedLiveData().observe(viewLifecycleOwner) { failed ->
            if (failed != null) {
                loaderVisibility(false)
                if (selectedSeat != null) {
                    selectedSeat?.isLocallyMaleReserved = false
                    selectedSeat?.isLocallyMaleReserved = false
                    selectedSeat?.isLocallyFemaleReserved = false
                    seatAdapter?.notifyDataSetChanged()
                }
                sharedViewModel.seatReservationFailedLiveData().value = null
                updateButtonsState()
            }
        }

        // The same formatted total goes to both the expanded and the collapsed labels; for
        // example, a total of 1500 is passed through AmountFormatter and placed into the rs_amount
        // string.
        viewModel.totalFareLiveData().observe(viewLifecycleOwner) { total ->
            if (total != null) {
                binding.bottomSheetLayout.totalFareText.text = requireContext().getString(
                    R.string.rs_amount,
                    AmountFormatter.formatAmount(total.toString())
                )
                binding.bottomSheetLayout.collapsedTotalFareText.text = requireContext().getString(
                    R.string.rs_amount,
                    AmountFormatter.formatAmount(total.toString())
                )
            }
        }

        // The emitted fare is written back to the view model and shown in the struck-through
        // label.
        viewModel.originalTotalFareLiveData().observe(viewLifecycleOwner) { fare ->
            if (fare != null) {
                viewModel.setOriginalTotalFare(fare)
                binding.bottomSheetLayout.originalFareText.text = requireContext().getString(
                    R.string.rs_amount,
                    AmountFormatter.formatAmount(fare.toString())
                )
                updateButtonsState()
            }
        }

        // The LiveData is cleared before navigating, so coming back to this screen does not
        // trigger a second navigation.
        sharedViewModel.initTransactionLiveData().observe(viewLifecycleOwner) { transaction ->
            if (transaction != null) {
                loaderVisibility(false)
                viewModel.setInitTransaction(transaction)
                sharedViewModel.initTransactionLiveData().postValue(null)
                findNavController().navigate(
                    SelectSeatFragmentDirections.actionSelectSeatFragmentToBookingDetailsFragment()
                )
            }
        }

        // A general failure only stops the loader; it shows no message and leaves the seat flags
        // alone.
        sharedViewModel.requestFailedLiveData().observe(viewLifecycleOwner) { failed ->
            if (failed != null) {
                loaderVisibility(false)
                sharedViewModel.requestFailedLiveData().value = null
            }
        }

        // The claimed code is stored before the success UI runs, because showPromoCodeSuccess
        // selects the PROMOCODE promotion and the summary reads claimedPromoCode.
        sharedViewModel.claimedPromoCodeLiveData().observe(viewLifecycleOwner) { code ->
            if (code != null) {
                viewModel.setClaimedPromoCode(code)
                selectedSeatName = "chosen from available promos"
                logPromoCodeApplySuccess()
                showPromoCodeSuccess()
            }
        }

        // Only an explicit true shows the error; null and false are ignored.
        sharedViewModel.promoCodeErrorLiveData().observe(viewLifecycleOwner) { isInvalid ->
            if (isInvalid != null && isInvalid) {
                logPromoCodeApplyFailed()
                showPromoCodeError()
            }
        }

        // Any emission, null included, hides the loader and opens the dialog.
        sharedViewModel.lowBalanceLiveData().observe(viewLifecycleOwner) {
            loaderVisibility(false)
            showLowBalanceDialog()
        }
    }


    /**
     * The column count from the view model sets the grid width. The adapter gets the seat list
     * with the index, locked and booked maps, so it can decide how each cell looks. The seats!!
     * assertion requires the seat list to be loaded before this screen opens.
     */
    private fun updateSeatGrid() {
        val numOfColumns = viewModel.seatColumnCount()
        val seats = viewModel.seats()
        val seatIndexes = viewModel.seatIndexMap()
        val lockedSeats = viewModel.lockedSeatsMap()
        val bookedSeats = viewModel.bookedSeatsMap()
        val layoutManager = GridLayoutManager(context, numOfColumns)
        binding.seatsRecycler.layoutManager = layoutManager
        val seatClickListener = object : SeatsAdapter.OnSeatClickListener {
            override fun onSeatClicked(seat: Seat) {
                showSeatTypeDialog(seat)
            }
        }
        seatAdapter = SeatsAdapter(seats!!, seatClickListener, seatIndexes, bookedSeats, lockedSeats)
        binding.seatsRecycler.adapter = seatAdapter
    }

    /**
     * Logs seat_selected when the dialog opens and, through the same helper, gender_assigned once
     * a type is picked.
     */
    private fun showSeatTypeDialog(seat: Seat) {
        logSeatSelection(viewModel.selectedSchedule(), false)
        SeatTypeSelectionDialog(seat, object : SeatTypeSelectionDialog.OnSeatTypeSelectedListener {
            override fun onSeatTypeSelected(seat: Seat) {
                onSeatSelected(seat)
                logSeatSelection(viewModel.selectedSchedule(), true)
            }
        }).show(childFragmentManager, "SeatTypeSelectionDialog")
    }

    /**
     * The count comes from viewModel.selectedSeats(), not from the seat passed in. With no
     * selected seats the sheet and its spacer are hidden. Otherwise the sheet is shown and the
     * fare is either requested as a flexi fare, with the loader on until its result, or computed
     * locally.
     */
    private fun onSeatSelected(seat: Seat) {
        selectedSeat = seat
        seatAdapter?.notifyDataSetChanged()
        if (viewModel.selectedSeats().size == 0) {
            binding.bottomSheetLayout.root.visibility = View.GONE
            binding.bottomSheetSpacer.hide()
        } else {
            binding.bottomSheetLayout.root.visibility = View.VISIBLE
            binding.bottomSheetSpacer.visible()
            if (viewModel.isFlexiFareEnabled()) {
                loaderVisibility(true)
                val params = viewModel.flexiFareRequestParams()
                params?.departureDate = viewModel.departureDate()
                sharedViewModel.fetchFlexiFare(params)
            } else {
                viewModel.calculateTotalFare()
            }
        }
        // The selected seat names are written into all three labels (expanded, with promotion and
        // without), because showAppliedPromotion decides which of the last two is visible.
        binding.bottomSheetLayout.seatNumbersText.text = viewModel.selectedSeatNames()
        binding.bottomSheetLayout.seatNumbersPromoText.text = viewModel.selectedSeatNames()
        binding.bottomSheetLayout.seatNumbersNoPromoText.text = viewModel.selectedSeatNames()
        updateButtonsState()
    }

    /**
     * Both buttons are enabled only while at least one seat is selected; a failed reservation or a
     * new fare calls this again.
     */
    private fun updateButtonsState() {
        binding.bottomSheetLayout.proceedButton.isEnabled = viewModel.selectedSeats().isNotEmpty()
        binding.bottomSheetLayout.continueButton.isEnabled = viewModel.selectedSeats().isNotEmpty()
    }

    private fun showPromoDialog(promoCode: PromoCode) {
        binding.bottomSheetLayout.promoCodeInput.setText(promoCode.name)
    }

    /**
     * The field text is sent as typed, without trimming, and the reply goes to the promo-code
     * observers.
     */
    private fun applyPromoCode() {
        val param = viewModel.promoRequestParam()
        param.promoCode = binding.bottomSheetLayout.promoCodeInput.text.toString()
        sharedViewModel.claimPromoCode(param)
    }

    private fun reserveSeats() {
        loaderVisibility(true)
        sharedViewModel.initTransaction(viewModel.seatReservationParams())
    }

    /**
     * The type comes from the promo request parameters; when it is null, decodeString supplies a
     * fallback string, which is interned before the sheet is built.
     */
    private fun showPickPromoSheet() {
        var type = viewModel.promoRequestParam().type
        if (type == null) {
            val out = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16, out)
            type = (out[0] as String).intern()
        }
        val sheet = PickPromoCodeBottomSheetFragment(type, promoCodeListener)
        sheet.isCancelable = true
        sheet.show(childFragmentManager, "PickPromoCodeBottomSheetFragment")
    }

    /**
     * Success marks the field and then selects the PROMOCODE promotion if the loaded list has one,
     * which applies it to the fare summary.
     */
    private fun showPromoCodeSuccess() {
        binding.bottomSheetLayout.apply {
            promoSuccessIcon.visibility = View.VISIBLE
            promoCodeInput.setBackgroundResource(R.drawable.promo_edit_text_state_success)
            promoErrorLayout.visibility = View.GONE
        }
        val details = viewModel.findPromotion(BusPromotions.PROMOCODE.value)
        if (details != null) {
            sharedViewModel.selectPromotion(details)
        }
    }

    private fun showPromoCodeError() {
        binding.bottomSheetLayout.apply {
            promoSuccessIcon.gone()
            promoCodeInput.setBackgroundResource(R.drawable.promo_edit_text_state_error)
            promoErrorLayout.visible()
        }
    }

    /**
     * The list is cast to ArrayList for the adapter. The code entry row appears only when the
     * promotions include one of PROMOCODE type.
     */
    private fun updatePromoCodeSection() {
        promotionsAdapter.setItems(viewModel.promotions() as ArrayList<PromotionsDetails>)
        if (viewModel.findPromotion(BusPromotions.PROMOCODE.value) != null) {
            binding.bottomSheetLayout.promoCodeLayout.visible()
            return
        }
        binding.bottomSheetLayout.promoCodeLayout.gone()
    }

    /**
     * The total fare is recalculated in both branches, so removing a promotion also refreshes the
     * price. A null promoType becomes an empty string, and an unlisted type leaves the title and
     * value labels unchanged.
     */
    private fun showAppliedPromotion(details: PromotionsDetails?) {
        if (details != null) {
            binding.bottomSheetLayout.apply {
                promoRowExpanded.visible()
                promoRowCollapsed.visible()
                seatNumbersNoPromoText.hide()
                seatNumbersPromoText.visible()
                viewModel.calculateTotalFare()
                when (details.promoType ?: "") {
                    // For a ticket discount the crossed-out original fare is shown, and both
                    // labels carry the formatted discount amount.
                    BusPromotions.TICKET_DISCOUNT.value -> {
                        originalFareText.visible()
                        promoTitleText.text = requireContext().getString(
                            R.string.discount_rs_,
                            AmountFormatter.formatAmount(details.amount.toString())
                        )
                        promoValueText.text = requireContext().getString(
                            R.string.discount_rs_,
                            AmountFormatter.formatAmount(details.amount.toString())
                        )
                    }
                    // For cashback the title shows the amount followed by a percent sign, for
                    // example 10 gives the placeholder text plus "%". The value label shows the
                    // cashback computed by the view model.
                    BusPromotions.CASHBACK.value -> {
                        originalFareText.gone()
                        promoTitleText.text = requireContext()
                            .getString(R.string.cashback_placeholder, details.amount.toString()) + '%'
                        promoValueText.text = requireContext()
                            .getString(R.string.cashback_rs_, viewModel.cashbackAmount().toString())
                    }
                    // The title shows the claimed code and the value its discount; each falls back
                    // to an empty string when no claimed code is stored.
                    BusPromotions.PROMOCODE.value -> {
                        originalFareText.visible()
                        promoTitleText.text = requireContext().getString(
                            R.string.promo_placeholder,
                            viewModel.claimedPromoCode()?.promoCode ?: ""
                        )
                        promoValueText.text = requireContext().getString(
                            R.string.promo_placeholder,
                            viewModel.claimedPromoCode()?.discount ?: ""
                        )
                    }
                    BusPromotions.DATA_PACKAGE.value -> {
                        originalFareText.gone()
                        promoTitleText.text = requireContext().getString(R.string.mobile_package)
                        promoValueText.text = requireContext().getString(R.string.mobile_package)
                    }
                    BusPromotions.CAREEM_VOUCHER.value -> {
                        originalFareText.gone()
                        promoTitleText.text = requireContext().getString(R.string.careem_voucher)
                        promoValueText.text = requireContext()
                            .getString(R.string.voucher_amount_, details.amount.toString())
                    }
                }
            }
        } else {
            binding.bottomSheetLayout.apply {
                promoRowExpanded.gone()
                promoRowCollapsed.gone()
                seatNumbersNoPromoText.visible()
                seatNumbersPromoText.gone()
                originalFareText.gone()
            }
            viewModel.calculateTotalFare()
        }
    }

    /**
     * The layout views are looked up only after show(), once the dialog content exists; the !!
     * assertions require these ids in low_balance_reminder_dialog.
     */
    private fun showLowBalanceDialog() {
        val dialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
            .setView(R.layout.low_balance_reminder_dialog)
            .setCancelable(true)
            .create()
        dialog.show()
        dialog.findViewById<RelativeLayout>(R.id.root)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.title)!!.text = getString(R.string.low_balance)
        dialog.findViewById<TextView>(R.id.description)!!.text =
            getString(R.string.please_add_money_to_jazzcash_account)
        dialog.findViewById<TextView>(R.id.continueButton)!!.text = getString(R.string.add_money)
        // Opens AddMoneyActivity with start_destination 0 and then cancels the dialog.
        dialog.findViewById<TextView>(R.id.continueButton)!!.setOnClickListener {
            val intent = Intent(activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivity(intent)
            dialog.cancel()
        }
    }

    /**
     * With isSeatTypeSelected false it logs seat_selected. With true it adds the gender from
     * selectedSeat's female flag and logs gender_assigned instead. Spaces are removed from the
     * travel date before computing days in the future.
     */
    private fun logSeatSelection(schedule: BusSchedule?, isSeatTypeSelected: Boolean) {
        val properties = JSONObject()
        properties.putProperty(EventProperty.departure_location, viewModel.departureCity().value?.name)
        properties.putProperty(EventProperty.arrival_location, viewModel.arrivalCity().value?.name)
        properties.putProperty(
            EventProperty.departure_days_in_future,
            TravelDateUtils.daysInFuture(viewModel.travelDate().replace(" ", "", false))
        )
        properties.putProperty(EventProperty.service, viewModel.serviceName(viewModel.selectedOperator()))
        properties.putProperty(EventProperty.bus_type, schedule?.busType)
        properties.putProperty(EventProperty.departure_time, schedule?.departureTime)
        properties.putProperty(EventProperty.arrival_time, schedule?.arrivalTime)
        properties.putProperty(EventProperty.original_cost, schedule?.originalFare?.toString())
        properties.putProperty(EventProperty.current_price, schedule?.fare?.toString())
        if (isSeatTypeSelected) {
            val isFemale = selectedSeat?.isLocallyFemaleReserved
            properties.putProperty(EventProperty.gender_selected, if (isFemale!!) "Female" else "Male")
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.bus_tickets_seat_gender_assigned, properties)
            return
        }
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.bus_tickets_seat_selected, properties)
    }

    /**
     * Sends the same route, service and schedule properties as seat selection, under the
     * seat_selection_complete event.
     */
    private fun logSeatSelectionComplete() {
        val properties = JSONObject()
        properties.putProperty(EventProperty.departure_location, viewModel.departureCity().value?.name)
        properties.putProperty(EventProperty.arrival_location, viewModel.arrivalCity().value?.name)
        properties.putProperty(
            EventProperty.departure_days_in_future,
            TravelDateUtils.daysInFuture(viewModel.travelDate().replace(" ", "", false))
        )
        properties.putProperty(EventProperty.service, viewModel.serviceName(viewModel.selectedOperator()))
        val schedule = viewModel.selectedSchedule()
        properties.putProperty(EventProperty.bus_type, schedule?.busType)
        properties.putProperty(EventProperty.departure_time, schedule?.departureTime)
        properties.putProperty(EventProperty.arrival_time, schedule?.arrivalTime)
        properties.putProperty(EventProperty.original_cost, schedule?.originalFare?.toString())
        properties.putProperty(EventProperty.current_price, schedule?.fare?.toString())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.bus_tickets_seat_selection_complete, properties)
    }

    /**
     * Adds the claimed code's name and discount to the route and schedule properties; this runs
     * after setClaimedPromoCode, so both come from the new code.
     */
    private fun logPromoCodeApplySuccess() {
        val properties = JSONObject()
        properties.putProperty(EventProperty.departure_location, viewModel.departureCity().value?.name)
        properties.putProperty(EventProperty.arrival_location, viewModel.arrivalCity().value?.name)
        properties.putProperty(
            EventProperty.departure_days_in_future,
            TravelDateUtils.daysInFuture(viewModel.travelDate().replace(" ", "", false))
        )
        properties.putProperty(EventProperty.service, viewModel.serviceName(viewModel.selectedOperator()))
        val schedule = viewModel.selectedSchedule()
        properties.putProperty(EventProperty.bus_type, schedule?.busType)
        properties.putProperty(EventProperty.departure_time, schedule?.departureTime)
        properties.putProperty(EventProperty.arrival_time, schedule?.arrivalTime)
        properties.putProperty(EventProperty.original_cost, schedule?.originalFare?.toString())
        properties.putProperty(EventProperty.current_price, schedule?.fare?.toString())
        properties.putProperty(EventProperty.promo_code_name, viewModel.claimedPromoCode()?.promoCode)
        properties.putProperty(EventProperty.promo_code_value, viewModel.claimedPromoCode()?.discount?.toString())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.bus_tickets_promo_code_apply_success, properties)
    }

    /**
     * Logs the text currently in the field with a fixed failure reason taken from a string
     * resource.
     */
    private fun logPromoCodeApplyFailed() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.bus_tickets_promo_code_apply_failed,
            JSONObject()
                .putProperty(
                    EventProperty.promo_code_name,
                    binding.bottomSheetLayout.promoCodeInput.text.toString()
                )
                .putProperty(EventProperty.promo_code_failure_reason, getString(R.string.promo_code_is_invalid))
        )
    }

    /**
     * Items whose first extra is not a PromotionsDetails are ignored. A DATA_PACKAGE promotion
     * that is not yet selected first loads bundles and shows the loader, and is selected later
     * through the bundle observer. Any other promotion, or an already selected data package, goes
     * straight to selectPromotion.
     */
    override fun onClick(item: Any, position: Int, vararg extras: Any) {
        val promotionsDetails = extras[0] as? PromotionsDetails ?: return
        if (!promotionsDetails.promoType.equals(BusPromotions.DATA_PACKAGE.value, true) ||
            promotionsDetails.isSelected
        ) {
            sharedViewModel.selectPromotion(promotionsDetails)
        } else {
            sharedViewModel.fetchDataBundles()
            loaderVisibility(true)
        }
        // Choosing a list promotion clears any typed code and resets the field's background, error
        // row and success icon.
        if (binding.bottomSheetLayout.promoCodeInput.text.toString().length > 0) {
            val card = binding.bottomSheetLayout
            card.promoCodeInput.setText("")
            card.promoCodeInput.setBackgroundResource(
                R.drawable.promo_edit_text_state_normal
            )
            card.promoErrorLayout.gone()
            card.promoSuccessIcon.gone()
        }
    }

    companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * The key is used twice, XORed with another constant to seed CipherState.prepare and
         * unchanged as the last argument of each per-character call.
         */
        private const val CIPHER_KEY = -6627191041456549047L

        // Resolves an encrypted string through the reflective cipher routine.
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The prepared array keeps a four-character prefix, and characters from index 4 onward
            // are rewritten in place.
            val state = CipherState()
            val decoded = CipherState.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            state.index = 4
            // The loop never increments state.index itself; it ends only when the second
            // reflective call, which receives state, advances it.
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each character from index 4 on is XORed with the prefix character at index mod
                // 4, and its offset past the prefix is passed as shift.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val charValue = try {
                    // The resolved Method is cached in ReflectionCache.methods under a fixed key,
                    // so the class lookup runs only on the first character.
                    var method = ReflectionCache.methods[1998979986]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = (15179 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                        val length = TextUtils.getOffsetAfter("", 0) + 25
                        val cpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            first,
                            length,
                            3611 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1998979986] = method
                    }
                    (method as Method).invoke(null, mixed, shift, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown when
                    // present.
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                try {
                    // The second method is also cached under its own fixed key; its name comes
                    // from methodName, and it takes two Object parameters.
                    var method = ReflectionCache.methods[873635981]
                    if (method == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            27 - View.MeasureSpec.getSize(0),
                            539 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(zero.toInt(), zero, zero, nameOut)
                        method = cipherClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[873635981] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result leaves out the four-character prefix, so a prepared array of length n
            // gives a string of length n minus 4.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the name of the reflective cipher method from NAME_BYTES.
        private fun methodName(count: Int, first: Byte, second: Byte, out: Array<Any?>) {
            // The starting index and value come from the arguments; the output has count times 4
            // plus 1 bytes.
            var index = 3 - second * 4
            var value = first * 2 + 106
            val bytes = NAME_BYTES
            val length = count * 4
            val result = ByteArray(length + 1)
            var position = -1
            if (bytes == null) {
                value = -value + index
                position = -1
            }
            // Each pass stores the current value, stops once the last slot is filled, and
            // otherwise subtracts the next NAME_BYTES entry from the value; with count 0 it stores
            // a single byte and returns.
            while (true) {
                index++
                position++
                result[position] = value.toByte()
                if (position == length) {
                    // Each byte becomes the char of its unsigned value (high byte 0).
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value = -bytes!![index] + value
            }
        }
    }

}
