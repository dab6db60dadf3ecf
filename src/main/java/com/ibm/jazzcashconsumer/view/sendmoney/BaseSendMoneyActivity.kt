package com.ibm.jazzcashconsumer.view.sendmoney

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.SendMoneyViewModel
import com.ibm.jazzcashconsumer.base.BaseActivity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import o.BaseViewModel
import o.DotIndicator
import org.koin.android.ext.android.inject

/**
 * The send-money host (written from its callers). It is started with the flow in the
 * "isFor" extra (a FlowTypes name) and where it was started from in "entrySource" (createIntent); its screens open
 * in layoutContainer one after the other (o.ReviewInsurancePlanFragment.replaceFragment) and mark their step on the
 * toolbar's dots (getSendMoneyDotIndicator). The first screen of each flow (the contact, CNIC and bank pickers, the
 * send-money options) is not in the tree, so the host opens none itself: the flows' later screens (the phone step,
 * the confirmation, the MPIN) open on it as the screens before them open them.
 */
class BaseSendMoneyActivity : BaseActivity() {

    private val sendMoneyViewModel: SendMoneyViewModel by inject()

    override val baseViewModel: BaseViewModel
        get() = sendMoneyViewModel

    lateinit var flowType: FlowTypes
        private set

    var entrySource: String? = null
        private set

    private var dotIndicator: DotIndicator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_send_money)
        flowType = FlowTypes.valueOf(intent.getStringExtra(EXTRA_FLOW) ?: FlowTypes.SEND_MONEY_OPTIONS.name)
        entrySource = intent.getStringExtra(EXTRA_ENTRY_SOURCE)
        dotIndicator = DotIndicator(this, stepsOf(flowType))
        // The toolbar is a plain include here (the app's binding mapper does not map it): its views are found by id.
        findViewById<RecyclerView>(R.id.rvBillsIndicator).adapter = dotsIndicatorAdapter
        ClickListenerHelper.setClickListener(findViewById<ImageView>(R.id.ivBack)) { onBackPressed() }
        ClickListenerHelper.setClickListener(findViewById<ImageView>(R.id.ivClose)) { finish() }
    }

    /** The flow's step dots (the phone screen marks its step on them). */
    fun getSendMoneyDotIndicator(): DotIndicator? = dotIndicator

    fun getDotsIndicator(): DotIndicator? = dotIndicator

    companion object {
        const val EXTRA_FLOW = "isFor"
        const val EXTRA_ENTRY_SOURCE = "entrySource"
        const val EXTRA_FAVORITE = "isFromFavorite"

        /** The request code of the contact picker the phone screen opens. */
        const val REQUEST_CODE_CONTACT = 1011

        /**
         * The screens of each flow, as the screens number their steps: CNIC, amount, phone, confirmation (a CNIC);
         * bank, account, amount, purpose, phone, confirmation (a bank account); contact, amount, confirmation.
         */
        private fun stepsOf(flow: FlowTypes): Int = when (flow) {
            FlowTypes.SEND_TO_CNIC_FLOW -> 4
            FlowTypes.SEND_TO_BANK_FLOW -> 6
            else -> 3
        }

        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            flow: FlowTypes,
            entrySource: String? = null,
            isFromFavorite: Boolean = false,
            extras: Bundle? = null
        ): Intent = Intent(context, BaseSendMoneyActivity::class.java).apply {
            putExtra(EXTRA_FLOW, flow.toString())
            putExtra(EXTRA_ENTRY_SOURCE, entrySource)
            putExtra(EXTRA_FAVORITE, isFromFavorite)
            if (extras != null) putExtras(extras)
        }
    }
}
