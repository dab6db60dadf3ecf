package o

/**
 * Single instance for a no-argument callback that does nothing when called.
 */
internal object NoOpActionWithInvoke : () -> Unit {

  override fun invoke() {
    this.run()
  }

  fun run() {
    // Intentionally does nothing
  }
}
