package common

/**
 * The response codes of a failed sign-in that the guest sign-in screen's error dialog acts on (log out, retry,
 * call the helpline, sign in again, reset or forgot MPIN) and the helpline's number. In the recovered code each
 * is a string hidden by the obfuscator (read through `o.TrackingRequestModel`, declared nowhere); the classes that decoded them came
 * with the obfuscator and are not part of the program, so each lookup fails with ClassNotFoundException (as
 * o.ForumsResponse does).
 */
object LoginErrorCodes {
    private fun hidden(name: String): String {
        throw ClassNotFoundException("obfuscator string: error code $name")
    }

    @JvmStatic fun getLogoutErrorCode(): String = hidden("logout")
    @JvmStatic fun getRetryErrorCode(): String = hidden("retry")
    @JvmStatic fun getCallHelplineErrorCode(): String = hidden("call helpline")
    @JvmStatic fun getReLoginErrorCode(): String = hidden("re-login")
    @JvmStatic fun getResetMpinErrorCode(): String = hidden("reset MPIN")
    @JvmStatic fun getForgotMpinErrorCode(): String = hidden("forgot MPIN")

    /** The holder's merged call; (2019762599, -2019762587), the guest error dialog's, reads the helpline's number. */
    @JvmStatic fun dispatch(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any? = hidden("merged call $key1/$key2")
}
