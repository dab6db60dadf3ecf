/*
 * Holds one node's measured result and its packed size, and runs that result's placement inside a
 * shared scope. updatePlaceable stores a result, sets the packed size from the result's two
 * values, and refreshes a cached copy of the result's map when it changes. The sized
 * AudioAttributesCompatParcelizer overload records a new size, notifies the node's owner and then,
 * unless AudioAttributesImplApi21Parcelizer_2 is set, calls placeWithinScope. updatePlaceable must
 * have stored a non-null result before placement or
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver runs, or they
 * throw IllegalStateException.
 */
package app

import o.AbstractListDetailFragment
import o.AutoCompleteTextViewBindingAdapterIsValid
import o.DataBinderMapperImplInnerBrLookup
import o.DialogFragmentNavigatorExternalSyntheticLambda1
import o.NavControllerExternalSyntheticLambda0
import o.TextViewBindingAdapter1
import o.afterTextChanged
import o.beforeTextChanged
import o.getMinute
import o.isMap
import o.setIntrinsicBounds
import o.setLineSpacingExtra
import o.setPaddingStart
import o.setPhoneNumber
import o.writeReplace

abstract class BaseMeasureDelegate(@JvmField val node: isMap, private val constraints: TextViewBindingAdapter1) : writeReplace(), beforeTextChanged {
    fun getNode(): isMap {
        return this.node
    }

    fun getConstraints(): TextViewBindingAdapter1 {
        return this.constraints
    }

    @JvmField
    internal var placeable: afterTextChanged? = null
    /**
     * Snapshot of the last result's map, created on first use, so the next update can compare
     * contents rather than references.
     */
    private var cachedResultMap: MutableMap<setIntrinsicBounds, Int>? = null
    @JvmField
    internal var measuredSize: Long = DialogFragmentNavigatorExternalSyntheticLambda1.AudioAttributesCompatParcelizer()

    final override fun MediaBrowserCompatMediaItem(): writeReplace? {
        val linkedNode = this.node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
        return if (linkedNode == null) null else linkedNode.MediaSessionCompatQueueItem
    }

    final override fun MediaSessionCompatResultReceiverWrapper(): Boolean {
        return placeable != null
    }

    final override fun MediaSessionCompatToken(): Long {
        return measuredSize
    }

