/*
 * Drives a dispatch queue from a lifecycle's state. When the state is DESTROYED, the observer
 * calls parentJob.read(null), passes itself to RemoteActionCompatParcelizer, sets the queue's
 * flag, and calls IconCompatParcelizer. Below minState it only sets that flag, and otherwise it
 * only calls IconCompatParcelizer. Init runs the DESTROYED steps at once if the lifecycle is
 * already destroyed, and otherwise hands the observer to AudioAttributesCompatParcelizer.
 */
package o

class WorkStarter(
    @JvmField val lifecycle: setForegroundAsync,
    @JvmField val minState: setForegroundAsync.read,
    @JvmField val dispatchQueue: getWorkerFactory,
    parentJob: getTypeFromNumber,
) {

    @JvmField
    val observer: OverwritingInputMerger = OverwritingInputMerger { _, _ ->
        when {
            lifecycle.RemoteActionCompatParcelizer() == setForegroundAsync.read.DESTROYED -> {
                parentJob.read(null)
                lifecycle.RemoteActionCompatParcelizer(observer as stop)
                dispatchQueue.AudioAttributesCompatParcelizer = true
                dispatchQueue.IconCompatParcelizer()
            }

            lifecycle.RemoteActionCompatParcelizer().compareTo(minState) < 0 -> dispatchQueue.AudioAttributesCompatParcelizer =
                true

            else -> dispatchQueue.IconCompatParcelizer()
        }
    }

    init {
        if (lifecycle.RemoteActionCompatParcelizer() == setForegroundAsync.read.DESTROYED) {
            parentJob.read(null)
            lifecycle.RemoteActionCompatParcelizer(observer as stop)
            dispatchQueue.AudioAttributesCompatParcelizer = true
            dispatchQueue.IconCompatParcelizer()
        } else {
            lifecycle.AudioAttributesCompatParcelizer(observer as stop)
        }
    }
}
