/*
 * Lets the user pick a payment source to cover the rest of a split payment and returns the chosen
 * card's CVV and expiry to the caller. The list adapter reports taps through onItemClick, which
 * records paymentMethod, selects the source in the app session and may open VerifyDebitCard.
 * onActivityResult stores the CVV and expiry that come back from that screen. When the transaction
 * button is pressed, onClick either finishes with those details or asks for verification again.
 * Finishing confirms the session selection, and going back clears it.
 */
package com.ibm.jazzcashconsumer.view.general.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import com.techlogix.mobilinkcustomer.R
import core.client.app.base.BaseViewModel
import core.client.app.common.callback.AdapterCallback
import core.client.app.databinding.SplitPaymentBinding
import core.client.app.ui.payment.adapter.PaymentSourceAdapter
import core.client.app.ui.payment.observer.CardDetailsObserver
import core.client.app.ui.payment.observer.PaymentStatusObserver
import core.client.app.ui.payment.observer.RemainingAmountObserver
import core.client.app.ui.payment.observer.TotalAmountObserver
import core.client.app.ui.payment.observer.WalletBalanceObserver
import core.util.ui.view.text.format.helpers.applyTextStyle
import core.util.ui.view.text.format.helpers.formatAmount
import unnamed.ButtonClickListener2

/**
 * Acts as both the adapter's callback and the transaction button's click listener, so every source
 * tap and the final confirm land in this activity.
 */
class SplitPaymentActivity : BaseActivity(), AdapterCallback, View.OnClickListener {

    lateinit var binding: SplitPaymentBinding

    var totalAmount: Double = 0.0

    val adapter: PaymentSourceAdapter = PaymentSourceAdapter()

    /**
     * Request code for VerifyDebitCard; onActivityResult matches it to decide whether to read the
     * CVV and expiry.
     */
    var cardRequestCode = 2222

    /**
     * Holds the id of the last tapped item. onClick treats only "card" as needing verified card
     * details.
     */
    var paymentMethod = ""

    /**
     * Filled from VerifyDebitCard's result and sent back by finishWithCardDetails, together with
     * cvv.
     */
    var expiry:String = ""

    var cvv:String = ""

