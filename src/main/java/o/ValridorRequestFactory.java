/*
 * Package-private final class with no members; it holds no state or behaviour.
 */
package o;

final class ValridorRequestFactory {
}
