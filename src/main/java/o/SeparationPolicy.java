/*
 * Package-private Policy implementation with no members of its own.
 */
package o;

final class SeparationPolicy implements Policy {
}
