/*
 * Maps each deposit-via-bank request factory, plus the add-favourite utility factory, to its Api
 * call by testing the factory's type in an if-else chain. Headers come from namedHeaders in every
 * branch. Most calls send the factory's param as the body, while the transaction-status call
 * builds its own URL. An unmatched factory returns null.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankConfirmTransaction
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankGetBanksRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankInitBank
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankSendOTP
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankTransactionStatus
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.paybill.FavoriteAddUtilityBillsFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import miraro.BaseUrlProvider
import retrofit2.Response

class DepositViaBankRequestHandler(private val api: Api) : BaseRequestHandler() {
    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        return if (requestFactory is DepositViaBankGetBanksRequestFactory) {
            api.getAllBanks(namedHeaders(requestFactory))
        } else if (requestFactory is DepositViaBankInitBank) {
            // The param goes to the Api uncast, so its declared type on this factory must already
            // fit initBank; confirmTransaction below works the same way.
            api.initBank(namedHeaders(requestFactory), requestFactory.getRequestParam())
        } else if (requestFactory is DepositViaBankSendOTP) {
            // Sending the OTP reuses the init-bank request class, cast here; a param of another
            // class throws ClassCastException.
            api.sendOTP(namedHeaders(requestFactory), requestFactory.getRequestParam() as DepositViaBankInitBankRequest)
        } else if (requestFactory is DepositViaBankConfirmTransaction) {
            api.confirmTransaction(
                namedHeaders(requestFactory),
                requestFactory.getRequestParam()
            )
        } else if (requestFactory is DepositViaBankTransactionStatus) {
            // This URL ignores the factory's getUrl(). It joins baseUrl(), a fixed path and the
            // transaction id with no separator added, so the path follows directly after whatever
            // baseUrl() returns and the id becomes the last segment.
            api.transactionStatus(
                BaseUrlProvider.baseUrl()
                        + "v1/partner/deposit/via/bank/transaction/status/"
                        + (requestFactory.getRequestParam() as DepositViaBankInitBankRequest).transactionId,
                namedHeaders(requestFactory)
            )
        } else if (requestFactory is FavoriteAddUtilityBillsFactory) {
            api.addFavorite(namedHeaders(requestFactory), requestFactory.getRequestParam() as AddFavUtilityParams)
        } else {
            null
        }

    }
}
