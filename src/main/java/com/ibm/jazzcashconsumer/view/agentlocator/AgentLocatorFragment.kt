package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.ComponentCallbacks
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import o.AgentLocationService
import o.AgentLocatorDirections
import o.AuthCodeListener
import o.OnItemClickListener
import o.SearchAdapter
import o.resolveKoin

class AgentLocatorFragment : Fragment() {

    // Looks up the AgentLocationService instance for the given component
    class ServiceProvider(private val callbacks: ComponentCallbacks) : () -> Any? {
        private var qualifierOverride: Any? = null
        private var defaultProvider: (() -> Any?)? = null

        override fun invoke() =
            callbacks.resolveKoin().instanceRegistry.resolve(
                AgentLocationService::class,
                null,
                null
            )
    }

    class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        /**
         * This throws IllegalStateException when no arguments bundle was set, so arguments must be
         * attached before this provider is invoked.
         */
        override fun invoke() =
            fragment.arguments
                ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    private class PermissionResultHandler(private val fragment: AgentLocatorFragment) :
        (Boolean) -> Unit {
        override fun invoke(isGranted: Boolean) {
            handleResult(isGranted)
        }

        /**
         * On a grant, "Allow" is recorded and agents load at once. On a denial, only "Deny" is
         * recorded and nothing is loaded.
         */
        fun handleResult(isGranted: Boolean) {
            if (isGranted) {
                fragment.run {
                    recordPermission("Allow", true)
                    loadNearbyAgents()
                }
            } else {
                recordPermission("Deny", false)
            }
        }
    }

    class PermissionDelayHandler(private val fragment: AgentLocatorFragment) :
        (Boolean) -> Unit {
        override fun invoke(isAllowed: Boolean) {
            handleResult(isAllowed)
        }

        fun handleResult(isAllowed: Boolean) {
            // Both outcomes wait 400 ms on the main looper, so they run on the UI thread. "Allow"
            // is recorded right away and only the agent load is delayed, while the "Deny"
            // recording itself is delayed.
            val delayInMiliSecond: Long = 400
            val handler = Handler(Looper.getMainLooper())
            if (isAllowed) {
                recordPermission("Allow", true)
                handler.postDelayed(
                    { onAllowed(fragment) },
                    delayInMiliSecond
                )
            } else {
                handler.postDelayed(
                    { onDenied(fragment) },
                    delayInMiliSecond
                )
            }
        }

        private companion object {
            fun onAllowed(fragment: AgentLocatorFragment) {
                fragment.run {
                    loadNearbyAgents()
                }
            }

            fun onDenied(fragment: AgentLocatorFragment) {
                recordPermission("Deny", false)
            }
        }
    }

    class ItemClickListener(
        private val recyclerView: RecyclerView,
        private val fragment: AgentLocatorFragment
    ) : OnItemClickListener {
        /**
         * The first tap on an unselected row selects it and refreshes the agents. A tap on an
         * already selected row navigates with the current search options. The cast throws
         * ClassCastException if the adapter is not a SearchAdapter.
         */
        override fun onItemClick(position: Int) {
            (recyclerView.adapter as SearchAdapter).run {
                if (!isSelected(position)) {
                    select(position)
                    fragment.loadAgents()
                    fragment.updateSelection()
                } else {
                    val action =
                        AgentLocatorDirections.Reader.toDirections(fragment.searchOptions)
                    fragment.findNavController().navigate(action)
                }
            }
        }
    }

    /**
     * The completion callback is deliberately ignored.
     */
    class NoOpAuthCodeListener : AuthCodeListener {
        override fun onCompleted() {}
    }
}
