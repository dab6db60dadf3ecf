package o

import com.ibm.jazzcashconsumer.model.response.account.ChangeRuleProfileResponse

internal class ResponseDispatchHandler(private val viewModel: AccountViewModel) : BaseLambda(1), Function1<Any?, Unit> {


    fun dispatch(it: kotlin.Any?) {
        // Values of any other type, including null, are dropped without effect, so the accessor
        // runs only for a ChangeRuleProfileResponse.
        if (it is ChangeRuleProfileResponse) {
            // Resolves the view model's target through its accessor and hands the response over
            AccountViewModel.initAccessors()
            (AccountViewModel.invokeAccessor(arrayOf<Any?>(viewModel), 960896452, -960896447,
                    System.currentTimeMillis().toInt()) as DonationSuccessFragment).post(it)
        }
    }

    override fun invoke(p1: Any?) {
        dispatch(p1)
    }
}
