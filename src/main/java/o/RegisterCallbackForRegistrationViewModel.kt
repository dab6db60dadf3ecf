/*
 * Routes a successful RegisterResponse to one of the view model's private event streams, chosen by
 * its response code, and reaches those streams through the companion accessors.
 * dispatchZenvonixRegister passes it to BaseViewModel.request as the result callback. A value that
 * is not a RegisterResponse is ignored, and so is an unsuccessful response or a null code.
 */
package o

import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.ResponseCodes

internal class RegisterCallbackForRegistrationViewModel constructor(private val access: RegistrationViewModelForRegistrationRepository) : CallbackBase(1), Function1<Any?, Unit> {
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
        // AM_REG_T34 and AM_REG_T35 both go to the alt stream, T39 goes to the backup stream and
        // T68 goes to the main one. Any other code posts nothing.
        if (l1 == ResponseCodes.AM_REG_T34.getType()) {
            RegistrationViewModelForRegistrationRepository.registerAltReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T35.getType()) {
            RegistrationViewModelForRegistrationRepository.registerAltReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T39.getType()) {
            RegistrationViewModelForRegistrationRepository.registerBackupReceiverOf(this.access).setValue(p1)
        }
        else if (l1 == ResponseCodes.AM_REG_T68.getType()) {
            RegistrationViewModelForRegistrationRepository.registerReceiverOf(this.access).setValue(p1)
        }
    }
}
