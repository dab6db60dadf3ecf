package o

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse

/**
 * Receives a loosely typed callback value, and when it is a BillTypeResponse, pushes its billType
 * into a LiveData obtained through the view model. It then stores the whole response on the
 * application object. invoke is the Function1 entry point: it forwards to onBillTypeResponse and
 * returns Unit, and any other value type is ignored. The companion counters are static, so every
 * handler instance reads and advances the same pair.
 */
internal class BillTypeResponseHandler(private val viewModel: HomeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?): Unit {
        val i = 2 % 2
        val i1 = secondaryCounter + 43
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        onBillTypeResponse(value)
        val unit = Unit
        val i3 = primaryCounter + 65
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 8 / 0
        }
        return unit
    }

    /**
     * Returns without doing anything when value is null or is not a BillTypeResponse, because an
     * is-check is false for null.
     */
    fun onBillTypeResponse(value: Any?) {
        val i = 2 % 2
        var i1 = primaryCounter
        val i2 = i1 + 83
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            val z = value is BillTypeResponse
            val i3 = 49 / 0
            if (!z) {
                return
            }
        } else if (value !is BillTypeResponse) {
            return
        }
        i1 += 33
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            val owner = viewModel
            val data: LiveData<Any?> = HomeViewModel.dispatchCall(arrayOf<Any?>(owner), 310892673,
                    -310892673, System.identityHashCode(owner)) as RescheduleReceiver<Any?>
            val response = value as BillTypeResponse
            data.IconCompatParcelizer(response.billType)
            val companion = JazzCashApplication.Companion
            JazzCashApplication.storeBillTypeResponse(response)
            throw NullPointerException()
        }
        val owner = viewModel
        // The LiveData comes from HomeViewModel.dispatchCall, called with the view model, fixed
        // integer arguments and the view model's identity hash. The result is cast to
        // RescheduleReceiver, so a different return type throws ClassCastException.
        val data: LiveData<Any?> = HomeViewModel.dispatchCall(arrayOf<Any?>(owner), 310892673,
                -310892673, System.identityHashCode(owner)) as RescheduleReceiver<Any?>
        val response = value as BillTypeResponse
        data.IconCompatParcelizer(response.billType)
        val companion = JazzCashApplication.Companion
        // The bill type is pushed before the full response is stored on the application.
        JazzCashApplication.storeBillTypeResponse(response)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
