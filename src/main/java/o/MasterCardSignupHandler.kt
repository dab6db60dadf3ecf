package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.mastercard.MasterCardSignupResponse

/**
 * When the callback value is a MasterCardSignupResponse, signup pushes the whole response into the
 * view model's master card signup LiveData. Other values, and null, are ignored. invoke forwards
 * to signup and returns Unit, stepping the static counters that all instances share.
 */
internal class MasterCardSignupHandler(private val viewModel: HomeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?): Unit {
        val i = 2 % 2
        val i1 = secondaryCounter + 95
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        signup(value)
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = primaryCounter + 121
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 23 / 0
        }
        return unit
    }

    fun signup(value: Any?) {
        val i = 2 % 2
        // i1 is read from primaryCounter once and used for two steps. For example, on the first
        // call invoke sets primaryCounter to 0 + 95 = 95. Here i2 is then 146 and secondaryCounter
        // becomes 18, after which i1 becomes 176 and secondaryCounter becomes 48.
        var i1 = primaryCounter
        val i2 = i1 + 51
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            val z = value is MasterCardSignupResponse
            val i3 = 8 / 0
            if (!z) {
                return
            }
        } else if (value !is MasterCardSignupResponse) {
            return
        }
        i1 += 81
        secondaryCounter = i1 % 128
        val i3 = i1 % 2
        val data = viewModel.masterCardSignupLiveData()
        if (i3 != 0) {
            data.IconCompatParcelizer(value as MasterCardSignupResponse)
            throw NullPointerException()
        }
        data.IconCompatParcelizer(value as MasterCardSignupResponse)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
