/*
 * Package-private implementation of ClientIdDev with only an empty no-argument constructor.
 */
package o;

final class EmptyClientIdDev implements ClientIdDev {
    EmptyClientIdDev() {
    }
}
