/*
 * A marker type combining NullabilityChecker<T> and Capability, with no members of its own.
 */
package o;

public interface NewTypeVariableConstructor<T> extends NullabilityChecker<T>, Capability {
}
