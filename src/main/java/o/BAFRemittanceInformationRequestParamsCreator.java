/*
 * Final generic subclass of ExtensionBase that adds no members and inherits everything.
 */
package o;

public final class BAFRemittanceInformationRequestParamsCreator<ContainingType extends ContainingTypeBase, Type> extends ExtensionBase<ContainingType, Type> {
}
