/*
 * Declares four boolean state queries that every implementing class must answer.
 */
package o;

public interface CardRuleEngineParams {
    boolean isAllowed();

    boolean isEnabled();

    boolean isRequired();

    boolean isSatisfied();
}
