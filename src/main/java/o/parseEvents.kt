/*
 * An abstract node tied to the holder stored in IconCompatParcelizer, which must be set before
 * AudioAttributesCompatParcelizer runs. That method loops on the holder's state. It lets listener
 * states act on the holder and then rereads the state. If this node is still the state, it swaps
 * in an empty value. Otherwise it may call am_ and then stops.
 */
package o

abstract class parseEvents : NotNull(), NativeAsset, NativeEventTracker {
    lateinit var IconCompatParcelizer: setClickUrl
    final override fun read(): lambdaregisterView1orgprebidmobilePrebidNativeAd? = null
    final override fun AudioAttributesCompatParcelizer() {
        val hr = IconCompatParcelizer
        while (true) { // lock-free loop on hr.state
            val state = hr._state
            if (state is OnBrowserActionResultListener) {
                state.write(hr)
                continue
            }
            when (state) {
                is parseEvents -> {
                    if (state !== this) return // not our node
                    // our node is the state -- try to atomically replace it
                    val updater = setClickUrl.read
                    val empty = getCallToAction.RemoteActionCompatParcelizer()
                    do {
                        // CompareAndSet fails if another thread has changed the state, so the
                        // inner loop retries only while this node is still there.
                        if (updater.compareAndSet(hr, state, empty)) return
                    } while (updater.get(hr) === state)
                    // and on failure, retry from the beginning
                }
                else -> {
                    if (state is NativeEventTracker && state.read() != null) {
                        am_()
                    }
                    return
                }
            }
        }
    }

    final override fun al_(): Boolean = true

    override fun toString(): String =
        "${DataObjectSegmentObject.IconCompatParcelizer(this)}@${DataObjectSegmentObject.AudioAttributesCompatParcelizer(this)}[job@${DataObjectSegmentObject.AudioAttributesCompatParcelizer(
            IconCompatParcelizer)}]"
}
