/*
 * Invoking this action forwards an agent locator event to the host activity; if the activity has
 * any other type, nothing happens.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import o.ValridorMainFragment

/**
 * Notifies the host activity when it is a ValridorMainFragment
 */
internal class ActivityCheckAction(
    private val fragment: AgentLocatorHmsFragment
) : () -> Unit {
    override fun invoke() {
        checkActivity()
    }

    fun checkActivity() {
        // requireActivity throws if the fragment is not attached, so this must only run while the
        // fragment is attached.
        if (fragment.requireActivity() is ValridorMainFragment) {
            (fragment.requireActivity() as ValridorMainFragment).onAgentLocatorAction()
        }
    }
}
