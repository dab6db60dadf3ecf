/*
 * Keeps a list of nodes and, on dispatch, sorts it and flushes each node whose pending flag is
 * set. Flushing a node that is Idle and passes three further flag checks walks its chain of
 * entries and rewrites those marked 0x100, then clears the node's pending flag and recurses into
 * every child. Because flush clears the flag, a node already reached through its parent is skipped
 * when its own list entry comes up later in the same walk.
 */
package app

import java.util.Comparator
import o.DataBinderMapperImplInnerBrLookup
import o.ViewBindingAdapterOnViewDetachedFromWindow
import o.ViewDataBinding4
import o.ViewGroupBindingAdapter
import o.ViewGroupBindingAdapterOnAnimationStart
import o.onChanged
import o.setLineSpacingExtra

class NodeUpdateDispatcher {

    @JvmField
    val nodes = onChanged<DataBinderMapperImplInnerBrLookup>(arrayOfNulls(16))

    fun dispatch() {
        // Deepest nodes first; the list is then walked from its end
        nodes.write(ByHashCode)
        val size = nodes.IconCompatParcelizer
        // The size guard keeps the do-while from reading index -1 on an empty list.
        if (size > 0) {
            var i = size - 1
            val content = nodes.AudioAttributesCompatParcelizer
            do {
                val node = content[i] as DataBinderMapperImplInnerBrLookup
                if (node.MediaSessionCompatResultReceiverWrapper) {
                    flush(node)
                }
            } while (--i >= 0)
        }
        nodes.write()
    }


    private fun flush(node: DataBinderMapperImplInnerBrLookup) {
        if (node.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver
                == DataBinderMapperImplInnerBrLookup.AudioAttributesCompatParcelizer.Idle
                && !node.MediaDescriptionCompat.AudioAttributesCompatParcelizer_3
                && !node.MediaDescriptionCompat.MediaDescriptionCompat && node.MediaBrowserCompatSearchResultReceiver) {
            val cell = node.PlaybackStateCompat

            // Walk the chain only while it still holds entries of kind 0x100
            if ((cell.write.IconCompatParcelizer() and 0x100) != 0) {
                var current: ViewDataBinding4.read? = cell.write
                // Entries whose own 0x100 bit is set and that are
                // ViewGroupBindingAdapterOnAnimationStart get a value built from themselves with
                // 256, the same bit; the walk stops at the first entry whose
                // IconCompatParcelizer() lacks 0x100.
                while (current != null) {
                    if ((current.MediaBrowserCompatItemReceiver() and 0x100) != 0
                            && current is ViewGroupBindingAdapterOnAnimationStart) {
                        current.write(ViewGroupBindingAdapter.read(
                                current as ViewBindingAdapterOnViewDetachedFromWindow, 256) as setLineSpacingExtra)
                    }
                    if ((current.IconCompatParcelizer() and 0x100) == 0) {
                        break
                    }
                    current = current.write()
                }
            }
        }

        // Cleared whether or not the Idle checks passed, so this node is not flushed again until
        // the flag is set anew.
        node.MediaSessionCompatResultReceiverWrapper = false

        val children = node.ParcelableVolumeInfo()
        val count = children.IconCompatParcelizer
        if (count > 0) {
            var i = 0
            val content = children.AudioAttributesCompatParcelizer
            do {
                flush(content[i] as DataBinderMapperImplInnerBrLookup)
            } while (++i < count)
        }
    }

    companion object {
        private object ByHashCode : Comparator<DataBinderMapperImplInnerBrLookup> {
            override fun compare(a: DataBinderMapperImplInnerBrLookup, b: DataBinderMapperImplInnerBrLookup): Int {
                // Larger AudioAttributesImplApi21Parcelizer_2 values sort first: a=3, b=5 gives
                // 5.compareTo(3)=1, placing b ahead, so the backward walk in dispatch meets 3
                // before 5; equal values fall back to hashCode.
                var diff = b.AudioAttributesImplApi21Parcelizer_2.compareTo(a.AudioAttributesImplApi21Parcelizer_2)
                if (diff == 0) diff = a.hashCode().compareTo(b.hashCode())
                return diff
            }
        }
    }
}
