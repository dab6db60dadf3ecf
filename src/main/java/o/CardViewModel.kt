/*
 * Drives debit card fee lookup and card ordering, exposing results through LiveValue fields that
 * observers read. A fee lookup loads the cached UserAccountModel, sends a DebitCardFeeRequestParam
 * through BaseViewModel.makeRequest, and on reply fills amountLive and categoryLive, or errorLive.
 * Virtual and physical card orders only build OrderDebitCardRequestParam objects for the rule
 * engine and send nothing. Virtual card parameters and fee requests both pass through the static
 * route method, which picks a branch from three integers.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.card.OrderDebitCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.DebitCardFeeRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.DebitCardFeeRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardFeeResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderPhysicalCardResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse
import java.lang.reflect.Type

/**
 * jsonHolder must also be a JsonConverter, because jsonConverter casts it and the fee path loads
 * the user account through it.
 */
class CardViewModel(private val jsonHolder: JsonHolder, private val bankAccount: BankAccountLambda) : BaseViewModel() {
    private val physicalCardResult = LiveValue<OrderPhysicalCardResponse?>(null)
    private val virtualCardResult = LiveValue<OrderVirtualCardResponse?>(null)
    public val feeLabelLive = LiveValue<String?>(null)
    /**
     * Only the fee callback writes this, together with amountLive, and only after a fully
     * successful reply.
     */
    public var categoryLive = LiveValue<String?>()
        private set
    public val amountLive = LiveValue<Int?>()
    public val errorLive = LiveValue<String?>()
    public val successLive = LiveValue<Boolean?>()

    companion object {
        /**
         * Routes a call to the debit card fee request or to the virtual card
         * parameters, depending on the value computed from the three selectors.
         */
        @JvmStatic
        fun route(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The selector mixes the three integers through bitwise complements and ors. A result
            // of exactly 1 picks the virtual card branch and any other result picks the fee
            // request, so each caller must pass selectors that match the shape of its args.
            val notThird = third.inv()
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notFirstOrNotSecond = notFirst or notSecond
            val notThirdOrNotSecond = notThird or notSecond
            val selector = first * 193 + second * 193 +
                    ((notFirst or second).inv() or notThird) * -192 +
                    (notThirdOrNotSecond.inv() or notFirstOrNotSecond.inv()) * -384 +
                    ((first or second or third).inv() or
                            ((notThirdOrNotSecond or first).inv() or (notFirstOrNotSecond or third).inv())) * 192
            // In this branch, args holds the view model and a Number amount.
            if (selector != 1) {
                val viewModel = args[0] as CardViewModel
                val amount = (args[1] as Number).toInt()
                val type: Type = DebitCardFeeResponse::class.java
                val userAccount = viewModel.jsonConverter()?.load(UserAccountModel::class.java) as UserAccountModel
                val param = DebitCardFeeRequestParam(amount)
                BaseViewModel.makeRequest(
                    viewModel, false, type,
                    DebitCardFeeRequestFactory(userAccount, param),
                    onFee@{ result: Any? ->
                        if (result is DebitCardFeeResponse) {
                            // Data counts only when success is set, an amount is present and the
                            // category is non-empty. Any other DebitCardFeeResponse falls through
                            // to errorLive, and a reply of another type changes nothing.
                            if (result.success) {
                                val feeAmount = result.data?.amount
                                if (feeAmount != null) {
                                    val category: CharSequence? = result.data!!.category
                                    if (category != null && category.length != 0) {
                                        viewModel.amountLive.setValue(result.data!!.amount)
                                        viewModel.categoryLive.setValue(result.data!!.category)
                                        return@onFee
                                    }
                                }
                            }
                            // The error text comes from BaseViewModel.dispatch, given the response
                            // alone, and is cast to String.
                            viewModel.errorLive.setValue(
                                BaseViewModel.dispatch(
                                    arrayOf<Any?>(result as BaseModel),
                                    1072684159, -1072684158, System.currentTimeMillis().toInt()
                                ) as String
                            )
                        }
                    }
                )
                // The fee path returns null, so callers see its outcome only through the LiveValue
                // fields.
                return null
            }
            return virtualCardParams(args)
        }

        @JvmStatic
        private fun virtualCardParams(args: Array<Any?>): Any? {
            val viewModel = args[0] as CardViewModel
            val generalTransactionObject = args[1] as GeneralTransactionObject
            return OrderDebitCardRequestParam.getVirtualCardRuleEngineParams(
                generalTransactionObject,
                BaseViewModel.normalizeValue(JazzCashApplication.sessionValue() ?: ""),
                viewModel.ruleEngineContext()
            )
        }
    }

    override fun jsonConverter(): JsonConverter? {
        // Throws ClassCastException if jsonHolder does not implement JsonConverter.
        return jsonHolder as JsonConverter
    }

    public fun physicalCardRequest(
        generalTransactionObject: GeneralTransactionObject
    ): OrderDebitCardRequestParam {
        // Builds the physical card parameters directly, the way virtualCardParams builds the
        // virtual ones, without going through route.
        return OrderDebitCardRequestParam.getPhysicalCardRuleEngineParams(
            generalTransactionObject,
            BaseViewModel.normalizeValue(JazzCashApplication.sessionValue() ?: ""),
            ruleEngineContext()
        )
    }

    override fun handleError(
        toBeShown: Boolean,
        errorScreen: ErrorScreen
    ) {
        // Only the "VD-DVDC-T67-BAL" code is diverted: it sets successLive to true and skips the
        // base handler, while every other code goes to the base handling.
        if (!errorScreen.responseCode.equals("VD-DVDC-T67-BAL")) {
            super.handleError(toBeShown, errorScreen)
            return
        }
        successLive.setValue(true)
    }

    public fun virtualCardRequest(
        generalTransactionObject: GeneralTransactionObject
    ): OrderDebitCardRequestParam {
        // The cast holds only if these selectors make route return virtual card parameters. The
        // fee branch would instead read the transaction object as a Number.
        val method = route(arrayOf(this, generalTransactionObject), 1701313806, -1701313805, System.identityHashCode(this))
        return method as OrderDebitCardRequestParam
    }

    public fun requestDebitCardFee(
        amount: Int
    ) {
        // The return value is ignored because the fee result arrives through amountLive,
        // categoryLive or errorLive.
        route(arrayOf(this, amount), -810771925, 810771925, amount)
    }
}
