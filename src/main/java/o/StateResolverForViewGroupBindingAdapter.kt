/*
 * resolveState searches downward from a node with an explicit stack. It returns the first Active,
 * ActiveParent or Captured state found on an access302 node that carries flag 0x400, and Inactive
 * otherwise. propagate walks outward from an access302 node and stores resolveState's result in
 * each updateStateFlowRegistration it meets. It stops at the first node carrying 0x400.
 */
package o

/**
 * Resolves the state of a node from its children and pushes resolved states down the hierarchy.
 */
object StateResolverForViewGroupBindingAdapter {

    @JvmStatic
    fun resolveState(node: updateStateFlowRegistration): getViewStub {
        // The node must also be a ViewBindingAdapterOnViewDetachedFromWindow, or this cast throws
        // ClassCastException.
        val window = node as ViewBindingAdapterOnViewDetachedFromWindow
        // check throws IllegalStateException when this flag is false, so the search only runs
        // while it holds.
        check(window.AudioAttributesImplApi26Parcelizer().MediaMetadataCompat())

        val stack = onChanged<ViewDataBinding4.read>(arrayOfNulls(16))
        val focusedChild = window.AudioAttributesImplApi26Parcelizer().write()
        // With no entry from write(), every entry the helper collects is pushed; otherwise that
        // single entry starts the search.
        if (focusedChild == null) {
            ViewGroupBindingAdapter.RemoteActionCompatParcelizer(stack, window.AudioAttributesImplApi26Parcelizer())
        } else {
            stack.write(focusedChild)
        }

        while (stack.IconCompatParcelizer != 0) {
            val parent = stack.read(stack.IconCompatParcelizer - 1)
            // An entry without 0x400 cannot decide the result, so the entries below it are pushed
            // and the loop continues.
            if (parent.IconCompatParcelizer() and 0x400 == 0) {
                ViewGroupBindingAdapter.RemoteActionCompatParcelizer(stack, parent)
                continue
            }

            var next: ViewDataBinding4.read? = parent
            while (next != null) {
                // Only the first node in the write() chain carrying 0x400 counts. An access302
                // node in one of the three states returns at once, and any other node ends this
                // chain walk.
                if (next.MediaBrowserCompatItemReceiver() and 0x400 != 0) {
                    if (next is access302) {
                        val state = next.write
                        when (state) {
                            access402.Active,
                            access402.ActiveParent,
                            access402.Captured -> return state
                            else -> { }
                        }
                    }
                    break
                }
                next = next.write()
            }
        }

        return access402.Inactive
    }

    /**
     * Resolves the state of every [updateStateFlowRegistration] below [access] until a node
     * carrying the 0x400 flag is reached.
     */
    @JvmStatic
    fun propagate(access: access302) {
        val window = access as ViewBindingAdapterOnViewDetachedFromWindow
        check(window.AudioAttributesImplApi26Parcelizer().MediaMetadataCompat())
        var next = window.AudioAttributesImplApi26Parcelizer().AudioAttributesImplApi21Parcelizer()
        var target = ViewGroupBindingAdapter.read(window)
        while (target != null) {
            val targetFocusRequester = target.MediaSessionCompatResultReceiverWrapper().write
            // The mask 0x1400 covers both 0x400 and 0x1000, and only targets carrying either bit
            // are scanned.
            if (targetFocusRequester.IconCompatParcelizer() and 0x1400 != 0) {
                while (next != null) {
                    if (next.MediaBrowserCompatItemReceiver() and 0x1400 != 0) {
                        // Reaching a 0x400 node ends propagate entirely, not just the inner loop.
                        // A node with only 0x1000 must be an updateStateFlowRegistration, or the
                        // check below fails.
                        if (next.MediaBrowserCompatItemReceiver() and 0x400 != 0) {
                            // stop at the first node that carries its own state
                            return
                        } else if (next is updateStateFlowRegistration) {
                            val registration = next
                            registration.RemoteActionCompatParcelizer(resolveState(registration))
                        } else {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    next = next.AudioAttributesImplApi21Parcelizer()
                }
            }
            target = target.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            // When target becomes null, next becomes null too and the outer loop ends.
            next = target?.MediaSessionCompatResultReceiverWrapper()?.AudioAttributesCompatParcelizer()
        }
    }
}
