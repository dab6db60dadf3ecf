/*
 * Receives a loyalty redeem result as an untyped value and, only when it is a
 * LoyaltyRedeemCareemResponse, hands it to the RedeemResultReceiver that
 * LoyaltyRedeemController.redeemTarget returns for the held controller. Its counter and step live
 * in the companion, so all instances share them.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem.LoyaltyRedeemCareemResponse

internal class CareemRedeemCallback(private val controller: LoyaltyRedeemController) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(response: Any?): Unit {
        val unused = 2 % 2
        val next = step + 87
        counter = next % 128
        next % 2
        handleResult(response)
        val result = Unit
        val after = counter + 67
        step = after % 128
        after % 2
        return result
    }

    fun handleResult(response: Any?) {
        val unused = 2 % 2
        val next = step + 43
        counter = next % 128
        next % 2
        // Null and any other response type are ignored; the cast of redeemTarget's result fails if
        // that result is not a RedeemResultReceiver.
        if (response is LoyaltyRedeemCareemResponse) {
            (LoyaltyRedeemController.redeemTarget(
                arrayOf<Any?>(controller),
                -1285916614, 1285916628,
                System.currentTimeMillis().toInt()
            ) as RedeemResultReceiver).IconCompatParcelizer(response)
            val after = step + 107
            counter = after % 128
            after % 2
        }
    }

    companion object {
        // Opaque branch counters
        private var counter = 0

        private var step = 1
    }
}
