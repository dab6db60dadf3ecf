package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardsListResponse

// Handles a loaded debit cards list: converts the card numbers of the expected length and publishes
// the list, or publishes the response message when the request was not successful.
internal class DebitCardsListHandler(private val argument: DebitCardViewModel) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        read(p1)
    }

    fun read(obj: Any?) {
        if (obj is DebitCardsListResponse) {
            if (obj.success) {
                val iterator = obj.data.iterator()
                while (iterator.hasNext()) {
                    val debitCardDetails = iterator.next()
                    if (debitCardDetails.cardNumber.length == (DebitCardViewModel.read(arrayOf<Any?>(argument), -1319452112, 1319452116, System.identityHashCode(argument)) as Int)) {
                        debitCardDetails.cardNumber = AppUtils.dispatch(arrayOf<Any?>(debitCardDetails.cardNumber), 855730203, -855730203, System.currentTimeMillis().toInt()) as String
                    }
                }
                argument.debitCards().publish(obj.data)
                argument.onDebitCardsLoaded()
                return
            }
            (DebitCardViewModel.read(arrayOf<Any?>(argument), -1316665352, 1316665353, System.identityHashCode(argument)) as MessageEvent).publish(obj.responseMessageEn)
        }
    }
}
