/*
 * Installs a release behavior on a Host and returns a function that uninstalls it. When the view
 * leaves its window while not inside a container, its content is released and cleared, and a
 * layout is requested.
 */
package core

import android.view.View

interface HostReleaseStrategy {

    fun install(view: Host): Function0<Unit>

    companion object {
        @JvmStatic
        fun defaultStrategy(): HostReleaseStrategy {
            return HostReleaseStrategy.ReleaseOnDetach
        }
    }

    object ReleaseOnDetach : HostReleaseStrategy {

        override fun install(view: Host): Function0<Unit> {
            val attachListener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    // Views tracked by ContainerCallbacks as inside a container keep their content
                    // across detach.
                    if (!ContainerCallbacks.isInsideContainer(view)) {
                        val popup = view.content
                        if (popup != null) {
                            popup.release()
                        }
                        // Cleared even when it was already null, and requestLayout then lets the
                        // host re-measure without content.
                        view.content = null

                        view.requestLayout()
                    }
                }
            }
            view.addOnAttachStateChangeListener(attachListener)
            val holderCallback = object : ViewHolderCallback {}
            // Registers the view with ContainerCallbacks under a callback object with no
            // overrides.
            ContainerCallbacks.add(view, holderCallback)

            // The returned function removes both registrations.
            return {
                view.removeOnAttachStateChangeListener(attachListener)
                ContainerCallbacks.remove(view, holderCallback)
            }
        }
    }
}
