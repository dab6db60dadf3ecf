/*
 * Relays a platform cancellation signal to the wrapped handle's cancel.
 */
package o

class CancelForwarder(@JvmField val target: CancellableWork.Handle) :
    androidx.core.os.CancellationSignal.OnCancelListener {
    override fun onCancel() {
        target.cancel()
    }
}
