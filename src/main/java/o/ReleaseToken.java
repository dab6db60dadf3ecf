/*
 * Implements ClientIdSource with no fields or methods of its own.
 */
package o;

final class ReleaseToken implements ClientIdSource {
    ReleaseToken() {
    }
}
