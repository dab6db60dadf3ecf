package o

import android.view.View
import android.view.ViewParent
import com.techlogix.mobilinkcustomer.R

/**
 * A helper object for managing the pooling container of Views.
 */

object ViewPoolingContainer {

    /*
     * Tag whose Boolean value marks a view as a pooling container.
     */
    private val isPoolingContainerTag = R.id.is_pooling_container_tag

    /*
     * Tag under which a view keeps the holder of its pooling container listeners.
     */
    private val listenerHolderTag = R.id.pooling_container_listener_holder_tag

    /*
     * Add a PoolingListener to the listener holder of the given view.
     */
    @JvmStatic
    fun register(view: View, listener: PoolingListener) {
        holderOf(view).listeners.add(listener)
    }

    /*
     * Remove a PoolingListener from the listener holder of the given view.
     */
    @JvmStatic
    fun unregister(view: View, listener: PoolingListener) {
        holderOf(view).listeners.remove(listener)
    }

    /*
     * Check whether a given View is within a pooling container or not.
     */
    @JvmStatic
    fun isInPoolingContainer(view: View): Boolean {
        // The walk starts at the parent, so a tag on the view itself does not count. Non-View
        // parents are skipped, and a missing or non-Boolean tag counts as false.
        return generateSequence<ViewParent>(view.parent) { it.parent }.any { it is View &&
                (it.getTag(isPoolingContainerTag) as? Boolean) == true }
    }

    /**
     * Creates and stores a holder on first use, so unregistering on a view never registered with
     * leaves an empty holder attached.
     */
    private fun holderOf(view: View) =
        view.getTag(listenerHolderTag) as ListenerHolder? ?: ListenerHolder().also {
            view.setTag(listenerHolderTag, it)
        }

}
