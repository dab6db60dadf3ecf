package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AddAmountViewModel
import common.AmountInputBinder
import common.AmountInputListener
import common.BalanceViewModel
import common.BalanceViewModelOwner
import common.KeyboardUtils
import common.ViewVisibility
import o.RescheduleReceiver
import o.dispatchLayout
import o.getERASED_COLLECTION_PARAMETER_SIGNATURES
import o.getMenuInflater
import o.getScrollingChildHelper
import o.hasTypeParameterRecursiveBounds
import o.onStop

/**
 * Fragment of the amount screen: handles the entered amount
 * and refreshes the balance shown on the amount screen.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    private var isAmountChecked = false
    private var utilityData: Data? = null
    private var flowState: getERASED_COLLECTION_PARAMETER_SIGNATURES? = null
    private var isAmountFlagged = false
    private val balanceSource: hasTypeParameterRecursiveBounds
    private val mediaItemSource: hasTypeParameterRecursiveBounds

    override fun onDestroy() {
        super.onDestroy()
        // Resets the favourite state held by the amount view model
        (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AddAmountViewModel)
            .setFavoritePayment(false)
        (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AddAmountViewModel)
            .setFavoriteData(null)
    }

    private fun setupDirectionalLabels() {
        val context: Context = requireContext()
        // In Urdu direction the right-hand continue label and the Urdu amount view are used. The
        // send label is set on whichever continue view is shown.
        if (isUrduDirectionEnabled(context)) {
            requireView().findViewById<TextView>(R.id.tv_continue_right)
                .text = getString(R.string.add_amount_send_Label)
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.tv_continue_right))
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.txtAmountValueUrdu))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.txtAmountValue))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.tv_continue))
        } else {
            requireView().findViewById<TextView>(R.id.tv_continue)
                .text = getString(R.string.add_amount_send_Label)
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.txtAmountValue))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.tv_continue_right))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.txtAmountValueUrdu))
        }
    }

    private fun showUpdateAmount(s: String) {
        val title = requireView().findViewById<View>(R.id.headers)
            .findViewById<onStop>(R.id.txtSendMoneyTitle)
        title.text = s
        requireView().findViewById<getMenuInflater>(R.id.et_amount)
            .setText(getAddAmountData().amount.toString())
        // Whole amounts are shown without their decimal part
        val amountValue = when {
            // Whole amounts drop their decimal part, e.g. 500.0 and 500.00 both become 500, while
            // 12.5 stays 12.5. The toInt call only runs when the fraction is zero.
            getAddAmountData().amount.toString()
                .endsWith(
                    ".00",
                    false
                ) -> getAddAmountData().amount.toInt()
                .toString()
            getAddAmountData().amount.toString()
                .endsWith(
                    ".0",
                    false
                ) -> getAddAmountData().amount.toInt()
                .toString()
            else ->
                getAddAmountData().amount.toString()
        }
        setEnteredAmount(amountValue)
        val amountText =
            requireView().findViewById<getMenuInflater>(R.id.et_amount)
        // This replaces the raw amount set above with the trimmed value from setEnteredAmount.
        amountText.setText(getEnteredAmount())
        amountText.setTextColor(
            dispatchLayout.RemoteActionCompatParcelizer(
                requireContext(),
                R.color.darkBlack2
            )
        )
        // The cursor goes to the end of the text so further typing appends to the amount.
        amountText.setSelection(getEnteredAmount().length)
        ViewVisibility.hide(
            requireView().findViewById<View>(R.id.headers)
                .findViewById<onStop>(R.id.tv_enterAmount_Subtitle)
        )
        ViewVisibility.hide(requireView().findViewById<getScrollingChildHelper>(R.id.continueButton))
        ViewVisibility.show(requireView().findViewById<getScrollingChildHelper>(R.id.update_button))
        AmountInputBinder.bind(amountText, AmountInputListener(this))
    }

    /**
     * Shows the loader and requests the current balance
     */
    private fun requestAccessRefresh() {
        // The loader is hidden again only when the balance or an error arrives through the
        // observers.
        showLoader(true)
        // The host activity must implement BalanceViewModelOwner, or this cast throws. Without a
        // view model, nothing is fetched.
        val readAccess = (activity as BalanceViewModelOwner).getBalanceViewModel()
        readAccess?.let {
            BalanceViewModel.fetchBalance(it)
        }
    }

    companion object {

        private fun focusAmountInput(fragment: AddAmountFragment) {
            KeyboardUtils.showKeyboard(
                fragment.requireView().findViewById<getMenuInflater>(R.id.et_amount)
            )
        }

        /**
         * Prepares the amount screen; without a flagged amount
         * the current balance is requested
         */
        private fun loadAmountScreen(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            // A flagged amount is shown straight away and never triggers a balance request.
            if (fragment.isAmountFlagged) {
                fragment.prepareFlaggedAmount()
                fragment.showFlaggedAmount()
                return null
            }
            dispatch(arrayOf<Any?>(fragment), -875069763, 875069775, System.identityHashCode(fragment))
            fragment.requestAccessRefresh()
            return null
        }

        /**
         * Observes the current balance and the balance error
         */
        private fun observeAccessData(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            (fragment.activity as BalanceViewModelOwner).getBalanceViewModel()?.let {
                it.getBalanceLiveData()?.let {
                    // The observer is tied to the activity's lifecycle, not the fragment's, so it
                    // outlives this fragment's view. Each call adds another observer.
                    it.observe(fragment.requireActivity()) { balance ->
                        applyCurrentBalance(fragment, balance)
                    }
                }
            }

            val read2 = (fragment.activity as BalanceViewModelOwner).getBalanceViewModel()
            if (read2 != null) {
                val errorData = BalanceViewModel.dispatch(
                    arrayOf<Any?>(read2),
                    1325177777,
                    -1325177776,
                    System.identityHashCode(read2)
                ) as RescheduleReceiver<String>?
                errorData?.observe(fragment.requireActivity()) { message ->
                    onAmountEntered(fragment, message)
                }
            }
            return null
        }

        /**
         * Stores the received balance and refreshes the amount screen
         */
        private fun applyCurrentBalance(fragment: AddAmountFragment, s: String) {
            // The balance is stored before onContextAvailable so the refresh sees the new value.
            fragment.getAddAmountData().setCurrentUserBalance(s)
            fragment.showLoader(false)
            fragment.onContextAvailable()
        }

        /**
         * Shows the received message and, for a favourite payment,
         * logs the amount failure with the saved bank name
         */
        private fun onAmountEntered(
            fragment: AddAmountFragment,
            s: String
        ) {
            fragment.showErrorMessage(s.toString())
            fragment.showLoader(false)

            // Only favourite payments are logged; other failures only show the message.
            if ((dispatch(
                    arrayOf<Any?>(fragment), -274237765, 274237772,
                    System.identityHashCode(fragment)
                ) as AddAmountViewModel).isFavoritePayment()
            ) {
                val data = (dispatch(
                    arrayOf<Any?>(fragment), -274237765, 274237772,
                    System.identityHashCode(fragment)
                ) as AddAmountViewModel).getFavoriteData()
                // The first parameter whose key matches "Bank Name", ignoring case, is used. The
                // log gets "N/A" when there is no favourite data, no such entry or a null value.
                val bankName: FavoriteParameters? =
                    data?.favoriteParameters?.firstOrNull {
                        it.key.equals("Bank Name", true)
                    }
                logAmountEvent(
                    (bankName?.value ?: "N/A").toString(),
                    MixPanelEventsLogger.EventName.payfav_send_money_ibft_amount_failure,
                    fragment.isAmountFlagged,
                    fragment.requireView().findViewById<getMenuInflater>(R.id.et_amount).text.toString()
                )
            }
        }
    }
}