    final override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): afterTextChanged {
        val result = this.placeable
        return result ?: throw IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString())
    }

    final override fun read(): AbstractListDetailFragment {
        return this.node.MediaSessionCompatQueueItem().MediaBrowserCompatMediaItem
    }

    override fun AudioAttributesImplApi21Parcelizer(): Float {
        return this.node.AudioAttributesImplApi21Parcelizer()
    }

    override fun MediaBrowserCompatSearchResultReceiver(): Float {
        return this.node.MediaBrowserCompatSearchResultReceiver()
    }

    final override fun ParcelableVolumeInfo(): writeReplace? {
        val linkedNode = this.node.MediaSessionCompatResultReceiverWrapper
        return if (linkedNode == null) null else linkedNode.MediaSessionCompatQueueItem
    }

    override fun MediaSessionCompatQueueItem(): DataBinderMapperImplInnerBrLookup {
        return this.node.MediaSessionCompatQueueItem()
    }

    final override fun MediaMetadataCompat(): setLineSpacingExtra {
        return wrapper
    }

    /**
     * Property initializers run in declaration order, so this wrapper receives this object before
     * cache below has been assigned.
     */
    private val wrapper: setPhoneNumber = setPhoneNumber(this)

    fun getWrapper(): setPhoneNumber {
        return wrapper
    }

    protected fun getCache(): MutableMap<setIntrinsicBounds, Int> = this.cache

    @JvmField
    internal val cache: MutableMap<setIntrinsicBounds, Int> = LinkedHashMap()

    final override fun AudioAttributesImplBaseParcelizer(): Any? {
        return this.node.AudioAttributesImplBaseParcelizer()
    }

    final override fun PlaybackStateCompatCustomAction() {
        // Re-runs placement at the current size, so the size branch below is not taken and only
        // placement can happen.
        AudioAttributesCompatParcelizer(measuredSize, 0f, null)
    }

    final override fun AudioAttributesCompatParcelizer(size: Long, f: Float, block: ((AutoCompleteTextViewBindingAdapterIsValid) -> Unit)?) {
        if (!DialogFragmentNavigatorExternalSyntheticLambda1.write(this.measuredSize, size)) {
            // Size changed: notify the receiver reachable from the node, if any, then hand the
            // node to the single-argument overload.
            this.measuredSize = size
            val receiver = MediaSessionCompatQueueItem().MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatItemReceiver
            receiver?.RatingCompat()
            AudioAttributesCompatParcelizer(this.node)
        }
        // When this flag is set the new size is still recorded, but placement is skipped.
        if (this.AudioAttributesImplApi21Parcelizer_2) {
            return
        }
        placeWithinScope()
    }

    // Switches the shared scope to this result's values, runs the result, then restores the previous scope values.
    protected open fun placeWithinScope() {
        val result = placeable ?: throw IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString())
        val scopeSize = result.RemoteActionCompatParcelizer()
        val scopeMode = this.node.MediaSessionCompatQueueItem().MediaBrowserCompatMediaItem
        // Save the four scope values so they can be put back after this result has run.
        val previousTarget = getMinute.write.read()
        val previousSize = getMinute.write.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(getMinute.write.IconCompatParcelizer)
        val previousMode = getMinute.write.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(getMinute.write.IconCompatParcelizer)
        val previousHolder = getMinute.write.RemoteActionCompatParcelizer()
        getMinute.write.write(scopeSize)
        getMinute.write.IconCompatParcelizer(scopeMode)
        // Computed with this delegate while the scope holds its values, and stored only after the
        // result has run.
        val scopeFlag = getMinute.write.AudioAttributesCompatParcelizer.write(this)
        val currentResult = placeable ?: throw IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString())
        currentResult.write()
        this.MediaBrowserCompatItemReceiver = scopeFlag
        // Restore the saved values so code that runs after this placement sees the outer scope
        // again.
        getMinute.write.write(previousSize)
        getMinute.write.IconCompatParcelizer(previousMode)
        getMinute.write.read(previousTarget)
        getMinute.write.RemoteActionCompatParcelizer(previousHolder)
    }

    companion object {
        @JvmStatic
        fun updatePlaceable(delegate: BaseMeasureDelegate, result: afterTextChanged?) {
            val unit: Unit?
            if (result == null) {
                unit = null
            } else {
                val upper = result.RemoteActionCompatParcelizer()
                // First value in the high 32 bits, second value in the low 32 bits.
                delegate.IconCompatParcelizer(NavControllerExternalSyntheticLambda0.write((upper.toLong() shl 32) or (result.IconCompatParcelizer().toLong() and 4294967295L)))
                unit = Unit
            }
            if (unit == null) {
                delegate.IconCompatParcelizer(NavControllerExternalSyntheticLambda0.read())
            }
            // Map handling runs only for a non-null result that is a different instance from the
            // stored one.
            if (delegate.placeable != result && result != null) {
                val map = delegate.cachedResultMap
                // Refresh the cached copy of the result's map only when its contents changed.
                if ((!(map == null || map.isEmpty()) || !result.AudioAttributesCompatParcelizer().isEmpty()) && result.AudioAttributesCompatParcelizer() != delegate.cachedResultMap) {
                    // Requires the receiver to exist and be a setPaddingStart; otherwise the cast
                    // throws ClassCastException or !! throws NullPointerException.
                    val owner = (delegate.node.MediaSessionCompatQueueItem().MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatItemReceiver as setPaddingStart?)!!
                    owner.read().write()
                    var map2 = delegate.cachedResultMap
                    if (map2 == null) {
                        map2 = LinkedHashMap()
                        delegate.cachedResultMap = map2
                    }
                    // Copies entries instead of keeping the result's map, so later changes to that
                    // map still show up as a difference.
                    map2.clear()
                    map2.putAll(result.AudioAttributesCompatParcelizer())
                }
            }
            // Stored even when null, which makes later placement throw.
            delegate.placeable = result
        }
    }
}
