/*
 * Implementation of Strategy that declares no members of its own.
 */
package o;

final class DefaultStrategy implements Strategy {
}
