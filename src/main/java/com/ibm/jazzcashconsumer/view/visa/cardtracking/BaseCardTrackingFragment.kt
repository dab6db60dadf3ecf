package com.ibm.jazzcashconsumer.view.visa.cardtracking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.OrderStatus
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.ibm.jazzcashconsumer.util.Status
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity
import com.techlogix.mobilinkcustomer.R
import common.CardTrackingViewModel
import o.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A card order's tracking page, which the Mastercard and PayPak pages extend (BaseCardTrackingActivity adds one
 * with the order as "KEY_PENDING_ORDER"). Written from its pages' calls: it asks the server for the order's
 * tracking (CardTrackingViewModel.fetchCardTracking), lists the steps the view model gives for the status, shows
 * the status a page hands it ([showOrderStatus]) and the states and continue action a page picks.
 */
abstract class BaseCardTrackingFragment : BaseFragment() {

    lateinit var pendingOrder: PendingOrder

    private val cardTrackingViewModel: CardTrackingViewModel by viewModel()

    private var continueAction: () -> Unit = { requireActivity().finish() }

    override fun getViewModel(): BaseViewModel? = cardTrackingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingOrder = requireArguments().getParcelable("KEY_PENDING_ORDER")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_card_tracking, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel(cardTrackingViewModel)
        cardTrackingViewModel.fetchCardTracking(pendingOrder.orderId)
    }

    /** The page's views before the tracking comes: the continue button closes the screen until a page says else. */
    open fun setupViews() {
        requireView().findViewById<Button>(R.id.continueBtn).setOnClickListener { continueAction() }
    }

    /** The page's answer to the order's tracking status (the Mastercard page's states); none here. */
    open fun updateTrackingStatus(status: String) {
    }

    /** Lists the tracking steps and shows the server's refusal; the pages add what they read of the answer. */
    open fun observeViewModel(viewModel: CardTrackingViewModel?) {
        viewModel?.orderStatusLiveData()?.observe(viewLifecycleOwner) { showSteps(it) }
        viewModel?.readLiveData()?.observe(viewLifecycleOwner) { message ->
            requireView().findViewById<TextView>(R.id.trackingStatus).text = message
        }
    }

    /** The order's tracking status as the server names it. */
    fun showOrderStatus(type: String) {
        requireView().findViewById<TextView>(R.id.trackingStatus).text = type
    }

    /** The card is on its way: the continue button closes the screen. */
    fun showDispatchedState() {
        val button = requireView().findViewById<Button>(R.id.continueBtn)
        button.text = getString(R.string.card_tracking_continue)
        button.visibility = View.VISIBLE
        button.isEnabled = true
        continueAction = { requireActivity().finish() }
    }

    /** The card came back: the order may be placed again. */
    fun showReturnedState() {
        val button = requireView().findViewById<Button>(R.id.continueBtn)
        button.text = getString(R.string.place_order_again)
        button.visibility = View.VISIBLE
        button.isEnabled = true
        continueAction = { onPlaceOrderAgain() }
    }

    fun setContinueClickListener(action: () -> Unit) {
        continueAction = action
    }

    /** Back to the debit card screen, where a card is ordered. */
    fun onPlaceOrderAgain() {
        startActivity(Intent(requireContext(), DebitCardActivity::class.java))
        requireActivity().finish()
    }

    /** One row a step: its name and subtitle, coloured by its state. */
    private fun showSteps(steps: List<OrderStatus>) {
        val list = requireView().findViewById<LinearLayout>(R.id.trackingSteps)
        list.removeAllViews()
        for (step in steps) {
            val row = TextView(requireContext())
            row.text = getString(step.name) + "\n" + getString(step.subTitle)
            row.tag = step.status
            row.setTextColor(ContextCompat.getColor(requireContext(), when (step.status) {
                Status.Green -> R.color.green_6FCF97
                Status.Red -> R.color.red_A22621
                else -> R.color.grey_969696
            }))
            row.setPadding(0, 16, 0, 0)
            list.addView(row)
        }
    }
}
