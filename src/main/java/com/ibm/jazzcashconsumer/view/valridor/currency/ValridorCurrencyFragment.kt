/*
 * Shows a bottom-anchored dialog that lists currencies to switch to, leaving out the one passed in
 * through the navigation arguments. The binding, the currency list and the adapter are set up once
 * per fragment instance and kept, so if the view is recreated they are reused instead of rebuilt.
 * Tapping a row hands the currency to the first fragment in the parent fragment manager, if it is
 * a ValridorBalanceFragment, and then pops the back stack.
 */
package com.ibm.jazzcashconsumer.view.valridor.currency

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseDialogFragment
import com.ibm.jazzcashconsumer.model.helper.Currency
import com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickBinder
import common.DismissClickListener
import common.FragmentValridorCurrencyBinding
import common.ValridorCurrencyAdapter
import common.ValridorCurrencyFragmentArgs
import kotlin.math.roundToInt

class ValridorCurrencyFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentValridorCurrencyBinding
    private lateinit var adapter: ValridorCurrencyAdapter
    private lateinit var currencies: List<Currency>
    private val args: ValridorCurrencyFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives a single view, so inflation only happens the first time this runs.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_currency,
                container,
                false
            )
        }
        // Makes the window background transparent so only the layout's own shape shows, drops the
        // title bar and pins the dialog to the bottom of the screen.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes?.apply {
                gravity = Gravity.BOTTOM
            }
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Built from the navigation argument only once, so later view recreations show the
            // same list.
            if (!::currencies.isInitialized) {
                currencies = buildCurrencies(args.currency)
            }
            if (!::adapter.isInitialized) {
                adapter = ValridorCurrencyAdapter(requireContext(), args.currency) { currency: Currency ->
                    // Hand the picked currency to the balance screen underneath, then close this dialog
                    val fragment = parentFragmentManager.fragments[0]
                    if (fragment is ValridorBalanceFragment) {
                        fragment.onCurrencySelected(currency)
                    }
                    findNavController().popBackStack()
                }
            }
            // The adapter is attached only when the RecyclerView has none, so a kept RecyclerView
            // is not given the adapter again.
            if (recyclerView.adapter == null)
                recyclerView.adapter = adapter
            // The items are pushed every time the view is created, even when the adapter is
            // reused.
            adapter.setItems(currencies)
            ClickBinder.bind(closeButton, DismissClickListener(this@ValridorCurrencyFragment))
        }
    }

    // Offers the two currencies other than the given one
    private fun buildCurrencies(currency: Currency): List<Currency> {
        val mCurrencies = mutableListOf<Currency>()
        val usd = Currency(
            getString(R.string.dollar_sign),
            getString(R.string.usd), 166.0f
        )
        val cad = Currency(
            getString(R.string.dollar_sign),
            getString(R.string.cad), 125.97f
        )
        val gbp = Currency(
            getString(R.string.pound_sign),
            getString(R.string.pounds),
            212.4f
        )
        // The match compares the currency's text with the localized resource strings. For example,
        // a USD argument gives [CAD, GBP], and a CAD argument gives [USD, GBP]. Any other text,
        // including pounds, falls to the else branch and gives [USD, CAD].
        when (currency.currency) {
            getString(R.string.usd) -> {
                mCurrencies.add(cad)
                mCurrencies.add(gbp)
            }
            getString(R.string.cad) -> {
                mCurrencies.add(usd)
                mCurrencies.add(gbp)
            }
            else -> {
                mCurrencies.add(usd)
                mCurrencies.add(cad)
            }
        }
        return mCurrencies
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside taps do not close the dialog, so it only closes through the
            // close button or a currency pick.
            setCancelable(false)
            val displaymetrics = DisplayMetrics()
            window?.windowManager?.defaultDisplay?.getMetrics(displaymetrics)
            // The width is the screen width minus the _2sdp dimension, rounded to whole pixels.
            // For example, 1080 px minus 4.0 px gives 1076.
            val width = (displaymetrics.widthPixels.toDouble() - resources.getDimension(R.dimen._2sdp)).roundToInt()
            window?.setLayout(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private fun popBack(fragment: ValridorCurrencyFragment) {
            fragment.findNavController().popBackStack()
        }

        @JvmStatic
        fun navigateBack(fragment: ValridorCurrencyFragment) {
            popBack(fragment)
        }
    }
}
