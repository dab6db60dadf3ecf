/*
 * Builds an action whose actionId and arguments come from the av interface. actionWithFlow wraps
 * the given flow in a private data class with isAgent set to true, and both values are put into a
 * Bundle.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class FilterSchedulesFragment {
    companion object {
        fun actionWithFlow(flow: String?) : av = BanksNearbyAction(flow = flow, isAgent = true)
    }

    private data class BanksNearbyAction(var isAgent: Boolean = false, var flow: String? = "HomeScreen") : av {
        override val actionId: Int
            get() = R.id.action_accountLevelFragment_to_banksNearbyFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so later changes to isAgent or flow show up
                // in it. flow may be null here.
                val result = Bundle()
                result.putBoolean("isAgent", this.isAgent)
                result.putString("flow", this.flow)
                return result
            }

    }

}
