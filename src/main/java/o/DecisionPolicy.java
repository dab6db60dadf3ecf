/*
 * Judges a DecisionInput within a DecisionContext, as a boolean or an Outcome.
 */
package o;

public interface DecisionPolicy {
    boolean isAccepted(DecisionInput input, DecisionContext context);

    Outcome decide(DecisionInput input, DecisionContext context);
}
