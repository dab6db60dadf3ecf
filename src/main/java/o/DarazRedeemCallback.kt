/*
 * Handles a loyalty redeem result by passing a LoyaltyRedeemDarazResponse to the
 * RedeemResultReceiver obtained from LoyaltyRedeemController.redeemTarget for the held controller,
 * ignoring any other value. invoke calls handleResult, and both advance the companion's counter
 * and step, which every instance shares.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.daraz.LoyaltyRedeemDarazResponse

internal class DarazRedeemCallback(private val controller: LoyaltyRedeemController) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * From fresh state (step 0, counter 1) with a Daraz response, handleResult leaves counter at
     * 107, so after is 136, step becomes 8 and the even check lets invoke return Unit.
     */
    override fun invoke(response: Any?): Unit {
        val unused = 2 % 2
        val next = step + 49
        counter = next % 128
        next % 2
        handleResult(response)
        val result = Unit
        val after = counter + 29
        step = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun handleResult(response: Any?) {
        val unused = 2 % 2
        if (response is LoyaltyRedeemDarazResponse) {
            val next = step + 107
            counter = next % 128
            if (next % 2 == 0) {
                (LoyaltyRedeemController.redeemTarget(
                    arrayOf<Any?>(controller), -352433242, 352433247, System.currentTimeMillis().toInt()
                ) as RedeemResultReceiver).IconCompatParcelizer(response)
                val quotient = 23 / 0
            } else {
                (LoyaltyRedeemController.redeemTarget(
                    arrayOf<Any?>(controller), -352433242, 352433247, System.currentTimeMillis().toInt()
                ) as RedeemResultReceiver).IconCompatParcelizer(response)
            }
        }
        val after = counter + 115
        step = after % 128
        if (after % 2 != 0) {
            val quotient = 18 / 0
        }
    }

    companion object {
        // Opaque branch counters
        private var counter = 1

        private var step = 0
    }
}
