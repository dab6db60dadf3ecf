/*
 * Shows the delivery tracking screen for a Mastercard card order, built from a PendingOrder.
 * newInstance stores the order and a card-orientation flag in the fragment arguments. setupViews
 * runs the base setup first, then shows the vertical or horizontal card layout and fills the order
 * id and delivery message from the inherited pendingOrder. Status strings from the tracking view
 * model's live data go to updateTrackingStatus, which resets the continue button and notification
 * area before applying the branch for that status.
 */
package com.ibm.jazzcashconsumer.view.visa.cardtracking

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.techlogix.mobilinkcustomer.R
import app.DateUtils
import com.ibm.jazzcashconsumer.util.CardOrderAddressType
import common.CardTrackingViewModel
import common.hide
import common.show
import o.maskCardNumber

class MastercardTrackingFragment: BaseCardTrackingFragment(){
    private var isCardVertical = false

    companion object{
        fun newInstance(pendingOrder: PendingOrder, isCardVertical: Boolean) : MastercardTrackingFragment{
            val fragment = MastercardTrackingFragment()
            val args = Bundle()
            args.putParcelable("KEY_PENDING_ORDER", pendingOrder)
            args.putBoolean("KEY_IS_CARD_VERTICAL", isCardVertical)
            // The flag is written both to the field and to the bundle, and setupViews prefers the
            // bundle copy.
            fragment.isCardVertical = isCardVertical
            fragment.arguments = args
            return fragment
        }
    }

    override fun setupViews() {
        super.setupViews()
        // After the fragment is recreated, the field starts as false again, so the argument is
        // what keeps the orientation; the field is only the fallback when arguments or the key are
        // missing.
        isCardVertical = arguments?.getBoolean("KEY_IS_CARD_VERTICAL", isCardVertical) ?: isCardVertical
        if (isCardVertical) {
            requireView().findViewById<View>(R.id.cl_card_horizontal).visibility = View.GONE
            requireView().findViewById<View>(R.id.cl_card_vertical).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.cl_card_vertical).visibility = View.GONE
            requireView().findViewById<View>(R.id.cl_card_horizontal).visibility = View.VISIBLE
        }
        // Both order id views are shown and filled whatever orientation was chosen above.
        requireView().findViewById<TextView>(R.id.orderIdTv).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.orderIdTv2).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.orderIdTv).text = getString(R.string.order_id_title, pendingOrder.orderId)
        requireView().findViewById<TextView>(R.id.orderIdTv2).text = getString(R.string.order_id_title, pendingOrder.orderId)
        showOrderStatus(pendingOrder)
    }

    private fun showOrderStatus(pendingOrder: PendingOrder) {
        // Any address type other than branch shows only a delivery date. A branch order shows the
        // pick-up address plus the date. In both cases the date is reparsed from the "EEE MMM dd
        // yyyy HH:mm:ss" pattern to "dd/MM/yyyy", dropping the weekday and the time.
        if (pendingOrder.addressType != CardOrderAddressType.BRANCH_ADDRESS.value){
            requireView().findViewById<TextView>(R.id.orderStatusMessage).text = getString(R.string.expected_delivery_date, DateUtils.convertDateFormat(pendingOrder.expectedDeliveryDate, "EEE MMM dd yyyy HH:mm:ss", "dd/MM/yyyy"))
            requireView().findViewById<TextView>(R.id.orderStatusMessage2).text = getString(R.string.expected_delivery_date, DateUtils.convertDateFormat(pendingOrder.expectedDeliveryDate, "EEE MMM dd yyyy HH:mm:ss", "dd/MM/yyyy"))
            return
        }

        requireView().findViewById<TextView>(R.id.orderStatusMessage).text = getString(R.string.expected_delivery_date_pick_up, pendingOrder.address, DateUtils.convertDateFormat(pendingOrder.expectedDeliveryDate, "EEE MMM dd yyyy HH:mm:ss", "dd/MM/yyyy"))
        requireView().findViewById<TextView>(R.id.orderStatusMessage2).text = getString(R.string.expected_delivery_date_pick_up, pendingOrder.address, DateUtils.convertDateFormat(pendingOrder.expectedDeliveryDate, "EEE MMM dd yyyy HH:mm:ss", "dd/MM/yyyy"))
    }


    override fun updateTrackingStatus(status: String) {
        // These resets run before the status branch. An unmatched status therefore leaves the
        // continue button hidden and the notification layout visible.
        requireView().findViewById<Button>(R.id.continueBtn).hide()
        requireView().findViewById<Button>(R.id.continueBtn).isEnabled = true
        requireView().findViewById<View>(R.id.notificationMessageLayout).show()

        when(status){
            "Processing", "Order Received" -> {
                // Processing, Order Received and Rejected show a masked card number, while the
                // dispatch and return states show it unmasked. A null cardDetails leaves the text
                // null.
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber?.maskCardNumber()
                requireView().findViewById<Button>(R.id.continueBtn).show()
            }

            "Dispatch", "Dispatch-II" -> {
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber
                // Dispatch states hide the notification layout again after the reset above, then
                // defer to the base class's dispatched view.
                requireView().findViewById<View>(R.id.notificationMessageLayout).hide()
                super.showDispatchedState()
            }

            "Rejected" -> {
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber?.maskCardNumber()
                // Rejected and Discarded offer a usable place-again button, while Returned-II
                // shows it disabled.
                showPlaceOrderAgain(true)
            }

            "Returned" -> {
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber
                super.showReturnedState()
            }

            "Returned-II" -> {
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber
                showPlaceOrderAgain(false)
            }

            "Discarded" -> {
                requireView().findViewById<TextView>(R.id.cardNumber).text = pendingOrder.cardDetails?.cardNumber
                showPlaceOrderAgain(true)
            }
        }
    }

    private fun showPlaceOrderAgain(enabled: Boolean){
        requireView().findViewById<Button>(R.id.continueBtn).text = getString(R.string.place_order_again)
        requireView().findViewById<Button>(R.id.continueBtn).visibility = View.VISIBLE
        requireView().findViewById<Button>(R.id.continueBtn).isEnabled = enabled
        // Each call replaces the continue click action, so the button now places a new order
        // instead of its earlier action.
        super.setContinueClickListener {
            onPlaceOrderAgain()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun observeViewModel(cardTrackingViewModel: CardTrackingViewModel?) {
        super.observeViewModel(cardTrackingViewModel)
        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        // Responses with no _data or no type are ignored.
        cardTrackingViewModel?.cardTrackingLiveData()?.observe(viewLifecycleOwner) { response ->
            response._data?.type?.let {
                updateTrackingStatus(it)
            }
        }
    }
}
