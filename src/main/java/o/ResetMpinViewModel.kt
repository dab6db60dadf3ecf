/*
 * Resets the MPIN by normalising the mobile number in the cached account, writing the account back
 * to the cache, and sending a reset request built from it, the CNIC and the card digits. The
 * response handler passes each reset response to exactly one of three holders: error message,
 * timeout or success. A static helper converts dd/MM/yyyy date strings to yyyy-MM-dd.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestFactory
import com.ibm.jazzcashconsumer.model.response.mpin.reset.ResetMPINResponse
import java.text.SimpleDateFormat

class ResetMpinViewModel(private val attemptDialogHolder: AttemptDialogHolder) : BaseViewModel() {

    val errorMessage = RescheduleReceiver<String>()

    val timeout = RescheduleReceiver<Int>()

    val success = RescheduleReceiver<Boolean>()

    override fun getAccountCache(): AccountCache? {
        return attemptDialogHolder as AccountCache
    }

    private val onResponse:(Any?) -> Unit = {
        when(it) {
            is ResetMPINResponse -> {
                try {

                    if (!it.success)
                        errorMessage.IconCompatParcelizer(it.responseMessageEn)
                    else if (it.responseCode != "AM-RMP-T50") {
                        timeout.IconCompatParcelizer(it._data?.timeout)
                    } else {
                        success.IconCompatParcelizer(true)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun getTimeoutValue(): Int? {
        return timeout.write()
    }

    fun resetMpin(cnic: String, cardS4: String, mobileNumber:String?) {
        val accountModel = (getAccountCache()?.get(UserAccountModel::class.java) as UserAccountModel).apply {
            mobileNumber?.let {
                val countryCodePK= "0"
                var number = it
                // Only the first "0" is replaced, which here is the leading one, so "03001234567"
                // becomes "923001234567".
                if(number.startsWith(countryCodePK)){
                    number = number.replaceFirst(countryCodePK, "92")
                }
                // An empty input leaves the cached msidn unchanged.
                if(!number.isNullOrEmpty()) {
                    msidn = number
                }
            }
        }
        getAccountCache()?.let { AccountCache.set(it, accountModel, UserAccountModel::class.java) }
        BaseViewModel.read(
            this, false, ResetMPINResponse::class.java, ResetMPINRequestFactory(accountModel, cnic, cardS4), onResponse
        )
    }

    companion object {
        @JvmStatic
        fun convertDate(inputDateStr: String): String {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy")
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            val date = inputFormat.parse(inputDateStr) ?: ""
            return outputFormat.format(date)
        }
    }
}
