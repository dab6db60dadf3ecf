/*
 * Sends MPIN change and reset requests through ApiViewModel.call and reports each result through
 * receiver fields that observers read. Both request methods read the UserAccountModel from the
 * cache store and pass a request factory and a callback. The callback checks the response type,
 * then posts an error message, a reset flag, a timeout or the change response. A successful change
 * also saves the new pin on the account and then navigates home. The store given to the
 * constructor must be a CacheStore, because getUserAccountStore casts it.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.mpin.change.ChangeMPINRequestFactory
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestFactory
import com.ibm.jazzcashconsumer.model.response.mpin.change.ChangeMPINResponse
import com.ibm.jazzcashconsumer.model.response.mpin.reset.ResetMPINResponse
import java.text.SimpleDateFormat
import java.util.Date

class MpinViewModel(private val store: UserAccountStore) : ApiViewModel() {
    private val errorMessageLiveData = RescheduleReceiver<String>()
    private val firstMessageLiveData = RescheduleReceiver<String>()
    private val changeMpinLiveData = RescheduleReceiver<ChangeMPINResponse>()
    private val resetMessageLiveData = RescheduleReceiver<String>()
    private val timeoutLiveData = RescheduleReceiver<Int?>()
    private val resetNeededLiveData = RescheduleReceiver<Boolean>()

    val firstMessage: RescheduleReceiver<String>
        get() = firstMessageLiveData
    val changeMpinResponse: RescheduleReceiver<ChangeMPINResponse>
        get() = changeMpinLiveData
    val resetMessage: RescheduleReceiver<String>
        get() = resetMessageLiveData
    val timeout: RescheduleReceiver<Int?>
        get() = timeoutLiveData
    val resetNeeded: RescheduleReceiver<Boolean>
        get() = resetNeededLiveData


    fun changePin(currentPin: String, newPin: String, msisdn: String?) {
        val callback = ChangeMpinCallback(this, newPin)
        // If the store has no UserAccountModel, this cast of null throws before any request is
        // sent.
        val accountModel = getUserAccountStore()?.get(UserAccountModel::class.java) as UserAccountModel
        // A null or empty msisdn keeps the msidn already on the account. Otherwise the number is
        // set on the fetched model before the factory is built, so the request carries the
        // adjusted value.
        if (msisdn != null && msisdn.isNotEmpty())
            accountModel.msidn =
                if (minWebSocketMessageToCompress.read(msisdn, "0", false))
                    minWebSocketMessageToCompress.write(msisdn, "0", "92", false)
                else msisdn
        ApiViewModel.call(
            this,
            false,
            ChangeMPINResponse::class.java,
            ChangeMPINRequestFactory(accountModel, currentPin, newPin),
            callback
        )
    }

    fun resetMpin(oldPin: String, newPin: String) {
        val callback = ResetMpinCallback(this)
        ApiViewModel.call(
            this,
            false,
            ResetMPINResponse::class.java,
            ResetMPINRequestFactory(
                getUserAccountStore()?.get(UserAccountModel::class.java) as UserAccountModel,
                oldPin,
                newPin
            ),
            callback
        )
    }

    val errorMessage: RescheduleReceiver<String>
        get() = errorMessageLiveData

    /**
     * Reads the timeout receiver through write(). The receiver holds Int?, so callers must handle
     * null.
     */
    fun getTimeoutValue(): Int? {
        return timeoutLiveData.write()
    }

    override fun getUserAccountStore(): CacheStore? {
        return store as CacheStore
    }

    /**
     * Objects that are not ResetMPINResponse are ignored. Exceptions are printed and swallowed, so
     * in that case no receiver gets a value.
     */
    private class ResetMpinCallback(mpin: MpinViewModel?) : Function1<Any?, Unit?> {
        private val mpin: MpinViewModel?

        init {
            this.mpin = mpin
        }

        override fun invoke(response: Any?) {
            if (response is ResetMPINResponse) {
                try {
                    if (!response.success) {
                        mpin!!.resetMessage.IconCompatParcelizer(response.responseMessageEn)
                        return
                    }
                    // The code is checked only after success, so a failed response with this code
                    // goes to resetMessage instead.
                    if ("AM-RMP-T50" == response.responseCode) {
                        // Reset required
                        mpin!!.resetNeeded.IconCompatParcelizer(true)
                        return
                    }
                    // The timeout is posted even when _data or its timeout is null.
                    mpin!!.timeout.IconCompatParcelizer(response._data?.timeout)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * pin is the new pin that changePin receives; it is written as given into encryptedPin on
     * success.
     */
    private class ChangeMpinCallback constructor(mpin: MpinViewModel?, pin: String?) :
        Function1<Any?, Unit?> {
        private val mpin: MpinViewModel?
        private val pin: String?

        init {
            this.mpin = mpin
            this.pin = pin
        }

        override fun invoke(response: Any?) {
            if (response is ChangeMPINResponse) {
                try {
                    if (!response.success) {
                        mpin!!.errorMessage.IconCompatParcelizer(response.responseMessageEn)
                        return
                    }
                    val accountModel =
                        mpin!!.getUserAccountStore()?.get(UserAccountModel::class.java)
                    // Without a cached account the save is skipped, but the response is still
                    // posted and navigation still happens.
                    if (accountModel != null) {
                        (accountModel as UserAccountModel).encryptedPin = pin!!
                        mpin.saveAccount(accountModel)
                    }
                    mpin.changeMpinResponse.IconCompatParcelizer(response)
                    HomeNavigator.navigateHome()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    companion object {
        /**
         * Reorders a day/month/year string into year-month-day. Input that does not match the
         * pattern makes parse throw ParseException. Because SimpleDateFormat is lenient by
         * default, out-of-range fields roll over rather than fail.
         */
        @JvmStatic
        fun convertDateFormat(date: String): String {
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
            val date1: Date = simpleDateFormat.parse(date)
            return SimpleDateFormat("yyyy-MM-dd").format(date1)
        }
    }
}
