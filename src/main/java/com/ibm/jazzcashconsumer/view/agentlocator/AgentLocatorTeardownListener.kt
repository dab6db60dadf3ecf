package com.ibm.jazzcashconsumer.view.agentlocator

import o.Callback

/**
 * Callback that does nothing
 */
class AgentLocatorTeardownListener internal constructor() : Callback {
    override fun onCallback() {
        // nothing to do
    }
}
