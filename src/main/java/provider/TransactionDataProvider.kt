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
import retrofit2.Response

/**
 * Sends the request through the Api or Service call picked by the runtime type of requestParam.
 * The first matching branch wins, and COTRequestParam is tested before all others.
 */
class TransactionDataProvider(private val api: Api) : CachedDataProvider() {
    companion object {
        // Shared branch counters; on some parities a branch ends in a deliberate failure.
        private var secondaryCounter = 0
        /**
         * Every write keeps primaryCounter odd and secondaryCounter even. Each is set to the other
         * plus an odd number, and % 128 keeps parity. From 0 and 1: 0 + 75 = 75 and 1 + 51 = 52.
         */
        private var primaryCounter = 1
    }

    override suspend fun execute(request: BaseRequestFactory): Response<out BaseModel>? {
        val parity: Int = 2 % 2
        val execute: Response<out BaseModel>?
        if (request.requestParam !is COTRequestParam) {
            if (request.requestParam is BlockCardRequestParam) {
                val recordCertificatesTrackerAtIndex: Int = secondaryCounter + 75
                primaryCounter = recordCertificatesTrackerAtIndex % 128
                // secondaryCounter is even, so even + 75 is odd. This branch returns the response
                // and the throwing branch is not reached.
                if (recordCertificatesTrackerAtIndex % 2 != 0) {
                    execute = this.api.blockCard(request.url,
                            request.requestParam as BlockCardRequestParam,
                            request.headerParam)
                } else {
                    this.api.blockCard(request.url,
                            request.requestParam as BlockCardRequestParam,
                            request.headerParam)
                    throw NullPointerException()
                }
            } else if (request.requestParam is CreateVisaPINRequestParam) {
                val recordCertificatesTrackerAtIndex: Int = secondaryCounter + 29
                primaryCounter = recordCertificatesTrackerAtIndex % 128
                // even + 29 is odd, so the else branch runs and the division by zero below is not
                // reached.
                if (recordCertificatesTrackerAtIndex % 2 == 0) {
                    execute = this.api.createVisaPin(request.url,
                            request.requestParam as CreateVisaPINRequestParam,
                            request.headerParam)
                    val failure: Int = 10 / 0
                } else {
                    execute = this.api.createVisaPin(request.url,
                            request.requestParam as CreateVisaPINRequestParam,
                            request.headerParam)
                }
            } else if (request.requestParam is SendMoneyToCnicRequestParam) {
                // These three calls ignore request.url and build the address from
                // ApiEndpoints.baseUrl() plus a fixed path.
                execute = this.api.getCnic(ApiEndpoints.baseUrl() + "v1/payment/cnic",
                        request.requestParam as SendMoneyToCnicRequestParam,
                        request.headerParam)
            } else if (request.requestParam is BankPaymentConfirmRequestParam) {
                execute = this.api.getBankPaymentConfirmation(ApiEndpoints.baseUrl() + "v1/payment/bank",
                        request.requestParam as BankPaymentConfirmRequestParam,
                        request.headerParam)
            } else if (request.requestParam is C2CRequestParam) {
                execute = this.api.getC2C(ApiEndpoints.baseUrl() + "v1/payment/c2c",
                        request.requestParam as C2CRequestParam,
                        request.headerParam)
            } else if (request.requestParam is QRConfirmTransRequestParam) {
                // This only updates secondaryCounter. branchParity does not change which call is
                // made.
                val recordCertificatesTrackerAtIndex: Int = primaryCounter + 51
                secondaryCounter = recordCertificatesTrackerAtIndex % 128
                val branchParity: Int = recordCertificatesTrackerAtIndex % 2
                execute = Service.service.qrConfirmTrans(request.url,
                        request.requestParam as QRConfirmTransRequestParam,
                        request.headerParam)
            } else if (request.requestParam is QRInitTransRequestParam) {
                execute = Service.service.qrInitTrans(request.url,
                        request.requestParam as QRInitTransRequestParam,
                        request.headerParam)
            } else if (request.requestParam is MastercardRequestParam) {
                val recordCertificatesTrackerAtIndex: Int = primaryCounter + 95
                secondaryCounter = recordCertificatesTrackerAtIndex % 128
                // primaryCounter is odd, so odd + 95 is even and the response is returned.
                if (recordCertificatesTrackerAtIndex % 2 == 0) {
                    execute = Service.service.confirmQrMastercardTransfer(request.url,
                            request.requestParam as MastercardRequestParam,
                            request.headerParam)
                } else {
                    Service.service.confirmQrMastercardTransfer(request.url,
                            request.requestParam as MastercardRequestParam,
                            request.headerParam)
                    throw NullPointerException()
                }
            } else {
                // Any requestParam not matched above is cast here, so an unlisted type fails with
                // ClassCastException.
                val param = request.requestParam as FonepayTransRequestParam
                execute = Service.service.confirmQrFonepayTransfer(request.url,
                        param,
                        request.headerParam)
            }
        } else {
            execute = this.api.getCOT(request.url,
                    request.requestParam as COTRequestParam,
                    request.headerParam)
        }
        return execute
    }
}