    /**
     * Compared case-insensitively against "none". For example, "" makes onItemClick open
     * verification, and so does onClick when the method is "card".
     */
    var cardNumber:String= ""

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Builds an intent with no extras, so an activity started this way reads 0.0 for every
         * amount extra in onCreate.
         */
        fun createIntent(context: Context) = Intent(
            context,
            SplitPaymentActivity::class.java
        )
    }

    /**
     * Shows the loader and marks the view model as not loaded before asking the session to reload
     * sources. The sources reach the list only through onActivityResult's reload or the registered
     * observers.
     */
    fun refreshState() {
        showLoader(true)
        viewModel
        viewModel?.setLoaded(false)
        JazzCashApplication.appSession().loadPaymentSources()
    }

    override fun onItemClick(id: Any, position: Int, vararg args: Any?) {
        when (id) {
            "wallet" -> {
                paymentMethod = "wallet"
            }
            "card" -> {
                paymentMethod = "card"
                val model = args[0] as MPIModel
                JazzCashApplication.appSession().selectSource(args[0] as MPIModel)
                // The stored CVV and expiry are cleared only when the tapped card's last four
                // digits differ from the session's selected source, which is read after
                // selectSource has run.
                if ((args[0] as MPIModel).lastFourDigits != JazzCashApplication.appSession().selectedSource()?.lastFourDigits) {
                    cvv = ""
                    expiry = ""
                }
                if (!cardNumber.equals("none", true)) {
                    paymentMethod = "card"
                    val card = args[0] as MPIModel
                    // The card's last four digits go to VerifyDebitCard as "cardno", and its
                    // result comes back under cardRequestCode.
                    startActivityForResult(
                        Intent(
                            this,
                            VerifyDebitCard::class.java
                        ).putExtra("cardno", card.lastFourDigits), cardRequestCode
                    )
                }
            }
            "loan" -> {
                val loan = args[0] as MPIModel
                paymentMethod = "loan"
                JazzCashApplication.appSession().selectSource(args[0] as MPIModel)
            }
            "add_cart" -> {
                // Opens the deposit screen at start destination 1, like "add_card", but records
                // "loan", so a later confirm finishes without card checks.
                paymentMethod = "loan"
                val intent = Intent(this, DepositMoneyActivity::class.java)
                intent.putExtra("start_destination", 1)
                startActivity(intent)
            }
            "split_payment_flow" -> {
                paymentMethod = "split_payment_flow"
                // Opens a nested copy of this activity. Its successful result (code 111) makes
                // onActivityResult reload the adapter from the session.
                startActivityForResult(
                    SplitPaymentActivity.createIntent(this),
                    111
                )
            }
            "add_card" -> {
                paymentMethod = "add_card"
                val intent = Intent(this, DepositMoneyActivity::class.java)
                intent.putExtra("start_destination", 1)
                startActivity(intent)
            }
        }
    }

    /**
     * Confirms the session selection at once but delays the result by 100 ms. The posted block
     * reads cvv and expiry when it runs, not when it is posted.
     */
    fun finishWithCardDetails(){
        JazzCashApplication.appSession().confirmSelection()
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent()
            intent.putExtra("cvv", cvv)
            intent.putExtra("expiry", expiry)
            setResult(RESULT_OK, intent)
            finish()
        }, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to each attached fragment before this activity handles its own
        // codes.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
        if (111 == requestCode && RESULT_OK == resultCode) {

            // Uses an empty list when the session has no sources, so the adapter never receives
            // null.
            adapter.setItems(JazzCashApplication.appSession().paymentSources() ?: arrayListOf())

        } else if (cardRequestCode == requestCode && RESULT_OK == resultCode) {
            if (data?.extras != null) {
                // A missing extra turns into the text "null" through toString, which counts as
                // non-empty in onClick's check.
                cvv = data.getStringExtra("cvv").toString()
                expiry = data.getStringExtra("expiry").toString()

            }


        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent()
        intent.putExtra("empty", "")
        // Result code 0 is RESULT_CANCELED. It carries an "empty" extra, and the session selection
        // is cleared so no source stays chosen.
        setResult(0, intent)
        JazzCashApplication.appSession().clearSelection()

    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_transaction) {
            // Any method other than "card" finishes straight away with whatever cvv and expiry are
            // stored.
            if (paymentMethod != "card") {
                finishWithCardDetails()

            } else {
                // A real card number is confirmed only when both expiry and cvv are present.
                // Otherwise verification opens again for the session's selected card.
                if (cardNumber?.isNotEmpty() == true && !(cardNumber.equals(
                        "none",
                        true
                    )) && paymentMethod == "card"
                ) {
                    if (expiry.isNotEmpty() && cvv
                            .isNotEmpty()
                    ) {
                        finishWithCardDetails()

                    } else {
                        if (cardNumber.equals(
                                "none",
                                true
                            )
                        ) {
                            finishWithCardDetails()

                        } else {
                            val model = JazzCashApplication.appSession().selectedSource()
                            startActivityForResult(
                                Intent(
                                    this,
                                    VerifyDebitCard::class.java
                                ).putExtra("cardno", model?.lastFourDigits),
                                cardRequestCode
                            )
                        }
                    }
                } else {
                    // With paymentMethod "card" and cardNumber "", this branch opens
                    // VerifyDebitCard. With "none", it finishes without asking for details.
                    if (cardNumber.equals(
                            "none",
                            true
                        )
                    ) {
                        finishWithCardDetails()

                    } else {
                        val model = JazzCashApplication.appSession().selectedSource()
                        startActivityForResult(
                            Intent(
                                this,
                                VerifyDebitCard::class.java
                            ).putExtra("cardno", model?.lastFourDigits),
                            cardRequestCode
                        )
                    }

                }
            }
        }
    }

    @SuppressLint("SetTextI18n", "WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            com.techlogix.mobilinkcustomer.R.layout.activity_split_payment
        )
        // The wallet and remaining amounts read here are not shown on screen. The text views below
        // take their values from the app session.
        val walletBalance =
            intent.getDoubleExtra("walletBalance", 0.0)

        totalAmount = intent.getDoubleExtra("totalAmount", 0.0)

        val remainingAmount = intent
            .getDoubleExtra(
                "remaningBalance",
                0.0
            )
        // Observers are tied to this activity's lifecycle and receive session updates for wallet
        // balance, remaining amount, card details and payment status. Safe calls skip any stream
        // that is null.
        JazzCashApplication.appSession().walletBalanceUpdates?.observe(
            this,
            WalletBalanceObserver(this)
        )
        JazzCashApplication.appSession().remainingAmountUpdates?.observe(this, RemainingAmountObserver(this))
        JazzCashApplication.appSession().cardDetailsUpdates.observe(this, CardDetailsObserver(this))
        viewModel?.totalAmountUpdates?.observe(this, TotalAmountObserver(this))
        JazzCashApplication.appSession().paymentStatusUpdates?.observe(
            this,
            PaymentStatusObserver(this)
        )
        binding.layoutSendMoneyTitle.text1.setText("")
        binding.layoutSendMoneyTitle.text1.applyTextStyle()
        common.ClickListenerHelper.setClickListener(binding.layoutSendMoneyTitle.btnBack, ButtonClickListener2(0, this))
        common.ClickListenerHelper.setClickListener(binding.layoutSendMoneyTitle.btnClose, ButtonClickListener2(1, this))
        binding.headers.title.text = getString(R.string.split_payment)
        binding.headers.description.text = getString(R.string.pay_remaining)
        // The transaction button goes to onClick, while back and close use separate listener
        // objects.
        common.ClickListenerHelper.setClickListener(binding.btnTransaction, this)
        // The callback is set right after the adapter is attached, so taps reach onItemClick.
        binding.rcListView.adapter = adapter
        adapter.setCallback(this)
        binding.tvRemainingAmount.text =
            "Rs. ${JazzCashApplication.appSession().remainingAmount.formatAmount()}"
        binding.tvWalletBalance.text =
            "-Rs. ${JazzCashApplication.appSession().walletBalance.formatAmount()}"
        binding.tvTotalAmount.text =
            "Rs. ${JazzCashApplication.appSession().totalAmount.formatAmount()}"
        // Sources load last, after the observers and adapter are in place to receive them.
        refreshState()

    }

    override fun onResume() {
        super.onResume()
        // Reload the payment sources when a refresh is pending
        if (JazzCashApplication.appSession().refreshPending) {
            JazzCashApplication.refreshRequested = false
            refreshState()
        }
    }

    /**
     * Returns null, so this activity supplies no view model of its own to the base class.
     */
    override fun getBaseViewModel(): BaseViewModel? = null


}
