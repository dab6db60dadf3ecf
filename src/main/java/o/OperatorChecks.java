/*
 * A BooleanCheck subclass that adds no members of its own.
 */
package o;

public final class OperatorChecks extends BooleanCheck {
}
