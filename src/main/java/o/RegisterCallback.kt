package o

import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.ResponseCodes

internal class RegisterCallback constructor(private val access: RegistrationViewModel) : CallbackBase(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        callback(p1)
    }

    fun callback(it: Any?) {
        if (it !is RegisterResponse) {
            return
        }
        val p1: RegisterResponse = it
        if (!p1.getSuccess()) {
            return
        }
        val l1: String? = p1.getResponseCode()
        if (l1 == null) {
            return
        }
        if (l1 == ResponseCodes.AM_REG_T34.getType()) {
            RegistrationViewModel.registerAltReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T35.getType()) {
            RegistrationViewModel.registerAltReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T39.getType()) {
            RegistrationViewModel.registerBackupReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T68.getType()) {
            RegistrationViewModel.registerReceiverOf(this.access).setValue(p1)
        }
    }
}
