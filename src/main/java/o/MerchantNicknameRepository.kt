/*
 * Saves a nickname for a scanned QR merchant, then reloads the merchant nickname list.
 * saveNickname logs an analytics event with the merchant name and nickname, turns loading on, and
 * sends the add request. When an add response arrives, fetchNicknames sends the list request. When
 * that list response arrives, result receives true and loading is turned off.
 */
package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantNickname.GetMerchantNicknamesReqFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantNickname.MerchantNicknameReqFactory
import com.ibm.jazzcashconsumer.model.response.scanqr.GetMerchantNicknamesResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantAddNicknameResponse
import org.json.JSONObject

class MerchantNicknameRepository(private val userCache: UserCache) : DefaultLensConfiguration() {

    /**
     * Only ever receives true, once the nickname list has been fetched after an add; callers watch
     * it through observeResult.
     */
    private val result = RescheduleReceiver<Boolean>()

    fun observeResult(): LiveData<Boolean> {
        return result
    }

    /**
     * Both request factories load UserAccountModel from this same injected cache.
     */
    override fun dataCache(): DataCache {
        return cache()
    }

    private fun cache(): UserCache {
        return userCache
    }

    fun saveNickname(transaction: GeneralTransactionObject, nickname: String) {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.events.qr_payment_scan_nickname,
            LifePolicyClaimFragment.putValue(
                LifePolicyClaimFragment.putValue(JSONObject(), NicknameKeys.merchant_name, transaction.merchantName),
                NicknameKeys.merchant_nickname, nickname
            )
        )
        setLoading(true)
        // A Fonepay-enabled transaction sends merchantID. Any other transaction sends
        // merchantMSISDN, and a null MSISDN returns here, so no request is sent.
        val merchantId = if (transaction.isFonepayEnabled) transaction.merchantID
        else transaction.merchantMSISDN ?: return
        // Reload the nickname list once the new nickname has been stored
        fun handle(response: Any?) {
            when (response) {
                is MerchantAddNicknameResponse -> {
                    try {
                        fetchNicknames()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        read(
            this,
            false,
            MerchantAddNicknameResponse::class.java,
            MerchantNicknameReqFactory(
                cache().load(UserAccountModel::class.java) as UserAccountModel,
                merchantId!!,
                nickname
            ),
            ::handle
        )
    }

    private fun fetchNicknames() {
        fun handleResponse(response: Any?) {
            when (response) {
                is GetMerchantNicknamesResponse -> {
                    try {
                        result.write(true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // The loading state is cleared whatever the response was
            loadingState().update(false)
        }
        // This request is sent only from the add-response handler, so a list fetch always follows
        // a nickname add.
        read(
            this,
            true,
            GetMerchantNicknamesResponse::class.java,
            GetMerchantNicknamesReqFactory(
                cache().load(UserAccountModel::class.java) as UserAccountModel
            ),
            ::handleResponse
        )
    }
}
