/*
 * Maps each InstanceKind ordinal to a switch case number: Single 1, Factory 2, Scoped 3; any other
 * kind keeps 0.
 */
package app;

public final class TrustedIdentityMap {
    public static final int[] $SwitchMap$app$InstanceKind = new int[InstanceKind.values().length];

    static {
        $SwitchMap$app$InstanceKind[InstanceKind.Single.ordinal()] = 1;
        $SwitchMap$app$InstanceKind[InstanceKind.Factory.ordinal()] = 2;
        $SwitchMap$app$InstanceKind[InstanceKind.Scoped.ordinal()] = 3;
    }
}
