package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.graphics.Typeface
import android.widget.TextView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.AmountLimitSource
import o.AmountViewModel
import o.ErrorLogger
import o.FragmentInternationalPaymentOnBoarding
import o.ResourceColors
import o.ViewUtils

class AddAmountFragment : AddAmountKeyboardFragment() {

    private var limitMissing = false
    private lateinit var viewModel : AmountViewModel
    private lateinit var paymentOnBoarding: FragmentInternationalPaymentOnBoarding






    /**
     * A null amount leaves the stored amount and setAmounts untouched, but the remark field is
     * still filled, focused and restyled.
     */
    private fun setAmount(amount: Double?) {
        amount?.let {
            try {
                this.amount = it.toFloat()
            } catch (e: Exception) {
                if (e.message != null) ErrorLogger
            }
        }
        // The first remark text is only ever shown here, for the "njc2c" type, and never hidden
        // again.
        if (transactionObject.transactionType == "njc2c") {
            val tvRemark: TextView = requireView().findViewById(R.id.tv_remark_first_text)
            ViewUtils.show(tvRemark)
        }
        amount?.let {   setAmounts(it, limitMissing) }
            requireView().findViewById<TextView>(R.id.tv_remark_text).text = remark
            val tvRemark: TextView = requireView().findViewById(R.id.tv_remark_text)
            ViewUtils.requestFocus(tvRemark)
            val remarkFirstText = Typeface.createFromAsset(
                context?.assets,
                "font/worksans_regular.ttf"
            )
            requireView().findViewById<TextView>(R.id.tv_remark_text)?.typeface = remarkFirstText
            requireView().findViewById<TextView>(R.id.tv_remark_text).setTextColor(
                ResourceColors.getColor(requireContext(), R.color.lightBlack)
            )
        }




    private fun applyTransactionLimit(amountLimitSource: AmountLimitSource?) {
        // -5 stands for a limit that is not configured
        this.amountLimit = if(transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW)
             // The first entry keyed PER_TRNX_LIMIT wins; any null along the chain falls back to
             // -5.
             JazzCashApplication.configurationresponse?.data?.filter { item ->
                 item.key == "PER_TRNX_LIMIT"
             }?.firstOrNull()?.value?.perTransactionLimitConfigurationsCnic?.toFloat() ?: -5f
        else
             JazzCashApplication.configurationresponse?.data?.filter { item ->
                 item.key == "PER_TRNX_LIMIT"
             }?.firstOrNull()?.value?.perTransactionLimitConfigurations?.toFloat() ?: -5f
        // Only these three flows change limitMissing; other flows leave it false.
        if(transactionObject.flowName == FlowTypes.SEND_TO_OTHERS_FLOW
            || transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW
            || transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            if(amountLimit != -5f) limitMissing = true
        }

        // Registered after amountLimit and limitMissing are set, so every emitted amount sees
        // them; a null source observes nothing.
        amountLimitSource?.amountData()?.observe(this) { setAmount(it) }
    }

}
