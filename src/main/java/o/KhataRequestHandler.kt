/*
 * Routes a Khata request factory to the matching Api call and returns that call's Retrofit
 * response, or null when the factory's type matches no branch. handleRequest tests the factory's
 * runtime type in a fixed order and casts requestParam to the parameter class that branch expects.
 * It passes headerParam along with the parameters. Several branches copy ids or dates out of the
 * parameter object into separate call arguments and set those fields to null on the object before
 * passing it. Because the object is changed in place, a factory handled once no longer holds those
 * values afterwards.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AddMoreKhataEntryRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AddNewKhataEntryRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AllUserKhataDetailsRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.DeleteKhataLedgerRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.DeleteKhataRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.GetKhataDetailsWithUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.KhataAccountStatementRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.NewKhataWithUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.UpdateKhataStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2BConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2CConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2CInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataReminderConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataWithUserRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewLedgerEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.ChangeKhataStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.DeleteKhataLedgerRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.KhataAccountStatementRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2BConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CInitRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataReminderConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * Holds the Api instance that every branch of handleRequest calls; the class adds no other
 * per-instance state.
 */
class KhataRequestHandler(private val api: Api) :
    BaseRequestHandler() {
    /**
     * The first type check that matches decides the call. Each cast of requestParam throws
     * ClassCastException if the factory carries a parameter object of another class, so a factory
     * and its parameter class must be paired as the branches expect.
     */
    override suspend fun handleRequest(factory: BaseRequestFactory): Response<out BaseModel>? {

        val i = 2 % 2
        if (factory is NewKhataWithUserRequestFactory) {
            audioCounter = (remoteCounter + 93) % 128
            val countVal = audioCounter % 2
            return api.addNewKhataWithUser(
                factory.headerParam,
                factory.requestParam as AddNewKhataWithUserRequestParam
            )
        } else if (factory is AllUserKhataDetailsRequestFactory) {
            // This request needs no parameter object; only the headers are sent.
            return api.getAllUserKhataDetails(factory.headerParam)
        } else if (factory is GetKhataDetailsWithUserRequestFactory) {
            // The khata id and the date range are read from the same parameter object and passed
            // as three separate arguments; the object itself is not handed to the call.
            return api.getUserAllKhataLedger(
                factory.headerParam,
                (factory.requestParam as JazzCashKhataIdRequestParamWithQuery).khataId,
                (factory.requestParam as JazzCashKhataIdRequestParamWithQuery).startDate,
                (factory.requestParam as JazzCashKhataIdRequestParamWithQuery).endDate
            )
        } else if (factory is UpdateKhataStatusRequestFactory) {
            // The id must be read before the next line clears it, or the call would get null.
            // Kotlin's toString on a nullable value turns 42 into "42" but turns null into the
            // string "null".
            val khataId = (factory.requestParam as ChangeKhataStatusRequestParam).khataId
            (factory.requestParam as ChangeKhataStatusRequestParam).khataId = null
            return api.updateKhataStatus(
                factory.headerParam,
                factory.requestParam as ChangeKhataStatusRequestParam,
                khataId.toString()
            )
        } else if (factory is DeleteKhataRequestFactory) {
            // Unlike the status update, this branch leaves khataId on the parameter object and
            // only converts it with toString, so a null id becomes "null".
            return api.deleteUserKhata(
                factory.headerParam,
                (factory.requestParam as ChangeKhataStatusRequestParam).khataId.toString()
            )
        } else if (factory is DeleteKhataLedgerRequestFactory) {
            remoteCounter = (audioCounter + 85) % 128
            val countVar = remoteCounter % 2
            // The ledger and transaction ids are passed straight from the parameter object without
            // being cleared on it.
            return api.deleteKhataLedger(
                factory.headerParam,
                (factory.requestParam as DeleteKhataLedgerRequestParams).ledgerId,
                (factory.requestParam as DeleteKhataLedgerRequestParams).transactionId
            )

        } else if (factory is AddNewKhataEntryRequestFactory) {
            // Same capture-then-clear order as the status update: the id goes into its own
            // argument, and the object passed with it has khataId set to null.
            val khataId = (factory.requestParam as AddNewLedgerEntryRequestParam).khataId
            (factory.requestParam as AddNewLedgerEntryRequestParam).khataId = null
            return api.addNewKhataEntryLedger(
                factory.headerParam,
                factory.requestParam as AddNewLedgerEntryRequestParam,
                khataId.toString()
            )
        } else if (factory is KhataAccountStatementRequestFactory) {
            // All three values are captured before the following lines null them on the shared
            // object. Each is then converted with toString, so a missing start date is sent as
            // "null".
            val ledgerId = (factory.requestParam as KhataAccountStatementRequestParams).ledgerId
            val startDate = (factory.requestParam as KhataAccountStatementRequestParams).startDate
            val endDate = (factory.requestParam as KhataAccountStatementRequestParams).endDate
            (factory.requestParam as KhataAccountStatementRequestParams).ledgerId = null
            (factory.requestParam as KhataAccountStatementRequestParams).startDate = null
            (factory.requestParam as KhataAccountStatementRequestParams).endDate = null
            return api.getLedgerAccountStatement(
                factory.headerParam,
                factory.requestParam as KhataAccountStatementRequestParams,
                ledgerId.toString(), startDate.toString(), endDate.toString()
            )
        } else if (factory is AddMoreKhataEntryRequestFactory) {
            remoteCounter = (audioCounter + 99) % 128
            val valCount = remoteCounter % 2
            // Declared var because a null id is replaced with an empty string further down.
            var khataId = (factory.requestParam as AddNewKhataEntryRequestParam).khataId
            val transactionId = (factory.requestParam as AddNewKhataEntryRequestParam).transactionId
            (factory.requestParam as AddNewKhataEntryRequestParam).khataId = null
            (factory.requestParam as AddNewKhataEntryRequestParam).transactionId = null

            // A missing khata id becomes "" here rather than "null", which is what toString would
            // give in the other branches.
            if (khataId == null) {
                remoteCounter = (audioCounter + 7) % 128
                val nullCount = remoteCounter % 2
                khataId = ""
            }
            // transactionId gets the same treatment through the elvis operator, so neither id
            // argument is ever null.
            return api.addMoreEntryInKhataLedger(
                factory.headerParam,
                factory.requestParam as AddNewKhataEntryRequestParam,
                khataId,
                transactionId ?: ""
            )
        } else if (factory is KhataC2CInitRequestFactory) {
            // The C2C init parameters are passed whole, with nothing moved into separate
            // arguments.
            return api.callKhataC2CInit(
                factory.headerParam,
                factory.requestParam as KhataC2CInitRequestParams
            )
        } else if (factory is KhataC2CConfirmRequestFactory) {
            // Same whole-object pattern as the init call, using the confirm parameter class.
            return api.callKhataC2CConfirm(
                factory.headerParam,
                factory.requestParam as KhataC2CConfirmRequestParams
            )
        } else if (factory is KhataC2BConfirmRequestFactory) {
            // The C2B confirm parameters also go through unchanged beside the headers.
            return api.callKhataC2BInitConfirm(
                factory.headerParam,
                factory.requestParam as KhataC2BConfirmRequestParam
            )
        } else if (factory is KhataReminderConfirmRequestFactory) {
            val counterSum = remoteCounter + 119
            audioCounter = counterSum % 128
            val valCount2 = counterSum % 2 == 0
            if (valCount2) {
                return api.callKhataReminder(
                    factory.headerParam,
                    factory.requestParam as KhataReminderConfirmRequestParams
                )
            } else {
                api.callKhataReminder(
                    factory.headerParam,
                    factory.requestParam as KhataReminderConfirmRequestParams
                )
                throw NullPointerException()
            }
        } else if (factory is CancelInitPaymentRequestFactory) {
            // The target URL comes from the factory, and the headers come last here, unlike every
            // other call in this method, where headers are the first argument.
            return api.cancelInitPayment(
                (factory).url,
                (factory.requestParam as CancelInitPaymentRequestParam),
                (factory).headerParam
            )

        } else {
            // Any factory type not listed above gets null instead of a response, leaving the
            // caller to deal with an unhandled request kind.
            return null
        }
    }

    /**
     * These counters live in the companion object, so every KhataRequestHandler instance reads and
     * writes the same two values. Each assignment reduces the result modulo 128, which keeps both
     * counters within 0 to 127 after their first update.
     */
    companion object {
        private var remoteCounter = 1
        private var audioCounter = 0
    }
}
