package o

/**
 * Single instance for a String callback; calling it has no effect.
 */
internal object NullCheckFunction : (String) -> Unit {

  override fun invoke(payload: String) {
    this.handle(payload)
  }

  fun handle(payload: String) {
    // Intentionally does nothing with the payload
  }
}
