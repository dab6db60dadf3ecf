package o

class UnsupportedPolicyHandler :
    PolicyHandler(PolicyType.NONE) {
    /**
     * Only reports to standard error; the policy is otherwise ignored.
     */
    override fun handle(policyType: PolicyType, policy: String) {
        System.err.println("should not see this - $policyType - $policy")
    }
}
