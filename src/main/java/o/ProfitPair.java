/*
 * Pairs a transaction response with a goal-remaining value in final fields; equality and hashing
 * use both parts.
 */
package o;

public final class ProfitPair {
    public final GoalRemaining goalRemaining;
    public final TransactionResponse transactionResponse;

    public ProfitPair(TransactionResponse transactionResponse, GoalRemaining goalRemaining) {
        this.transactionResponse = transactionResponse;
        this.goalRemaining = goalRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another ProfitPair can be
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProfitPair profitPair = (ProfitPair) obj;
        // Both fields are dereferenced here and in hashCode, so a pair built with a null part
        // throws NullPointerException.
        if (!this.transactionResponse.equals(profitPair.transactionResponse)) {
            return false;
        }
        return this.goalRemaining.equals(profitPair.goalRemaining);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, consistent with equals because both use the
        // same two fields.
        return (this.transactionResponse.hashCode() * 31) + this.goalRemaining.hashCode();
    }
}
