/*
 * Restyles the amount entry on each change of the entered text by checking the parsed amount
 * against the fragment's minimum and maximum. The fragment supplies the limits, colors, currency
 * label and view model, and the binding holds the input field and the label that echoes the
 * amount. After styling, it updates that label and may warn about the operator minimum.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import android.view.View
import com.techlogix.mobilinkcustomer.R
import o.ActiveSubscriptionDetailCreator
import o.HealthPolicyClaimFragment
import o.InsuranceMyClaimsFragment
import o.draw
import o.getConstructorDescriptors
import o.getMultifilePartNames
import o.minWebSocketMessageToCompress

internal class AmountTextListener(
    private val fragment: EnterPrepaidAmountFragment,
    private val binding: ActiveSubscriptionDetailCreator
) : (String) -> Unit {

    /**
     * Function-type entry point that only delegates, so write can also be called directly.
     */
    override fun invoke(p1: String) {
        write(p1)
    }

    fun write(amount: String) {
        getMultifilePartNames.IconCompatParcelizer(
            arrayOf<Any?>(fragment.getBinding().AudioAttributesCompatParcelizer as View),
            -895481001, 895481005, System.currentTimeMillis().toInt()
        )
        if (InsuranceMyClaimsFragment.IconCompatParcelizer(binding.RemoteActionCompatParcelizer).length > 0) {
            // Limits are read from the fragment on every call, so changed limits apply from the
            // next edit.
            val min = fragment.minAmount
            val max = fragment.getMaxAmount
            // Entered amount with thousands separators removed
            val parsedAmount = minWebSocketMessageToCompress.read(
                minWebSocketMessageToCompress.write(
                    InsuranceMyClaimsFragment.AudioAttributesCompatParcelizer(
                        arrayOf<Any?>(
                            InsuranceMyClaimsFragment.IconCompatParcelizer(binding.RemoteActionCompatParcelizer).toString()
                        ),
                        1799677661, -1799677648, System.currentTimeMillis().toInt()
                    ) as String
                ).toString(), ",", "", false
            ).toDouble()
            if (!(min <= parsedAmount && parsedAmount <= max)) {
                // Out of range: error color, semibold font, and the same view call that the
                // empty-input branch makes.
                fragment.getBinding().IconCompatParcelizer.setTextColor(fragment.getErrorColor)
                getMultifilePartNames.RemoteActionCompatParcelizer(fragment.getBinding().AudioAttributesCompatParcelizer as View)
                fragment.getBinding().IconCompatParcelizer.typeface = draw.Dn_(
                    fragment.requireContext(),
                    R.font.worksans_semibold
                )
            } else {
                fragment.getBinding().IconCompatParcelizer.setTextColor(fragment.getActiveColor)
                fragment.getBinding().IconCompatParcelizer.typeface = draw.Dn_(
                    fragment.requireContext(),
                    R.font.worksans_regular
                )
            }
        } else {
            getMultifilePartNames.RemoteActionCompatParcelizer(fragment.getBinding().AudioAttributesCompatParcelizer as View)
            fragment.getBinding().IconCompatParcelizer.setTextColor(fragment.getActiveColor)
            fragment.getBinding().IconCompatParcelizer.typeface = draw.Dn_(
                fragment.requireContext(),
                R.font.worksans_regular
            )
        }
        // Echoes the raw argument, not the parsed value, so a label of Rs. with input 1,250 shows
        // "Rs. 1,250".
        binding.AudioAttributesCompatParcelizer.text = "${fragment.getCurrencyLabel} $amount"
        if (getConstructorDescriptors.RemoteActionCompatParcelizer(fragment.getViewModel())) {
            // Runs on every edit that passes the view-model check, so the message can appear
            // repeatedly. The nullable eligible amount goes through
            // HealthPolicyClaimFragment.RemoteActionCompatParcelizer before the comparison.
            if (fragment.minAmount > HealthPolicyClaimFragment.RemoteActionCompatParcelizer(
                    fragment.getViewModel().RemoteActionCompatParcelizer()?.AudioAttributesImplBaseParcelizer()?.getData()?.getMaxEligibleAmount()
                )
            ) {
                getMultifilePartNames.RemoteActionCompatParcelizer(fragment.getBinding().AudioAttributesCompatParcelizer as View)
                EnterPrepaidAmountFragment.showMessage(
                    fragment, "Operator min limit of Rs.${fragment.minAmount} is higher than your eligible limit."
                )
            }
        }
    }
}
