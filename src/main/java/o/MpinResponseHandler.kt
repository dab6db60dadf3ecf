/*
 * Sends a create-MPIN request for a user account and publishes a successful CreateMpinResponse to
 * a receiver that the handler holds. createMpin fills the account model with the number and
 * encrypted pin, reads any stored "invitedby" value into the request params, and passes a request
 * factory and a callback to BaseRequestHandler.read. The callback checks the response type and its
 * success flag before it clears the stored inviter and publishes. The companion's counters are
 * shared by every instance and updated mod 128 on each call.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.registration.mpin.CreateMpinRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.mpin.CreateMpinRequestParams
import com.ibm.jazzcashconsumer.model.response.registration.mpin.CreateMpinResponse

class MpinResponseHandler(listener: ResponseListener) : BaseRequestHandler() {
    private val listener: ResponseListener = listener
    /**
     * Callers get this receiver through read() or resultOf, and only successful responses are
     * published to it.
     */
    private val result: RescheduleReceiver<CreateMpinResponse> = RescheduleReceiver()

    companion object {
        // Each update takes a sum mod 128, so every counter stays in 0..127; for example,
        // readSequence 0 plus 9 gives sequence 9.
        private var lambdaCounter = 1
        private var lambdaSequence = 0
        private var readSequence = 0
        private var sequence = 1

        @JvmStatic
        fun resultOf(handler: MpinResponseHandler): RescheduleReceiver<CreateMpinResponse> {
            val i1 = readSequence + 9
            sequence = i1 % 128
            val i2 = sequence
            val receiver = handler.result
            val i4 = i2 + 111
            readSequence = i4 % 128
            return receiver
        }
    }

    override fun requestCallback(): RequestCallback {
        val i1 = readSequence + 57
        sequence = i1 % 128
        val i2 = i1 % 2
        // A listener that is not a RequestCallback fails here with a cast exception.
        val callback = listener as RequestCallback
        if (i2 == 0) {
            throw NullPointerException()
        }
        return callback
    }

    fun read(): RescheduleReceiver<CreateMpinResponse> {
        val i1 = sequence
        val i2 = i1 + 97
        readSequence = i2 % 128
        val receiver = result
        val i4 = i1 + 9
        readSequence = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    fun createMpin(msisdn: String, encryptedPin: String, requestFlag: Boolean, paramsFlag: Boolean) {
        val userAccountModel: UserAccountModel = userAccountModel()
        userAccountModel.setMsidn(msisdn)
        userAccountModel.setEncryptedPin(encryptedPin)
        // The null default means the params carry null when no inviter was stored.
        val string: String? = SharedPrefUtils.getString("invitedby", null)
        val params = CreateMpinRequestParams("", string, paramsFlag)

        // On a successful PIN creation the stored inviter is cleared and the response is published
        fun onResponse(response: Any?) {
            var i1 = lambdaCounter
            val i2 = i1 + 121
            lambdaSequence = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            if (response is CreateMpinResponse) {
                i1 += 67
                lambdaSequence = i1 % 128
                if (response.success) {
                    // The inviter is cleared before publishing, so observers already see it
                    // removed.
                    SharedPrefUtils.editor().putString("invitedby", null).apply()
                    resultOf(this).publish(response)
                }
            }
            val i3 = lambdaSequence + 101
            lambdaCounter = i3 % 128
        }

        // The lambda is the response callback and forwards each response to onResponse, which
        // filters by type and success.
        BaseRequestHandler.read(this, false, CreateMpinResponse::class.java,
                CreateMpinRequestFactory(userAccountModel, params, requestFlag), { response: Any? ->
            val i1 = lambdaSequence + 21
            lambdaCounter = i1 % 128
            val i2 = i1 % 2
            onResponse(response)
            if (i2 == 0) {
                throw NullPointerException()
            }
        })
        val i1 = sequence + 1
        readSequence = i1 % 128
    }
}
