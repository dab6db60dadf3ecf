/*
 * Builds the navigation action from claim details to submit claim: the companion factory wraps a
 * claim id in a private action that supplies the action id and argument bundle.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class ClaimDetailsFragmentDirections {
  private data class ActionClaimDetailsFragmentToSubmitClaimFragment(
    val claimId: String
  ) : av {
    override val actionId: Int = R.id.action_claimDetailsFragment_to_submitClaimFragment

    /**
     * A new Bundle is built on every read, so each caller gets its own copy.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("claimId", this.claimId)
        return result
      }
  }

  companion object {
    fun actionClaimDetailsFragmentToSubmitClaimFragment(claimId: String): av =
        ActionClaimDetailsFragmentToSubmitClaimFragment(claimId)
  }
}
