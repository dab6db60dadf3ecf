/*
 * Forwards a LoyaltyRedeemMtagResponse to the LiveData that LoyaltyRedeemController.mtagRedeemData
 * returns for the held controller, ignoring other values. invoke runs handleResult, and the parity
 * of the shared companion counters, each reduced modulo 128, decides which path each call takes.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyRedeemMtagResponse

internal class MtagRedeemCallback(private val controller: LoyaltyRedeemController) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(response: Any?): Unit {
        val unused = 2 % 2
        val next = counter + 117
        step = next % 128
        val parity = next % 2
        handleResult(response)
        val result = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * From fresh state invoke sets step to 118, so first is 171 (odd) and counter becomes 43; an
     * Mtag response then raises value to 86 and step to 86, and the even parity takes the plain
     * branch.
     */
    fun handleResult(response: Any?) {
        val unused = 2 % 2
        val first = step + 53
        var value = first % 128
        counter = value
        if (first % 2 == 0) {
            val isMtag = response is LoyaltyRedeemMtagResponse
            throw NullPointerException()
        }
        if (response is LoyaltyRedeemMtagResponse) {
            value += 43
            step = value % 128
            val parity = value % 2
            val data = LoyaltyRedeemController.mtagRedeemData(controller) as LiveData<Any?>
            if (parity != 0) {
                data.IconCompatParcelizer(response)
                val quotient = 28 / 0
            } else {
                data.IconCompatParcelizer(response)
            }
        }
    }

    companion object {
        // Opaque branch counters
        private var counter = 1

        private var step = 0
    }
}
