/*
 * A single shared function instance that gives the handle's state a freshly created ReceiptData,
 * replacing any previous value.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SessionStateUpdater private constructor(): Lambda<Unit>(1), Function1<ReceiptHandle, Unit> {

  companion object {
    @JvmField
    val instance = SessionStateUpdater()
  }

  override fun invoke(queue: ReceiptHandle) {
    val data = ReceiptData()
    queue.state.data = data
  }
}
