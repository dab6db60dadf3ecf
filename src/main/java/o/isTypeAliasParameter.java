/*
 * Empty subclass that adds no members to hasTypeParameterRecursiveBoundsdefault.
 */
package o;

public class isTypeAliasParameter extends hasTypeParameterRecursiveBoundsdefault {
}
