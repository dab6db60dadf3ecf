package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse

class RepayBalancePresenter(private val providerOwner: ProviderOwner) : BaseRepository() {
    val balances = RescheduleReceiver<ArrayList<RepayBalanceResponse.Balance>>()
    val balanceResponse = RescheduleReceiver<GetBalanceResponse>()
    val dueDate = RescheduleReceiver<String>()
    val writeFlag = RescheduleReceiver<Boolean>()

    override val provider: ServiceProvider
        get() = providerOwner as ServiceProvider

    fun loadBalances(write: Boolean) {
        // balanceResponse is only updated when the provider already holds a GetBalanceResponse;
        // otherwise it keeps its previous value.
        if(provider.get(GetBalanceResponse::class.java) != null)
            balanceResponse.IconCompatParcelizer(provider.get(GetBalanceResponse::class.java) as GetBalanceResponse)

        // Repay balance held by the application, if any; otherwise it is requested again
        if ((JazzCashApplication.Companion.dispatch(emptyArray<Any>(),
                997715700, -997715698, System.currentTimeMillis().toInt()

            ) as RepayBalanceResponse?) != null && write) {
            // The cached repay balance is reused only when write is true; with write false a fresh
            // request is always made, even if a cached one exists.
            dueDate.IconCompatParcelizer((JazzCashApplication.Companion.dispatch(emptyArray<Any>(),
                997715700, -997715698, System.currentTimeMillis().toInt()) as RepayBalanceResponse?)?.data?.dueDate)
            balances.IconCompatParcelizer((JazzCashApplication.Companion.dispatch(emptyArray<Any>(),
                997715700, -997715698, System.currentTimeMillis().toInt()) as RepayBalanceResponse?)?.data?.balances)
        } else {
            // The request needs the UserAccountModel from providerOwner; the non-null cast throws
            // if none is held.
            read(false, RepayBalanceResponse::class.java, RepayBalanceRequestFactory(providerOwner.get(UserAccountModel::class.java) as UserAccountModel),
                { response: Any? ->
                    if (response is RepayBalanceResponse) {
                        // Hands the fetched response to the application
                        JazzCashApplication.Companion.dispatch(arrayOf<Any>(response),
                            2039873273, -2039873262, System.currentTimeMillis().toInt())
                        // Both values come from the same response, so dueDate and balances are
                        // published together; a missing data block publishes null to both.
                        dueDate.IconCompatParcelizer(response.data?.dueDate)
                        balances.IconCompatParcelizer(response.data?.balances)

                    }
                })
        }
    }

    /**
     * writeFlag is set only after super.read returns, on every call of this overload.
     */
    override fun read(showProgressBar: Boolean, errorScreen: ErrorScreen) {
        super.read(showProgressBar, errorScreen)

        writeFlag.IconCompatParcelizer(true)
    }
}
