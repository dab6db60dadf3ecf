/*
 * Switches the e-voucher details section between two views based on a request status. On SUCCESS
 * it shows the details view. On FAIL it shows the account model's formatted name instead.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel

import kotlin.Unit
import kotlin.jvm.functions.Function1

import common.RequestResult
import common.TextFormatter
import common.hide
import common.show

internal class BindingStateHandler(
    private val section: EVoucherPaymentDetailsSection,
    private val model: UserAccountModel
) : Function1<RequestResult.Status, Unit> {
    override fun invoke(it: RequestResult.Status) {
        // Any status other than SUCCESS or FAIL leaves both views unchanged.
        when (it) {
            RequestResult.Status.SUCCESS -> {
                section.binding().nameLayout.hide()
                section.binding().detailsView.show()
            }

            RequestResult.Status.FAIL -> {
                with(section.binding()) {
                    nameText.text =
                        TextFormatter.formatText(model.formatedName)
                    nameLayout.show()
                    detailsView.hide()
                }
            }

            else -> {}
        }
    }
}
