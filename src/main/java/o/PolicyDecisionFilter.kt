/*
 * Translates a Decision into an AuthOutcome, passes it to the given DecisionPolicy with inputs
 * built from the context and flags, and translates the resolved outcome back into a Decision.
 */
package o

class PolicyDecisionFilter(private val supported: DecisionPolicy) : DecisionFilter {

    override fun filter(
        force: Boolean,
        decision: Decision,
        context: AuthContext,
        flags: AuthFlags
    ): Decision {
        // Both checks are computed only when the condition below reaches them
        val basicDecision by lazy(ContextCheck(context))
        val hasSuspiciousCookerVersion by lazy(
            DecisionCheck(
                decision
            )
        )

        // With force set, neither check runs and the outcome mirrors the decision; otherwise both
        // checks passing forces AUTHENTICATION_REQUIRED, so PROCEED with both checks true becomes
        // AUTHENTICATION_REQUIRED.
        val outcome = if (force || !basicDecision || !hasSuspiciousCookerVersion) {
            when (decision) {
                Decision.DECLINE -> AuthOutcome.DECLINE
                Decision.TRY_AGAIN -> AuthOutcome.AUTHENTICATION_REQUIRED
                Decision.PROCEED -> AuthOutcome.PROCEED
            }
        } else {
            AuthOutcome.AUTHENTICATION_REQUIRED
        }
        return when (supported.resolve(
            force,
            outcome,
            DecisionInputs.from(context, flags)
        )) {
            AuthOutcome.DECLINE -> Decision.DECLINE
            AuthOutcome.AUTHENTICATION_REQUIRED -> Decision.TRY_AGAIN
            AuthOutcome.PROCEED -> Decision.PROCEED
        }
    }
}
