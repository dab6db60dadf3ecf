package o

interface MpinListener {
    fun onMPINAttempt()

    fun onCancel()

    fun onSuccess(operation: String, subscriberId: String)
    fun onFailure(exception: String)
    fun onAuthenticationFailed(failureMessage: String)
    fun onMPINHomeClicked()

    object Validation {
        // This never throws or returns a result, so it cannot reject a message.
        fun validate(messageString: String) {
            // Accepts any non-null message; nothing else is checked.
        }
    }
}
