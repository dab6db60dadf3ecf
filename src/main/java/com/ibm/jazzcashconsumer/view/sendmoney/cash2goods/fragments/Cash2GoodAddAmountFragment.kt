/*
 * An amount-entry screen shown with a bottom-sheet dialog style. onCreate subscribes to the
 * injected Cash2GoodViewModel's liveData, and onViewCreated sets up the views and then calls
 * getBalance. Each value that liveData emits goes through onAmountChanged, which calls setBalance
 * and refreshes the remark text. The send button parses the typed text into amount and checks it
 * against getMinAmount and getMaxAmount. Only a valid amount is stored as the navigation result
 * under the key "amount".
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.AddAmountViewModel
import o.Cash2GoodViewModel
import o.CropAdvisoryFragment
import o.FragmentResults
import o.InsuranceMyClaimsFragment
import o.MTagMyFavoriteFragment
import common.ClickListenerHelper
import org.koin.android.ext.android.inject

@Suppress("DEPRECATION")
class Cash2GoodAddAmountFragment : AddAmountKeyboardFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The fragment itself is the lifecycle owner, so LiveData delivers values only once the
        // fragment is started. By then the view exists, which onAmountChanged needs for its
        // requireView calls.
        observeViewModel(cash2GoodViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setupViews looks up every id it touches in this shared layout, so renaming an id there
        // breaks the lookup at runtime.
        return inflater.inflate(R.layout.layout_send_generic_amount, container, false)
    }

    override fun didAppear() {
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        cash2GoodViewModel.getBalance()
    }

    private fun setupViews() {
        didAppear()
        // hasAmount is still false here because nothing in this class sets it.
        BaseKeyboardFragment.initAmountPresetTags(this, hasAmount)
        setAmountText("")


        // Before API 23, setTextAppearance needs a Context argument, which is why the branch and
        // the deprecation suppression are there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            requireView().findViewById<EditText>(R.id.et_amount).setTextAppearance(
                requireContext(), R.style.Semi3240LightGrey2
            )
        else
            requireView().findViewById<EditText>(R.id.et_amount)
                .setTextAppearance(R.style.Semi3240LightGrey2)


        CropAdvisoryFragment.show(
            requireView().findViewById<View>(R.id.headers).findViewById<View>(R.id.tv_enterAmount_Subtitle)
        )

        requireView().findViewById<EditText>(R.id.et_amount).setHint(R.string.add_amount_amonut_hint)
        requireView().findViewById<View>(R.id.tv_remark_constraint).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.txtAmountValue).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_continue).text =
            getString(R.string._continue)
        requireView().findViewById<View>(R.id.txtRSLabel).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.headers).findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            "WalletPay Credits Amount"

        requireView().findViewById<View>(R.id.headers)
            .findViewById<TextView>(R.id.txtSendMoneyTitle).text = "WalletPay Credits Amount"

        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.send_button)) {
            // amount is overwritten even when the check below fails. For example, "500" parses to
            // 500.0, and the string "500.0" is what gets validated.
            amount = InsuranceMyClaimsFragment.parseAmount(
                requireView().findViewById<EditText>(R.id.et_amount).text.toString()
            )
            if (MTagMyFavoriteFragment.isValidAmount(amount.toString(), getMinAmount(), getMaxAmount())) {
                onValidAmount()
            }
        }

        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.layoutViewAll)) {
            dismiss()
        }
    }

    private fun onValidAmount() {
        continueToNext()
    }

    // Passes the entered amount on as the navigation result
    private fun continueToNext() {

        // amount holds the value parsed and validated in the send-button handler.
        FragmentResults.setNavigationResult(this, amount, "amount")
        findNavController().AudioAttributesImplApi26Parcelizer()
    }

    @Suppress("DEPRECATION")
    private fun onAmountChanged(amount: Double?) {
        // Any exception from the conversion or setBalance is swallowed, so the remark text below
        // is still updated. A null value skips setBalance but still refreshes the remark.
        try {
            amount?.let {
                setBalance(it.toFloat())
            }
        } catch (ex: Exception) {
            // ignored
        }


        requireView().findViewById<TextView>(R.id.tv_remark_text).text = getRemarkText()
        CropAdvisoryFragment.makeVisible(requireView().findViewById<View>(R.id.tv_remark_text))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // layoutViewAll is shown again on every start, and its click handler dismisses the sheet.
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.layoutViewAll))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @JvmField
    var amount: Double = 0.0
    private val tag: String = Cash2GoodAddAmountFragment::class.java.simpleName
    private var hasAmount: Boolean = false

    private val cash2GoodViewModel: Cash2GoodViewModel by inject()
    /**
     * The base class gets the same injected instance whose liveData this fragment observes.
     */
    override val viewModel: AddAmountViewModel?
        get() = cash2GoodViewModel

    /**
     * If null is passed, no observer is registered and nothing is reported.
     */
    private fun observeViewModel(cash2GoodViewModel: Cash2GoodViewModel?) {
        cash2GoodViewModel?.liveData()
            ?.observe(this, { onAmountChanged(it) })
    }

    companion object

}
