package common

/**
 * Wrong-MPIN attempt bookkeeping that BaseFragment reads to show the wrong-MPIN or locked-account dialog:
 * the retry counter (1-based attempt number), the time of the last wrong attempt (-1 when none), and the
 * stored wrong attempts. Held for the session.
 */
class SendingLimit private constructor() {
    private var mpinRetries = 0
    private var lastMpinAttemptTime = -1L
    private var wrongMpinAttempts = 0

    fun getMpinRetries(): Int = mpinRetries

    fun getLastMpinAttemptTime(): Long = lastMpinAttemptTime

    fun getWrongMpinAttempts(): Int = wrongMpinAttempts

    fun resetMpinRetries() {
        mpinRetries = 0
        lastMpinAttemptTime = -1L
    }

    /** Records one wrong MPIN now. */
    fun addWrongMpinAttempt() {
        mpinRetries++
        wrongMpinAttempts++
        lastMpinAttemptTime = System.currentTimeMillis()
    }

    companion object {
        @JvmStatic
        val instance = SendingLimit()
    }
}
