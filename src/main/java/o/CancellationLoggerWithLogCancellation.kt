package o

internal class CancellationLoggerWithLogCancellation(
  private val code: getHttpCode
) : (Throwable?) -> Unit {

  /**
   * A null cause is accepted and logged the same way as a cause without a message.
   */
  override fun invoke(cause: Throwable?) {
    this.logCancellation(cause)
  }

  fun logCancellation(cause: Throwable?) {
    val message = cause?.message
    // Only a missing or blank message is reported
    if (message == null || message.AudioAttributesCompatParcelizer()) {
      println("the $code was cancelled : Reason Unknown cancellation error")
    }
  }
}
