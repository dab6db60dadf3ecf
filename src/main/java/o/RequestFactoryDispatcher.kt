/*
 * Routes each request factory to a Service endpoint by checking its runtime type, and casts its
 * request parameters to the type that endpoint expects. Merchant details, QR transaction init and
 * confirm, and scan history each have their own branch. Every other factory falls through to the
 * MPIN reset call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.QRConfirmTransRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.QRConfirmTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.inittrans.QRInitTransRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.inittrans.QRInitTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantdetails.MerchantDetailsRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantdetails.MerchantDetailsRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.scanhistory.GetScanHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.scanhistory.ScanHistoryRequestParam
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

/**
 * Unlike BanksRequestDispatcher, it takes no Api dependency and looks up the service through
 * Service.getService() on every call.
 */
class RequestFactoryDispatcher : RequestDispatcher() {


    /**
     * The as casts are not checked at compile time, so a factory whose requestParam is not of the
     * expected class throws ClassCastException instead of sending a request. Merchant details
     * builds its URL from ApiConfig.baseUrl plus a fixed path and ignores factory.url. Scan
     * history passes the headers first and sends only the param's range.
     */
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> =
        when (factory) {

            is MerchantDetailsRequestFactory ->
                Service.getService().getMerchantDetailsViaTillId(
                    "${ApiConfig.baseUrl}v3/payment/qrpayment/merchantdetails",
                    factory.requestParam as MerchantDetailsRequestParam,
                    factory.headerParam
                )

            is QRInitTransRequestFactory ->
                Service.getService().qrInitTrans(
                    factory.url,
                    factory.requestParam as QRInitTransRequestParam,
                    factory.headerParam
                )

            is QRConfirmTransRequestFactory ->
                Service.getService().qrConfirmTrans(
                    factory.url,
                    factory.requestParam as QRConfirmTransRequestParam,
                    factory.headerParam
                )

            is GetScanHistoryRequestFactory ->
                Service.getService().qrScanHistory(
                    factory.headerParam,
                    (factory.requestParam as ScanHistoryRequestParam).range
                )

            // Any other factory is treated as an MPIN reset request
            else -> Service.getService().getResetMPIN(
                factory.url,
                factory.requestParam as ResetMPINRequestParam,
                factory.headerParam
            )
        }
}
