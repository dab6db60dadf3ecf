/*
 * Implements the table interface by returning the first argument's IconCompatParcelizer() result
 * and ignoring the other two arguments.
 */
package o;

public final class ProtoBufVersionRequirementVersionKind1 implements ProtoBufVersionRequirementTable {
    @Override
    public final access21200 write(FlagsBooleanFlagField containerAppCapabilities, booleanAfter signature, FlagsFlagField record) {
        return containerAppCapabilities.IconCompatParcelizer();
    }
}
