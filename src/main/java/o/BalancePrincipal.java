/*
 * Empty final type with no fields, constructors or methods declared.
 */
package o;

public final class BalancePrincipal{
}
