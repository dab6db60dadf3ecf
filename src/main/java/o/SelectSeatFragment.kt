/*
 * Carries two navigation arguments, an agent flag and a flow name. equals, hashCode and toString
 * all cover both fields, and fromBundle rebuilds an instance from a Bundle.
 */
package o

import android.os.Bundle

class SelectSeatFragment(
    val isAgent: Boolean = false,
    val flow: String? = "HomeScreen"
) : ao {

    override fun toString(): String =
        "SelectSeatFragment(AudioAttributesCompatParcelizer=$isAgent, RemoteActionCompatParcelizer=$flow)"

    override fun hashCode(): Int {
        val agentHash = if (isAgent) 1 else 0
        // Combines the fields with a multiplier of 31, so isAgent true with a null flow gives 31,
        // and false with a null flow gives 0.
        return agentHash * 31 + (flow?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SelectSeatFragment) {
            return false
        }
        if (isAgent != other.isAgent) {
            return false
        }
        if (flow != other.flow) {
            return false
        }
        return true
    }

    companion object {
        // Missing keys fall back to the same defaults as the constructor.
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectSeatFragment {
            bundle.classLoader = SelectSeatFragment::class.java.classLoader
            val isAgent = if (bundle.containsKey("isAgent")) bundle.getBoolean("isAgent") else false
            // A key that is present but holds null yields a null flow, not "HomeScreen".
            val flow = if (bundle.containsKey("flow")) bundle.getString("flow") else "HomeScreen"
            return SelectSeatFragment(isAgent, flow)
        }
    }
}
