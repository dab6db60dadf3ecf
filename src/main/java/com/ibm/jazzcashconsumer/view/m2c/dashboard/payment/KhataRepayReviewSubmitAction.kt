/*
 * Confirms a khata repayment: invoking the action opens an MPIN dialog, and a successful PIN entry
 * builds a confirm request from the fragment's view model and sends it. Business khatas use the
 * C2B request, carrying an encoded value from the fragment's bytesHelper. Other khatas use the C2C
 * request, carrying the encoded MSISDN picked by isCustomerSide. The fragment's viewModel,
 * referenceNumber and bytesHelper are read again when the callbacks run, so they must still be
 * valid then.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2BConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CConfirmRequestParams
import com.techlogix.mobilinkcustomer.R
import o.EventSchedulesDataCreator
import o.ForumsResponse
import o.MpinDialogHelper
import o.MpinListener
import java.lang.reflect.Method

/**
 * Implemented as a function value, so it can be handed to anything expecting a () -> Unit.
 */
internal class KhataRepayReviewSubmitAction(
    private val isCustomerSide: Boolean,
    private val fragment: KhataRepayReviewFragment
) : () -> Unit {

    override fun invoke() {
        requestSubmit()
    }

    fun requestSubmit() {
        // Chosen once before the dialog opens and captured by the listener, but only the C2C
        // branch uses it.
        var msisdn = ""
        // The customer side pays using the customer's MSISDN and the other side uses the
        // initiator's; a missing khataData or number becomes an empty string before formatting.
        if (isCustomerSide) {
            msisdn = fragment.viewModel.formatMsisdn(
                fragment.viewModel.khataData?.customerMsisdn?.trim().orEmpty()
            )
        } else {
            msisdn = fragment.viewModel.formatMsisdn(
                fragment.viewModel.khataData?.initiatorMsisdn?.trim().orEmpty()
            )
        }
        // Passing handleServerError = false leaves server errors to this screen rather than the
        // dialog helper.
        MpinDialogHelper.show(
            fragment.childFragmentManager,
            fragment.viewModel,
            object : MpinListener {
                override fun onMPINAttempt() {}

                override fun onSuccess(message: String, accessToken: String) {
                    // The message and access token passed to onSuccess are not used; the branch
                    // depends only on whether the khata is a business one.
                    if (fragment.viewModel.isBusinessKhata()) {
                        // A null customerVisibility becomes false through the == true check, and a
                        // missing id is sent as an empty string.
                        fragment.viewModel.confirmC2BPayment(
                            KhataC2BConfirmRequestParam(
                                fragment.viewModel.amount.toString(),
                                fragment.viewModel.khataData?.customerVisibility == true,
                                fragment.viewModel.khataData?._id.orEmpty(),
                                fragment.viewModel.encodeValue(fragment.bytesHelper?.write().orEmpty()),
                                "wallet",
                                fragment.referenceNumber
                            )
                        )
                    } else {
                        val tokenRequestParam = KhataC2CConfirmRequestParams(
                            fragment.viewModel.amount.toString(),
                            fragment.viewModel.khataData?.customerVisibility == true,
                            fragment.viewModel.khataData?._id.orEmpty(),
                            fragment.viewModel.encodeValue(msisdn),
                            fragment.referenceNumber,
                            fragment.viewModel.jazzCashNumber,
                            "wallet"
                        )
                        fragment.viewModel.confirmC2CPayment(tokenRequestParam)
                    }
                }

                override fun onFailure(message: String) {
                    // The cast throws ClassCastException unless the hosting fragment implements
                    // EventSchedulesDataCreator.
                    val creator = fragment as EventSchedulesDataCreator
                    val data = BannerDialogData(
                        fragment.getString(R.string.authorization_failed),
                        fragment.getString(R.string.authorization_failed_note),
                        Type.Failure
                    )
                    // Shows the failure banner through a reflectively resolved, cached helper method
                    try {
                        // The first failure resolves the method and stores it under a fixed key,
                        // so later failures skip the reflective lookup.
                        var method = ForumsResponse.methodCache[27885343]
                        if (method == null) {
                            method = (ForumsResponse.read(
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                59 - View.resolveSizeAndState(0, 0, 0),
                                5953 - Color.blue(0)
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer",
                                EventSchedulesDataCreator::class.java,
                                BannerDialogData::class.java,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ForumsResponse.methodCache[27885343] = method
                        }
                        (method as Method).invoke(null, creator, data, null, 2, null)
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, such as the one wrapped by
                        // InvocationTargetException, so callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                }

                override fun onAuthenticationFailed(errorMessage: String) {
                    super.onAuthenticationFailed(errorMessage)
                }

                override fun onMPINHomeClicked() {
                    // Pending requests are cancelled before navigating, so a late response does
                    // not act on a screen the user has left.
                    if (fragment.viewModel.shouldReturnHome()) {
                        fragment.viewModel.cancelPendingRequest()
                        fragment.viewModel.returnHome()
                    }
                }

                override fun onCancel() {}
            },
            handleServerError = false
        )
    }
}
