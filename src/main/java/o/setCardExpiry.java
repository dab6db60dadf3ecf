/*
 * Strategy base for two list operations on an object field at offset j: merging one object's list
 * into another, and making the stored list unmodifiable. Two singletons are created when the class
 * loads and are returned by the static accessors: setCardCvcEncrypted and
 * DebitCardRuleEngineCreator.
 */
package o;

abstract class setCardExpiry {
    private static final setCardExpiry cvcEncryptedInstance = new setCardCvcEncrypted();
    private static final setCardExpiry ruleEngineInstance = new DebitCardRuleEngineCreator();

    abstract void makeUnmodifiable(Object obj, long j);

    abstract <L> void mergeLists(Object obj, Object obj2, long j);

    static setCardExpiry ruleEngine() {
        return ruleEngineInstance;
    }

    static setCardExpiry cvcEncrypted() {
        return cvcEncryptedInstance;
    }
}
