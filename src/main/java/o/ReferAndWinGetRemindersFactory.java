/*
 * Immutable record holding a key, a name, several counts and values, and nullable extras. The
 * constructor validates its arguments, and each with-method builds a new instance with some fields
 * replaced, so every copy passes the same checks again. All fields are final, so callers replace
 * an instance instead of changing it.
 */
package o;

final class ReferAndWinGetRemindersFactory {
    final String key;
    final String name;
    final long count;
    final long secondCount;
    final Long pairedId;
    final Long firstExtra;
    final long updatedValue;
    final Long secondExtra;
    final Boolean enabled;
    final long pairedValue;
    final long thirdCount;

    ReferAndWinGetRemindersFactory(String key, String name, long count, long secondCount, long thirdCount, long updatedValue, long pairedValue, Long pairedId, Long firstExtra, Long secondExtra, Boolean enabled) {
        // The key and name are both passed to Checks.checkNotEmpty before any field is assigned.
        Checks.checkNotEmpty(key);
        Checks.checkNotEmpty(name);
        boolean nonNegative = true;
        // count, secondCount, thirdCount and pairedValue must each be zero or more; updatedValue
        // gets no check, so it may be negative.
        Checks.checkArgument(count >= 0);
        Checks.checkArgument(secondCount >= 0);
        Checks.checkArgument(thirdCount >= 0);
        // Equivalent to checkArgument(pairedValue >= 0), because nonNegative is true: -1 gives
        // false and 0 gives true.
        Checks.checkArgument(pairedValue < 0 ? false : nonNegative);
        this.key = key;
        this.name = name;
        this.count = count;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.updatedValue = updatedValue;
        this.pairedValue = pairedValue;
        this.pairedId = pairedId;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.enabled = enabled;
    }

    final ReferAndWinGetRemindersFactory withUpdatedValue(long newUpdatedValue) {
        // Only updatedValue changes, and the new value skips the non-negative checks.
        return new ReferAndWinGetRemindersFactory(this.key, this.name, this.count, this.secondCount, this.thirdCount, newUpdatedValue, this.pairedValue, this.pairedId, this.firstExtra, this.secondExtra, this.enabled);
    }

    final ReferAndWinGetRemindersFactory withPairedValues(long newPairedValue, long newPairedId) {
        String currentKey = this.key;
        String currentName = this.name;
        long currentCount = this.count;
        long currentSecondCount = this.secondCount;
        long currentThirdCount = this.thirdCount;
        long pairedValueArg = newPairedValue;
        long pairedIdArg = newPairedId;
        // newPairedId is boxed into the Long pairedId, so a copy made here never holds a null
        // pairedId; a negative newPairedValue fails the constructor check.
        return new ReferAndWinGetRemindersFactory(currentKey, currentName, currentCount, currentSecondCount, currentThirdCount, this.updatedValue, pairedValueArg, pairedIdArg, this.firstExtra, this.secondExtra, this.enabled);
    }

    final ReferAndWinGetRemindersFactory withExtras(Long newFirstExtra, Long newSecondExtra, Boolean newEnabled) {
        // Only a true flag is kept; false is stored as null
        Boolean keptEnabled = (newEnabled != null && !newEnabled.booleanValue()) ? null : newEnabled;
        // The new extras are stored as given, null included; all other fields are copied from this
        // instance.
        return new ReferAndWinGetRemindersFactory(this.key, this.name, this.count, this.secondCount, this.thirdCount, this.updatedValue, this.pairedValue, this.pairedId, newFirstExtra, newSecondExtra, keptEnabled);
    }
}
