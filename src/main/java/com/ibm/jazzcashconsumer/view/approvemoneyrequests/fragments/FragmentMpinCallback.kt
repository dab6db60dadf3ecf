/*
 * Handles MPIN outcomes for RequestReceivedFromConsumerFragment. On success it shows the loader
 * and message, then asks the view model to approve the selected request. On failure it goes
 * through the companion's dispatch to reportWrongMpin, which sends the request fields plus fixed
 * wallet, MPIN and wrong-MPIN strings to the presenter. Cancel, home and attempt events do
 * nothing.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import common.MpinCallback

class FragmentMpinCallback internal constructor(private val fragment: RequestReceivedFromConsumerFragment) :
    MpinCallback {
    override fun onSuccess(trId: String, message: String) {
        fragment.run {
            loaderVisibility(true)
            showMessage(message)
            // If no request is selected, the `!!` throws after the loader and message are already
            // showing.
            viewModel.approveRequest(trId, selectedRequest!!)
        }
    }

    override fun onCancel() = Unit

    override fun onMPINHomeClicked() = Unit

    override fun onMPINAttempt() = Unit

    override fun onAuthenticationFailed(message: String?) {
        MpinCallback.logAuthenticationError(message)
    }

    override fun onFailure(error: String?) {
        // The callback must be at index 0 because reportWrongMpin casts args[0].
        dispatch(arrayOf(this, error), 677668408, -677668408, System.identityHashCode(this))
    }

    companion object {
        private const val PROVIDER_BUSINESS_WALLET = "Wallet"
        private const val PAYMENT_MODE_MPIN = "MPIN"
        private const val ERROR_MPIN_INVALID = "Wrong MPIN"

        // Forwards to reportWrongMpin; the numeric arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, check: Int, hash: Int): Any? = reportWrongMpin(args)

        private fun reportWrongMpin(args: Array<Any?>): Any? {
            // This throws ClassCastException if the first element is anything other than a
            // FragmentMpinCallback.
            val callback = args[0] as FragmentMpinCallback
            callback.fragment.run {
                presenter.handleResult(
                    request.invoiceType.toString(),
                    request.sendersName.toString(),
                    request.createdDate.toString(),
                    request.amount.toString(),
                    PROVIDER_BUSINESS_WALLET,
                    PAYMENT_MODE_MPIN,
                    ERROR_MPIN_INVALID
                )
            }
            // The result is always null.
            return null
        }
    }
}
