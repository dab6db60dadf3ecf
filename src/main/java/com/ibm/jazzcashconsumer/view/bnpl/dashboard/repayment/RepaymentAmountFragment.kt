/*
 * Collects a BNPL repayment amount by prefilling a text field with the wallet balance from the
 * navigation arguments and editing it through an on-screen keypad whose clicks arrive at
 * onKeyClick. onCreate registers the error-screen observer and logs an analytics event, then
 * onViewCreated sets up the step indicator, header, balance, keypad and repay button in that
 * order. The amount field is the shared state: keypad handling edits it and toggles the repay
 * button, and the button label mirrors it only while the button is enabled. The repay button sends
 * the field's text, the active loan and the repayment details to the confirm destination.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountUtils
import common.BaseStepActivity
import common.ClickUtils
import common.FragmentRepaymentAmountBinding
import common.KeypadClickListener
import common.MixPanelEventData
import common.RepaymentAmountFragmentArgs
import common.RepaymentAmountFragmentDirections
import common.RepaymentViewModel
import common.ViewStateUtils
import common.ViewUtils
import o.dispatchLayout
import o.minWebSocketMessageToCompress
import org.koin.android.ext.android.inject

/**
 * Repayment amount entry: shows the amount due and the wallet balance and takes the amount from a keypad.
 */
class RepaymentAmountFragment :
	BaseBNPLFragment<FragmentRepaymentAmountBinding, RepaymentViewModel>(),
	KeypadClickListener {

	private val navArgs: RepaymentAmountFragmentArgs by navArgs()
	private val repaymentViewModel: RepaymentViewModel by inject()

	/**
	 * Casts the base-class binding on every access, so it is usable only while the view exists.
	 */
	private val _binding get() = binding as FragmentRepaymentAmountBinding

	override fun provideViewModel(): RepaymentViewModel = repaymentViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Registered in onCreate, so the observer is added once per fragment instance rather than
		// once per view.
		setupObservers()
		MixPanelEventsLogger.logEvent("qr_select_payment_type",
			MixPanelEventData(
				paymentType = "Repayment",
				accountLinkageBlock = viewModel.userProfile.getUserAccountLevel(),
				amountRange = AmountUtils.parseAmount(viewModel.loanAmount),
				phoneNumber = viewModel.userProfile.getMsidn()
			))
	}

	private fun setupObservers() {
		// Every emitted error screen is handled by onErrorScreen with this fragment as the owner.
		viewModel.errorScreen.write(this) { screen ->
			onErrorScreen(screen)
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupToolbar()
		setupHeader()
		setupBalance()
		setupKeypad()
		setupRepayButton()
	}

	private fun setupToolbar() {
		(requireActivity() as BaseStepActivity).stepIndicator.run {
			ViewUtils.show(this)
			// Two dots with the first selected mark this screen as step one of two.
			setDotCount(2)
			setDotSelection(0)
		}
	}

	private fun setupHeader() {
		_binding.let {
			it.header.title.text = getString(R.string.bnpl_repayment)
			it.header.subtitle.text = "Amount Due: Rs. ${navArgs.amountDue}"
		}
	}

	private fun setupBalance() {
		_binding.let { b ->
			b.walletBalanceText.run {
				b.walletBalanceText.text = "JazzCash Wallet Balance: Rs. ${navArgs.walletBalance}"
				b.walletBalanceText.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.warning_red))
			}
			// The field is prefilled with the whole balance. For example, a balance of "500"
			// parses to 500.0, so the button is enabled and reads "Repay Rs. 500". An empty or
			// zero balance clears the field and shows the hint "0".
			b.amountInput.setText(navArgs.walletBalance)
			val amount = AmountUtils.parseAmount(navArgs.walletBalance)
			if (navArgs.walletBalance.isNotEmpty() && amount != 0.0) {
				ViewStateUtils.enable(b.repayButton)
				updateRepayButtonText()
			} else {
				b.amountInput.setText("")
				b.amountInput.hint = "0"
			}
		}
	}

	private fun setupKeypad() {
		_binding.let {
			it.keypad.setKeyClickListener(this)
		}
	}

	private fun setupRepayButton() {
		_binding.let { b ->
			b.repayButton.text = "Repay Rs."
			ClickUtils.setOnClick(b.repayButton) { navigateToConfirm() }
		}
	}

	override fun onKeyClick(view: View) {
		// For a view that is not a TextView, toString on the null text yields the string "null".
		val key = (view as? TextView)?.text.toString()
		val current = _binding.amountInput.text.toString()
		// An empty field that receives "." or "0" becomes "0.", so decimals always start with a
		// leading zero.
		if (current.isEmpty() && (key == "." || key == "0")) {
			_binding.amountInput.setText("0.")
			return
		}
		// A four-character amount starting with "0" is taken as typed.
		if ((current + key).length == 4 && minWebSocketMessageToCompress.read(current, "0", false)) {
			// Here the button state depends only on whether the four characters parse above zero.
			// No balance limit is passed, unlike in setAmount.
			val enabled = AmountUtils.parseAmount(current + key) > 0
			_binding.repayButton.isEnabled = enabled
			_binding.amountInput.setText(current + key)
		} else if (view.tag != null) {
			setAmount(key)
		}
		// Backspace is checked after the branches above, and the label is refreshed at the end for
		// every key.
		if (view.id == R.id.t9_key_backspace) {
			if (current.isNotEmpty() && minWebSocketMessageToCompress.read(current, "0", false) && minWebSocketMessageToCompress.IconCompatParcelizer(current, ".", false)) {
				_binding.amountInput.setText("")
				return
			}
			backSpaceClick()
		}
		updateRepayButtonText()
	}

	private fun setAmount(key: String) {
		// The wallet balance is passed as the upper bound and 0.01 as the lower one. The returned
		// flag becomes the button's enabled state.
		val amount = AmountUtils.handleKeypadInput(_binding.amountInput, key, "number_button", AmountUtils.parseAmount(navArgs.walletBalance), 0.01)
		_binding.repayButton.isEnabled = amount
	}

	private fun backSpaceClick() {
		val current = AmountUtils.textOf(_binding.amountInput)
		if (current.isNotEmpty()) {
			// Drops the last character, then reruns setAmount with "#" so the button state matches
			// the shortened amount.
			_binding.amountInput.setText(minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(current, 1))
			setAmount("#")
		}
	}

	private fun updateRepayButtonText() {
		// A disabled button keeps its earlier label.
		if (!_binding.repayButton.isEnabled) return
		_binding.repayButton.text = "Repay Rs. ${_binding.amountInput.text}"
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
		FragmentRepaymentAmountBinding.inflate(inflater, container, false)

	private fun onErrorScreen(screen: ErrorScreen) {
		// Only this response code clears the shared active loan. Any other code is ignored here.
		if (screen.getResponseCode() == "QR-BNPL-REPAY-2009") {
			sharedViewModel.setActiveLoan(null)
		}
	}

	private fun navigateToConfirm() {
		val loan = navArgs.activeLoan
		// The amount is passed as the raw field text and is not parsed.
		val amount = _binding.amountInput.text.toString()
		val action = RepaymentAmountFragmentDirections.actionRepay(loan, amount, navArgs.repaymentDetails)
		// Navigates using the action's id and arguments, with no navigation options.
		NavHostFragment.findNavController(this).Rw_(action.actionId, action.arguments, null)
	}

	companion object
}
