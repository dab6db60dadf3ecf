/*
 * Lets the user type an amount in a foreign currency, checks it against the available balance and
 * shows its rupee equivalent, then navigates to currency selection or transfer confirmation. A
 * mutable Currency built in onCreate is the shared state. The watchers, the click listeners and
 * updateCurrency all read or change it. onCreateView inflates the binding, onViewCreated fills the
 * labels and attaches both watchers through bindViews(true), and onDestroyView detaches them. The
 * amount watcher writes the rupee text, which triggers the rupee watcher to reformat it; each
 * watcher removes itself around its own setText to avoid re-entering.
 */
package com.ibm.jazzcashconsumer.view.valridor.balance

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.Currency
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import o.BaseViewModel
import common.ClickUtils
import common.FragmentValridorBalanceBinding
import common.ValridorBalanceFragmentDirections
import common.toFloatValue

class ValridorBalanceFragment : BaseFragment() {

    /**
     * Strips the sign and spaces, then parses the rest. Empty input clears the field and disables
     * confirm. An amount above the balance shows a toast and disables confirm. Otherwise confirm
     * is enabled only when the text parses.
     */
    private val amountWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                val amount = it.toString().replace(currency.sign ?: "", "").replace(" ", "")
                val value: Double = if (amount.isEmpty()) {
                    // Detached first because setText(null) would otherwise call afterTextChanged
                    // again from inside itself.
                    binding.amountEdit.removeTextChangedListener(this@ValridorBalanceFragment.amountWatcher)
                    binding.amountEdit.setText(null)
                    binding.amountEdit.addTextChangedListener(this@ValridorBalanceFragment.amountWatcher)
                    binding.confirmButton.isEnabled = false
                    0.0
                } else {
                    // Unparseable text such as "1.2.3" counts as 0.0 for the rupee display, while
                    // the branch below keeps confirm disabled for it.
                    val temp = amount.toDoubleOrNull() ?: 0.0
                    if (temp > currency.balance.toFloatValue()) {
                        showToast("Entered amount cannot exceed available balance")
                        binding.confirmButton.isEnabled = false
                    } else {
                        binding.confirmButton.isEnabled = amount.toDoubleOrNull() != null
                    }
                    temp
                }
                // With an exchange rate of 2, a value of 10 writes "20.0" here; rupeesWatcher then
                // reformats that raw number.
                binding.rupeesText.text = getString(
                    R.string.pakistani_rupees_equivalent,
                    "${value * currency.exchangeRate.toFloatValue()}"
                )
                // Put the currency sign back in front of the typed amount
                if (!it.startsWith(currency.sign ?: "")) {
                    binding.amountEdit.removeTextChangedListener(amountWatcher)
                    // Typing "5" into an empty field becomes the sign, a space and "5"; the cursor
                    // is then moved to the end.
                    val text = "${currency.sign} ${binding.amountEdit.text}"
                    binding.amountEdit.setText(String.format(text))
                    binding.amountEdit.setSelection(binding.amountEdit.text.toString().length)
                    binding.amountEdit.addTextChangedListener(amountWatcher)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Keeps only the text before the first space, so it expects the number to lead the displayed
     * string. It formats that number and wraps it in the rupee string again.
     */
    private val rupeesWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                val amount = it.toString().split(" ")[0]
                binding.rupeesText.removeTextChangedListener(this@ValridorBalanceFragment.rupeesWatcher)
                binding.rupeesText.setText(
                    getString(
                        R.string.pakistani_rupees_equivalent,
                        AmountFormatter.formatAmountText(amount)
                    )
                )
                binding.rupeesText.addTextChangedListener(this@ValridorBalanceFragment.rupeesWatcher)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Set in onCreate, so it exists before any view or listener reads it. updateCurrency changes
     * its fields in place rather than replacing it.
     */
    private lateinit var currency: Currency
    private lateinit var binding: FragmentValridorBalanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currency = Currency(getString(R.string.dollar_sign), getString(R.string.usd), 166.0f, 1200.0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept across view recreation and its root is returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_valridor_balance, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches the text watchers; onDestroyView detaches them again.
        bindViews(true)
        ClickUtils.setOnClickListener(binding.currencyLabel, openTransferFrom(this))
        ClickUtils.setOnClickListener(binding.continueButton, openTransfer(this))
        ClickUtils.setOnClickListener(binding.confirmButton, confirm(binding, this))
    }

    /**
     * initFields is true only from onViewCreated. updateCurrency passes false so it refreshes the
     * labels without resetting the rupee text or adding the watchers a second time.
     */
    private fun bindViews(initFields: Boolean) {
        binding.apply {
            currencyLabel.text = currency.currency
            // Shows only the part of the formatted balance before the point.
            balanceText.text =
                String.format("${currency.sign} ${AmountFormatter.formatAmount(currency.balance).split(".")[0]}")
            // The balance minus its truncated integer leaves the fraction, so 12.5 gives 0.5 and
            // the text after its point. Index 1 requires the formatted fraction to contain a
            // point.
            balanceDecimalText.text =
                String.format(".${AmountFormatter.formatAmount(currency.balance?.minus(currency.balance.toFloatValue().toInt())).split(".")[1]}")
            amountLabel.text = getString(R.string.enter_amount_transfer, currency.currency)
            exchangeRateText.text = getString(
                R.string.exchange_rate_equivalent,
                currency.currency,
                "${currency.exchangeRate}"
            )
            if (initFields) {
                rupeesText.text = getString(
                    R.string.pakistani_rupees_equivalent,
                    AmountFormatter.formatAmount(0.0)
                )
                amountEdit.addTextChangedListener(amountWatcher)
                rupeesText.addTextChangedListener(rupeesWatcher)
            }
        }
    }

    /**
     * Reads the old sign and balance before overwriting them. With an old rate of 166 and a new
     * one of 83 the convertor is 2, so a balance of 100 becomes 200 and a typed 5 becomes 10.
     */
    fun updateCurrency(newCurrency: Currency) {
        val oldSign = currency.sign
        val oldBalance = currency.balance
        // Computed before exchangeRate is overwritten below, since it needs both rates.
        val exchangeRateConvertor = currency.exchangeRate.toFloatValue()/newCurrency.exchangeRate.toFloatValue()
        currency.sign = newCurrency.sign
        currency.currency = newCurrency.currency
        currency.exchangeRate = newCurrency.exchangeRate
        currency.balance = oldBalance?.times(exchangeRateConvertor)
        binding.amountEdit.apply {
            if (text.toString().isEmpty().not()) {
                // Removes the old sign plus the space that amountWatcher puts in front of the
                // amount.
                val oldAmount = text.toString()
                    .replace("$oldSign ", "").toDouble()
                removeTextChangedListener(amountWatcher)
                val newAmount = oldAmount * exchangeRateConvertor
                setText(
                    String.format(currencyPrefix + AmountFormatter.formatAmount(newAmount))
                )
                binding.amountEdit.setSelection(binding.amountEdit.text.toString().length)
                addTextChangedListener(amountWatcher)

                // Uses the already updated rate. The rupee watcher then reformats this raw number.
                binding.rupeesText.text =getString(
                    R.string.pakistani_rupees_equivalent,
                    "${newAmount * currency.exchangeRate.toFloatValue()}"
                )
            }
        }

        bindViews(false)
    }

    // Currency sign followed by a space, as shown in front of the amount
    private val currencyPrefix: String
        get() = "${currency.sign} "

    /**
     * Passes the current Currency as the navigation argument.
     */
    private fun navigate(currency: Currency) {
        val action = ValridorBalanceFragmentDirections.actionToCurrencySelection(currency)
        NavHostFragment.findNavController(this).navigate(action.actionId, action.arguments, null)
    }

    /**
     * The binding outlives the view and onViewCreated attaches the watchers again, so they are
     * removed here.
     */
    override fun onDestroyView() {
        binding.amountEdit.removeTextChangedListener(amountWatcher)
        binding.rupeesText.removeTextChangedListener(rupeesWatcher)
        super.onDestroyView()
    }

    companion object {

        /**
         * Both this listener and openTransfer navigate to currency selection with the current
         * currency.
         */
        fun openTransferFrom(fragment: ValridorBalanceFragment) = View.OnClickListener {
            fragment.navigate(fragment.currency)
        }

        fun openTransfer(fragment: ValridorBalanceFragment) = View.OnClickListener {
            fragment.navigate(fragment.currency)
        }

        /**
         * Clears focus, strips the sign prefix and stores the parsed amount in the shared Currency
         * before navigating to confirmation with it.
         */
        fun confirm(binding: FragmentValridorBalanceBinding, fragment: ValridorBalanceFragment) = View.OnClickListener {
            binding.amountEdit.clearFocus()
            fragment.currency.amountToTransfer = binding.amountEdit.text.toString()
                .replace(fragment.currencyPrefix, "").toDouble()
            val action = ValridorBalanceFragmentDirections.actionToTransferConfirmation(fragment.currency)
            NavHostFragment.findNavController(fragment).navigate(action.actionId, action.arguments, null)
        }
    }

    /**
     * This fragment has no view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
