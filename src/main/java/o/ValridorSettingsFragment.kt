/*
 * Builds a navigation action carrying agent search options to the search option destination. The
 * companion factory exposes it only as av; reading arguments packs the options into a Bundle.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ValridorSettingsFragment {
    private data class ActionAgentLocatorToSeachoption(
        val agentSearchOptions: AgentSearchOptions
    ) : av {
        override val actionId: Int = R.id.action_agent_locator_to_seachoption

        // Stores the search options as Parcelable if possible, otherwise as Serializable.
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments.
                val result = Bundle()
                // Parcelable is tested first, so a type implementing both interfaces is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(AgentSearchOptions::class.java)) {
                    result.putParcelable("agentSearchOptions", this.agentSearchOptions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AgentSearchOptions::class.java)) {
                    result.putSerializable("agentSearchOptions", this.agentSearchOptions as Serializable)
                } else {
                    // Reached only when the options type implements neither interface, failing at
                    // argument access time.
                    throw UnsupportedOperationException(AgentSearchOptions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionAgentLocatorToSeachoption(agentSearchOptions: AgentSearchOptions): av =
            ActionAgentLocatorToSeachoption(agentSearchOptions)
    }
}
