package common

/**
 * Whether an MPIN check is under way on the home screen. The screens clear it once the check has succeeded
 * (after the screen it opens is started), so the next feature can ask for the MPIN again.
 */
object AuthState {
    @Volatile
    @JvmStatic
    var inProgress: Boolean = false

    @JvmStatic
    fun reset() {
        inProgress = false
    }
}
