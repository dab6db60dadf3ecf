/*
 * Pairs an advice value with its reason list and returns both through the FlagsBooleanFlagField
 * getters. The list is kept by reference, so later changes by the caller show through the getter.
 */
package o;

import java.util.List;

public final class MchipAdviceAndReasons implements FlagsBooleanFlagField {
    private access21200 advice;
    public List<BuiltInsProtoBuf> reasons;

    public MchipAdviceAndReasons(access21200 advice, List<BuiltInsProtoBuf> reasons) {
        this.advice = advice;
        this.reasons = reasons;
    }

    @Override
    public final access21200 IconCompatParcelizer() {
        return advice;
    }

    @Override
    public final List<BuiltInsProtoBuf> RemoteActionCompatParcelizer() {
        return reasons;
    }

    /**
     * Creates the shared setTypeParameter.AudioAttributesCompatParcelizer instance on the first
     * call, then returns a fixed name.
     */
    @Override
    public final String toString() {
        if (setTypeParameter.AudioAttributesCompatParcelizer == null) {
            setTypeParameter.AudioAttributesCompatParcelizer = new hasVersionKind("MChip");
        }

        return "MchipAdviceAndReasons";
    }
}
