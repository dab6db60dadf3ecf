/*
 * Package-private FieldCheck implementation that declares no members of its own.
 */
package o;

final class LimitPolicy implements FieldCheck {
}
