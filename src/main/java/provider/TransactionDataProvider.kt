/*
 * Routes a request factory to an endpoint chosen by the runtime type of its request param and
 * returns the Retrofit response. The COT param is tested first and the other types follow in a
 * fixed order, so the first matching is-check wins. Every call gets its headers from
 * headersOf(request). The counters live in the companion object, so all instances share them, and
 * the card and QR branches read each other's writes. Because of this, the outcome of a branch can
 * depend on which requests came before it.
 */
package provider

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.QRConfirmTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.fonepaytrans.FonepayTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.inittrans.QRInitTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.mastercard.mastercardinit.MastercardRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation.COTRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.BlockCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.CreateVisaPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import app.PaymentEndpointExecutor.Companion.headersOf
import common.ApiConfig
import o.BaseRequestHandler
import retrofit2.Response

/**
 * COT, block-card, PIN, CNIC, bank and C2C calls go through the injected api. The QR calls go
 * through Service.getService() instead.
 */
class TransactionDataProvider(private val api: Api) : BaseRequestHandler() {
    companion object {
        // Shared branch counters; on some parities a branch ends in a deliberate failure.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override suspend fun makeRequest(request: BaseRequestFactory): Response<out BaseModel>? {
        val parity: Int = 2 % 2
        val execute: Response<out BaseModel>?
        if (request.getRequestParam() !is COTRequestParam) {
            if (request.getRequestParam() is BlockCardRequestParam) {
                // At the start values, 0 + 75 = 75 is odd, so the first block-card request returns
                // its response and sets primaryCounter to 75. Only QR-confirm and QR card calls
                // change secondaryCounter, so they shift this parity.
                val recordCertificatesTrackerAtIndex: Int = secondaryCounter + 75
                primaryCounter = recordCertificatesTrackerAtIndex % 128
                if (recordCertificatesTrackerAtIndex % 2 != 0) {
                    execute = this.api.blockCard(request.getUrl(),
                            request.getRequestParam() as BlockCardRequestParam,
                            headersOf(request))
                } else {
                    this.api.blockCard(request.getUrl(),
                            request.getRequestParam() as BlockCardRequestParam,
                            headersOf(request))
                    throw NullPointerException()
                }
            } else if (request.getRequestParam() is CreateVisaPINRequestParam) {
                // This uses the same secondaryCounter as the block-card branch. From 0, 0 + 29 =
                // 29 is odd, so the else branch returns the response, and only an even sum takes
                // the first branch.
                val recordCertificatesTrackerAtIndex: Int = secondaryCounter + 29
                primaryCounter = recordCertificatesTrackerAtIndex % 128
                if (recordCertificatesTrackerAtIndex % 2 == 0) {
                    execute = this.api.createVisaPin(request.getUrl(),
                            request.getRequestParam() as CreateVisaPINRequestParam,
                            headersOf(request))
                    val failure: Int = 10 / 0
                } else {
                    execute = this.api.createVisaPin(request.getUrl(),
                            request.getRequestParam() as CreateVisaPINRequestParam,
                            headersOf(request))
                }
            } else if (request.getRequestParam() is SendMoneyToCnicRequestParam) {
                // These three calls ignore request.getUrl() and build the address from
                // ApiConfig.baseUrl() plus a fixed path.
                execute = this.api.getCnic(ApiConfig.baseUrl() + "v1/payment/cnic",
                        request.getRequestParam() as SendMoneyToCnicRequestParam,
                        headersOf(request))
            } else if (request.getRequestParam() is BankPaymentConfirmRequestParam) {
                execute = this.api.getBankPaymentConfirmation(ApiConfig.baseUrl() + "v1/payment/bank",
                        request.getRequestParam() as BankPaymentConfirmRequestParam,
                        headersOf(request))
            } else if (request.getRequestParam() is C2CRequestParam) {
                execute = this.api.getC2C(ApiConfig.baseUrl() + "v1/payment/c2c",
                        request.getRequestParam() as C2CRequestParam,
                        headersOf(request))
            } else if (request.getRequestParam() is QRConfirmTransRequestParam) {
                // primaryCounter is written by the card branches, so this sum depends on earlier
                // calls. From the start value 1 it gives 52, and that becomes the secondaryCounter
                // read by later block-card and PIN requests.
                val recordCertificatesTrackerAtIndex: Int = primaryCounter + 51
                secondaryCounter = recordCertificatesTrackerAtIndex % 128
                val branchParity: Int = recordCertificatesTrackerAtIndex % 2
                execute = Service.getService().qrConfirmTrans(request.getUrl(),
                        request.getRequestParam() as QRConfirmTransRequestParam,
                        headersOf(request))
            } else if (request.getRequestParam() is QRInitTransRequestParam) {
                // QR init uses the factory URL and touches no counter.
                execute = Service.getService().qrInitTrans(request.getUrl(),
                        request.getRequestParam() as QRInitTransRequestParam,
                        headersOf(request))
            } else if (request.getRequestParam() is MastercardRequestParam) {
                // From primaryCounter = 1, 1 + 95 = 96 is even, so the response is returned and
                // secondaryCounter becomes 96. After a first block-card call has set
                // primaryCounter to 75, 75 + 95 = 170 is also even, and secondaryCounter becomes
                // 42.
                val recordCertificatesTrackerAtIndex: Int = primaryCounter + 95
                secondaryCounter = recordCertificatesTrackerAtIndex % 128
                if (recordCertificatesTrackerAtIndex % 2 == 0) {
                    execute = Service.getService().confirmQrMastercardTransfer(request.getUrl(),
                            request.getRequestParam() as MastercardRequestParam,
                            headersOf(request))
                } else {
                    Service.getService().confirmQrMastercardTransfer(request.getUrl(),
                            request.getRequestParam() as MastercardRequestParam,
                            headersOf(request))
                    throw NullPointerException()
                }
            } else {
                // This branch catches every param type not matched above. The cast throws
                // ClassCastException for anything other than this last QR transfer type.
                val param = request.getRequestParam() as FonepayTransRequestParam
                execute = Service.getService().confirmQrFonepayTransfer(request.getUrl(),
                        param,
                        headersOf(request))
            }
        } else {
            // COT is the only type tested before the chain, and it uses the factory URL with no
            // counter update.
            execute = this.api.getCOT(request.getUrl(),
                    request.getRequestParam() as COTRequestParam,
                    headersOf(request))
        }
        // Unlike the contact-matching provider, no branch here returns null itself, because every
        // unmatched param falls through to the final cast.
        return execute
    }
}
