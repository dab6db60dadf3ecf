/*
 * Builds a collection reference from a path, rejecting any path whose segment count is even.
 */
package app;

public final class CollectionRef extends QueryBase {
    CollectionRef(RuleEngineResponse ruleEngineResponse, InitBankResponse initBankResponse) {
        super(DonationInitPaymentCreator.forPath(ruleEngineResponse), initBankResponse);
        // Example: a path with 3 segments passes, while one with 2 segments throws, and the
        // message carries the canonical path and the count.
        if (ruleEngineResponse.segments.size() % 2 != 1) {
            StringBuilder sb = new StringBuilder("Invalid collection reference. Collection references must have an odd number of segments, but ");
            sb.append(ruleEngineResponse.canonicalString());
            sb.append(" has ");
            sb.append(ruleEngineResponse.segments.size());
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
