/*
 * Declares a final RuleEngineBase subclass whose toString, hashCode, equals and static getInstance
 * each throw NoSuchMethodError as soon as they are called.
 */
package o;

public final class DebitCardRuleEngine extends RuleEngineBase {

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    public static RuleEngineInstance getInstance() {
        throw new NoSuchMethodError();
    }
}
